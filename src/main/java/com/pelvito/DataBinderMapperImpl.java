/*
 * Maps this app's data-binding layouts to their binding classes, and maps tags and property ids
 * back to resource ids and names. A layout resource id is first turned into a local id from 1 to
 * 198 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that local id, checks the
 * root view's tag against the one expected "layout/<name>_0" string and constructs the matching
 * BindingImpl. getLayoutId goes the other way, from such a tag string to the resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric property id into its name through
 * InnerBrLookup. The constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch cases and
 * InnerLayoutIdLookup must all cover the same layouts for these paths to agree.
 */
package com.pelvito;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.databinding.ActivityCameraBindingImpl;
import com.pelvito.databinding.ActivityCheckoutBindingImpl;
import com.pelvito.databinding.ActivityFaceBindingImpl;
import com.pelvito.databinding.ActivityFaceSizeBindingImpl;
import com.pelvito.databinding.ActivityHomeBindingImpl;
import com.pelvito.databinding.ActivityOrderReturnBindingImpl;
import com.pelvito.databinding.ActivityProductGalleryBindingImpl;
import com.pelvito.databinding.ActivityProfileBindingImpl;
import com.pelvito.databinding.AddAddressItemBindingImpl;
import com.pelvito.databinding.AddPowerItemBindingImpl;
import com.pelvito.databinding.AddressAccountItemBindingImpl;
import com.pelvito.databinding.AddressItemBindingImpl;
import com.pelvito.databinding.AnimatedLoadingBindingImpl;
import com.pelvito.databinding.AppReviewDialogBindingImpl;
import com.pelvito.databinding.ArActivityBindingImpl;
import com.pelvito.databinding.ArListItemBindingImpl;
import com.pelvito.databinding.BannerWidgetBindingImpl;
import com.pelvito.databinding.BogoBannerBindingImpl;
import com.pelvito.databinding.BogoBannerWidgetBindingImpl;
import com.pelvito.databinding.BottomListBindingImpl;
import com.pelvito.databinding.BottomSheetApPowerBindingImpl;
import com.pelvito.databinding.BottomSheetPdPowerBindingImpl;
import com.pelvito.databinding.BottomSheetPowerBindingImpl;
import com.pelvito.databinding.BrowsingHistoryBindingImpl;
import com.pelvito.databinding.CartApiItemBindingImpl;
import com.pelvito.databinding.CartEmptyBindingImpl;
import com.pelvito.databinding.CobrowsingDialogBindingImpl;
import com.pelvito.databinding.CollectionFillerBindingImpl;
import com.pelvito.databinding.CollectionListItemBindingImpl;
import com.pelvito.databinding.CollectionTopBannerImageBindingImpl;
import com.pelvito.databinding.ColumnViewWidgetBindingImpl;
import com.pelvito.databinding.ContentHomeBindingImpl;
import com.pelvito.databinding.CustomerSpeakWidgetBindingImpl;
import com.pelvito.databinding.DeleteAccountDialogBindingImpl;
import com.pelvito.databinding.DeletionSuccessfulBindingImpl;
import com.pelvito.databinding.DialogAddPowerDetailsBindingImpl;
import com.pelvito.databinding.DialogAddPresBindingImpl;
import com.pelvito.databinding.DialogCvvinfoBindingImpl;
import com.pelvito.databinding.DialogEnterPrescriptionBindingImpl;
import com.pelvito.databinding.DialogFaceAnalysisBindingImpl;
import com.pelvito.databinding.DialogUpiInfoBindingImpl;
import com.pelvito.databinding.DialogUploadPresBindingImpl;
import com.pelvito.databinding.DialogeExchangeBindingImpl;
import com.pelvito.databinding.DiscoverAllBindingImpl;
import com.pelvito.databinding.DittoFailedDialogBindingImpl;
import com.pelvito.databinding.DrawerChildItemBindingImpl;
import com.pelvito.databinding.DrawerItemBindingImpl;
import com.pelvito.databinding.DummyItemBindingImpl;
import com.pelvito.databinding.FeedbackBindingImpl;
import com.pelvito.databinding.FeedbackConfirmationBindingImpl;
import com.pelvito.databinding.FeedbackFooterBindingImpl;
import com.pelvito.databinding.FeedbackItemBindingImpl;
import com.pelvito.databinding.FestiveBannerBindingImpl;
import com.pelvito.databinding.FragSubmitReviewBindingImpl;
import com.pelvito.databinding.FragmentAccountBindingImpl;
import com.pelvito.databinding.FragmentAddAddressBindingImpl;
import com.pelvito.databinding.FragmentAddressListBindingImpl;
import com.pelvito.databinding.FragmentApplyCouponBindingImpl;
import com.pelvito.databinding.FragmentArMirrorBindingImpl;
import com.pelvito.databinding.FragmentBillingBindingImpl;
import com.pelvito.databinding.FragmentCamera2BindingImpl;
import com.pelvito.databinding.FragmentCameraBindingImpl;
import com.pelvito.databinding.FragmentCartBindingImpl;
import com.pelvito.databinding.FragmentCygnusCameraViewBindingImpl;
import com.pelvito.databinding.FragmentDeleteAccountBindingImpl;
import com.pelvito.databinding.FragmentDittoRecommendationBindingImpl;
import com.pelvito.databinding.FragmentFilterDetailBindingImpl;
import com.pelvito.databinding.FragmentFilterMasterBindingImpl;
import com.pelvito.databinding.FragmentFilterSortBindingImpl;
import com.pelvito.databinding.FragmentHomeBindingImpl;
import com.pelvito.databinding.FragmentLocalityBindingImpl;
import com.pelvito.databinding.FragmentLocateStoresBindingImpl;
import com.pelvito.databinding.FragmentNewpaymentBindingImpl;
import com.pelvito.databinding.FragmentNextStepBindingImpl;
import com.pelvito.databinding.FragmentOrderDetailsBindingImpl;
import com.pelvito.databinding.FragmentOrderExchangeBindingImpl;
import com.pelvito.databinding.FragmentOrdersBindingImpl;
import com.pelvito.databinding.FragmentOtpDialogBindingImpl;
import com.pelvito.databinding.FragmentOtpLoginBindingImpl;
import com.pelvito.databinding.FragmentPaymentBindingImpl;
import com.pelvito.databinding.FragmentPowerLineItemsBindingImpl;
import com.pelvito.databinding.FragmentPowerSunglassSheetBindingImpl;
import com.pelvito.databinding.FragmentProductDetailsBindingImpl;
import com.pelvito.databinding.FragmentProductListBindingImpl;
import com.pelvito.databinding.FragmentQuizBindingImpl;
import com.pelvito.databinding.FragmentQuizResultBindingImpl;
import com.pelvito.databinding.FragmentSavedPowerBindingImpl;
import com.pelvito.databinding.FragmentSearchListBindingImpl;
import com.pelvito.databinding.FragmentSelectCityBindingImpl;
import com.pelvito.databinding.FragmentSortBindingImpl;
import com.pelvito.databinding.FragmentSortListBindingImpl;
import com.pelvito.databinding.FragmentSubmitPowerBindingImpl;
import com.pelvito.databinding.FragmentThankyouBindingImpl;
import com.pelvito.databinding.FragmentUpdateAddressDialogBindingImpl;
import com.pelvito.databinding.FragmentWishlistBindingImpl;
import com.pelvito.databinding.FragmentYoutubeBindingImpl;
import com.pelvito.databinding.HeroWidgetBindingImpl;
import com.pelvito.databinding.HomeDittoWidgetBindingImpl;
import com.pelvito.databinding.HomeItemContactUsBindingImpl;
import com.pelvito.databinding.HomeItemFooterBindingImpl;
import com.pelvito.databinding.HomeMostPopularSearchBindingImpl;
import com.pelvito.databinding.HomePageCollectionBindingImpl;
import com.pelvito.databinding.HomePageProductBindingImpl;
import com.pelvito.databinding.HomeUrlWidgetBindingImpl;
import com.pelvito.databinding.HomeVideoWidgetBindingImpl;
import com.pelvito.databinding.HowItWorksBindingImpl;
import com.pelvito.databinding.IconItemBindingImpl;
import com.pelvito.databinding.ImageBannerBindingImpl;
import com.pelvito.databinding.ItemOrderSummaryBindingImpl;
import com.pelvito.databinding.ItemProfileSavedCardBindingImpl;
import com.pelvito.databinding.ItemSavedcardBindingImpl;
import com.pelvito.databinding.LensItemBindingImpl;
import com.pelvito.databinding.LensTextBindingImpl;
import com.pelvito.databinding.LineItem1BindingImpl;
import com.pelvito.databinding.LoadMoreBindingImpl;
import com.pelvito.databinding.LocalityItemBindingImpl;
import com.pelvito.databinding.MeasurementBindingImpl;
import com.pelvito.databinding.MostPopularListItemBindingImpl;
import com.pelvito.databinding.NavigationLayoutBindingImpl;
import com.pelvito.databinding.NewThisWeekBindingImpl;
import com.pelvito.databinding.NoResultFoundBindingImpl;
import com.pelvito.databinding.OosPdpBindingImpl;
import com.pelvito.databinding.OrderHistoryProductBindingImpl;
import com.pelvito.databinding.OrderListItemBindingImpl;
import com.pelvito.databinding.OutOfStockDialogBindingImpl;
import com.pelvito.databinding.PdpCaseSizeBindingImpl;
import com.pelvito.databinding.PdpFrameSizeBindingImpl;
import com.pelvito.databinding.PlainTextBindingImpl;
import com.pelvito.databinding.ProductListItemBindingImpl;
import com.pelvito.databinding.ProductListItemSwitchBindingImpl;
import com.pelvito.databinding.ProductPreviewBindingImpl;
import com.pelvito.databinding.QuizCollectionsSelectionBindingImpl;
import com.pelvito.databinding.QuizFaceSizeBindingImpl;
import com.pelvito.databinding.QuizGenderSelectionBindingImpl;
import com.pelvito.databinding.QuizOcassionBindingImpl;
import com.pelvito.databinding.QuizProductTypeBindingImpl;
import com.pelvito.databinding.RatingItemBindingImpl;
import com.pelvito.databinding.RemoveFromCartItemBindingImpl;
import com.pelvito.databinding.RemoveOosItemsDialogBindingImpl;
import com.pelvito.databinding.ReturnExchangeTermsBindingImpl;
import com.pelvito.databinding.ReturnExchangeWidgetBindingImpl;
import com.pelvito.databinding.SavedPowerItemBindingImpl;
import com.pelvito.databinding.SearchCategoryItemBindingImpl;
import com.pelvito.databinding.SearchDialogBindingImpl;
import com.pelvito.databinding.SearchProductItemBindingImpl;
import com.pelvito.databinding.SearchSuggestionBindingImpl;
import com.pelvito.databinding.SelectCityItemBindingImpl;
import com.pelvito.databinding.SelectLensPopupBindingImpl;
import com.pelvito.databinding.SimilarStylesItemBindingImpl;
import com.pelvito.databinding.SingleItemOrderExchangeBindingImpl;
import com.pelvito.databinding.SingleItemPresBindingImpl;
import com.pelvito.databinding.SizeDialogBindingImpl;
import com.pelvito.databinding.SizeGuideBindingImpl;
import com.pelvito.databinding.SizeGuideTutorialBindingImpl;
import com.pelvito.databinding.SizeSelectionDialogBindingImpl;
import com.pelvito.databinding.SliderBindingImpl;
import com.pelvito.databinding.SplashLoginBindingImpl;
import com.pelvito.databinding.StoreLocatorWidgetBindingImpl;
import com.pelvito.databinding.StringItemBindingImpl;
import com.pelvito.databinding.SubmitPowerItemBindingImpl;
import com.pelvito.databinding.SubmitReviewItemBindingImpl;
import com.pelvito.databinding.SwatchItemBindingImpl;
import com.pelvito.databinding.SwatchItemSmallBindingImpl;
import com.pelvito.databinding.ThankyouListLastItemBindingImpl;
import com.pelvito.databinding.ToastTextBindingImpl;
import com.pelvito.databinding.ToolTipDialogBindingImpl;
import com.pelvito.databinding.ToolbarBindingImpl;
import com.pelvito.databinding.TrackingStatusBindingImpl;
import com.pelvito.databinding.ViewHolderAboutLensesBindingImpl;
import com.pelvito.databinding.ViewHolderCollectionsBindingImpl;
import com.pelvito.databinding.ViewHolderCustomerSpeakBindingImpl;
import com.pelvito.databinding.ViewHolderFilterItemBindingImpl;
import com.pelvito.databinding.ViewHolderFrameSizeItemBindingImpl;
import com.pelvito.databinding.ViewHolderHeroBannerBindingImpl;
import com.pelvito.databinding.ViewHolderHeroBannerSplitBindingImpl;
import com.pelvito.databinding.ViewHolderHomeCollectionBindingImpl;
import com.pelvito.databinding.ViewHolderImageBindingImpl;
import com.pelvito.databinding.ViewHolderLensItemBindingImpl;
import com.pelvito.databinding.ViewHolderMenuItemBindingImpl;
import com.pelvito.databinding.ViewHolderNetBankingListBindingImpl;
import com.pelvito.databinding.ViewHolderOrderStateBindingImpl;
import com.pelvito.databinding.ViewHolderPdpImageBindingImpl;
import com.pelvito.databinding.ViewHolderPopularCategoriesBindingImpl;
import com.pelvito.databinding.ViewHolderPopularSearchItemBindingImpl;
import com.pelvito.databinding.ViewHolderProductDetailsItemBindingImpl;
import com.pelvito.databinding.ViewHolderPromoCodeItemBindingImpl;
import com.pelvito.databinding.ViewHolderReturnWidgetItemBindingImpl;
import com.pelvito.databinding.ViewHolderSavedCardsBindingImpl;
import com.pelvito.databinding.ViewHolderSizeSelectionBindingImpl;
import com.pelvito.databinding.ViewHolderSortItemBindingImpl;
import com.pelvito.databinding.ViewHolderStoreDescItemsBindingImpl;
import com.pelvito.databinding.ViewHolderStoresItemBindingImpl;
import com.pelvito.databinding.ViewNetBankingBindingImpl;
import com.pelvito.databinding.ViewPowerItemBindingImpl;
import com.pelvito.databinding.ViewWalletsBindingImpl;
import com.pelvito.databinding.WhatsappItemBindingImpl;
import com.pelvito.databinding.WishlistEmptyBindingImpl;
import com.pelvito.databinding.WishlistItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this app's layouts. All state is static:
 * three lookup tables that are filled once and only read afterwards. INTERNAL_LAYOUT_ID_LOOKUP is
 * filled when this class is initialized. The two nested holder tables are filled when getLayoutId
 * or convertBrIdToString first touches them. Because instances hold no fields of their own, any
 * instance answers every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a missing key
   * and getDataBinder treats only values above 0 as known. The constants run without gaps from 1
   * to 198.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 2;

  /**
   * activity_face and activity_face_size get separate ids, 3 and 4. Their tags differ in full, so
   * a view of one can never satisfy the other's equals check.
   */
  private static final int LAYOUT_ACTIVITYFACE = 3;

  private static final int LAYOUT_ACTIVITYFACESIZE = 4;

  private static final int LAYOUT_ACTIVITYHOME = 5;

  private static final int LAYOUT_ACTIVITYORDERRETURN = 6;

  private static final int LAYOUT_ACTIVITYPRODUCTGALLERY = 7;

  private static final int LAYOUT_ACTIVITYPROFILE = 8;

  /**
   * add_address_item is 9 and address_item is 12. The order of the local ids has no effect on
   * lookup, only their uniqueness matters.
   */
  private static final int LAYOUT_ADDADDRESSITEM = 9;

  private static final int LAYOUT_ADDPOWERITEM = 10;

  private static final int LAYOUT_ADDRESSACCOUNTITEM = 11;

  private static final int LAYOUT_ADDRESSITEM = 12;

  private static final int LAYOUT_ANIMATEDLOADING = 13;

  private static final int LAYOUT_APPREVIEWDIALOG = 14;

  private static final int LAYOUT_ARACTIVITY = 15;

  private static final int LAYOUT_ARLISTITEM = 16;

  private static final int LAYOUT_BANNERWIDGET = 17;

  private static final int LAYOUT_BOGOBANNER = 18;

  private static final int LAYOUT_BOGOBANNERWIDGET = 19;

  private static final int LAYOUT_BOTTOMLIST = 20;

  private static final int LAYOUT_BOTTOMSHEETAPPOWER = 21;

  private static final int LAYOUT_BOTTOMSHEETPDPOWER = 22;

  private static final int LAYOUT_BOTTOMSHEETPOWER = 23;

  private static final int LAYOUT_BROWSINGHISTORY = 24;

  private static final int LAYOUT_CARTAPIITEM = 25;

  private static final int LAYOUT_CARTEMPTY = 26;

  private static final int LAYOUT_COBROWSINGDIALOG = 27;

  private static final int LAYOUT_COLLECTIONFILLER = 28;

  private static final int LAYOUT_COLLECTIONLISTITEM = 29;

  private static final int LAYOUT_COLLECTIONTOPBANNERIMAGE = 30;

  private static final int LAYOUT_COLUMNVIEWWIDGET = 31;

  private static final int LAYOUT_CONTENTHOME = 32;

  private static final int LAYOUT_CUSTOMERSPEAKWIDGET = 33;

  private static final int LAYOUT_DELETEACCOUNTDIALOG = 34;

  private static final int LAYOUT_DELETIONSUCCESSFUL = 35;

  private static final int LAYOUT_DIALOGADDPOWERDETAILS = 36;

  private static final int LAYOUT_DIALOGADDPRES = 37;

  private static final int LAYOUT_DIALOGCVVINFO = 38;

  private static final int LAYOUT_DIALOGENTERPRESCRIPTION = 39;

  private static final int LAYOUT_DIALOGFACEANALYSIS = 40;

  private static final int LAYOUT_DIALOGUPIINFO = 41;

  private static final int LAYOUT_DIALOGUPLOADPRES = 42;

  private static final int LAYOUT_DIALOGEEXCHANGE = 43;

  private static final int LAYOUT_DISCOVERALL = 44;

  private static final int LAYOUT_DITTOFAILEDDIALOG = 45;

  private static final int LAYOUT_DRAWERCHILDITEM = 46;

  private static final int LAYOUT_DRAWERITEM = 47;

  private static final int LAYOUT_DUMMYITEM = 48;

  private static final int LAYOUT_FEEDBACK = 49;

  private static final int LAYOUT_FEEDBACKCONFIRMATION = 50;

  private static final int LAYOUT_FEEDBACKFOOTER = 51;

  private static final int LAYOUT_FEEDBACKITEM = 52;

  private static final int LAYOUT_FESTIVEBANNER = 53;

  private static final int LAYOUT_FRAGSUBMITREVIEW = 54;

  /**
   * The fragment layouts take the block from 55 to 96. A new constant must not reuse any number
   * already in this list, or two layouts would share one switch case.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 55;

  private static final int LAYOUT_FRAGMENTADDADDRESS = 56;

  private static final int LAYOUT_FRAGMENTADDRESSLIST = 57;

  private static final int LAYOUT_FRAGMENTAPPLYCOUPON = 58;

  private static final int LAYOUT_FRAGMENTARMIRROR = 59;

  private static final int LAYOUT_FRAGMENTBILLING = 60;

  /**
   * fragment_camera is 61 and fragment_camera2 is 62. Their tags are "layout/fragment_camera_0"
   * and "layout/fragment_camera2_0", so neither passes the other's check.
   */
  private static final int LAYOUT_FRAGMENTCAMERA = 61;

  private static final int LAYOUT_FRAGMENTCAMERA2 = 62;

  private static final int LAYOUT_FRAGMENTCART = 63;

  private static final int LAYOUT_FRAGMENTCYGNUSCAMERAVIEW = 64;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 65;

  private static final int LAYOUT_FRAGMENTDITTORECOMMENDATION = 66;

  private static final int LAYOUT_FRAGMENTFILTERDETAIL = 67;

  private static final int LAYOUT_FRAGMENTFILTERMASTER = 68;

  private static final int LAYOUT_FRAGMENTFILTERSORT = 69;

  private static final int LAYOUT_FRAGMENTHOME = 70;

  private static final int LAYOUT_FRAGMENTLOCALITY = 71;

  private static final int LAYOUT_FRAGMENTLOCATESTORES = 72;

  private static final int LAYOUT_FRAGMENTNEWPAYMENT = 73;

  private static final int LAYOUT_FRAGMENTNEXTSTEP = 74;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 75;

  private static final int LAYOUT_FRAGMENTORDEREXCHANGE = 76;

  private static final int LAYOUT_FRAGMENTORDERS = 77;

  private static final int LAYOUT_FRAGMENTOTPDIALOG = 78;

  private static final int LAYOUT_FRAGMENTOTPLOGIN = 79;

  private static final int LAYOUT_FRAGMENTPAYMENT = 80;

  private static final int LAYOUT_FRAGMENTPOWERLINEITEMS = 81;

  private static final int LAYOUT_FRAGMENTPOWERSUNGLASSSHEET = 82;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 83;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 84;

  private static final int LAYOUT_FRAGMENTQUIZ = 85;

  private static final int LAYOUT_FRAGMENTQUIZRESULT = 86;

  private static final int LAYOUT_FRAGMENTSAVEDPOWER = 87;

  private static final int LAYOUT_FRAGMENTSEARCHLIST = 88;

  private static final int LAYOUT_FRAGMENTSELECTCITY = 89;

  private static final int LAYOUT_FRAGMENTSORT = 90;

  private static final int LAYOUT_FRAGMENTSORTLIST = 91;

  private static final int LAYOUT_FRAGMENTSUBMITPOWER = 92;

  private static final int LAYOUT_FRAGMENTTHANKYOU = 93;

  private static final int LAYOUT_FRAGMENTUPDATEADDRESSDIALOG = 94;

  private static final int LAYOUT_FRAGMENTWISHLIST = 95;

  private static final int LAYOUT_FRAGMENTYOUTUBE = 96;

  private static final int LAYOUT_HEROWIDGET = 97;

  private static final int LAYOUT_HOMEDITTOWIDGET = 98;

  private static final int LAYOUT_HOMEITEMCONTACTUS = 99;

  private static final int LAYOUT_HOMEITEMFOOTER = 100;

  private static final int LAYOUT_HOMEMOSTPOPULARSEARCH = 101;

  private static final int LAYOUT_HOMEPAGECOLLECTION = 102;

  private static final int LAYOUT_HOMEPAGEPRODUCT = 103;

  private static final int LAYOUT_HOMEURLWIDGET = 104;

  private static final int LAYOUT_HOMEVIDEOWIDGET = 105;

  private static final int LAYOUT_HOWITWORKS = 106;

  private static final int LAYOUT_ICONITEM = 107;

  private static final int LAYOUT_IMAGEBANNER = 108;

  private static final int LAYOUT_ITEMORDERSUMMARY = 109;

  private static final int LAYOUT_ITEMPROFILESAVEDCARD = 110;

  private static final int LAYOUT_ITEMSAVEDCARD = 111;

  private static final int LAYOUT_LENSITEM = 112;

  private static final int LAYOUT_LENSTEXT = 113;

  /**
   * line_item1 keeps the digit in its layout name, and its tag therefore reads
   * "layout/line_item1_0".
   */
  private static final int LAYOUT_LINEITEM1 = 114;

  private static final int LAYOUT_LOADMORE = 115;

  private static final int LAYOUT_LOCALITYITEM = 116;

  private static final int LAYOUT_MEASUREMENT = 117;

  private static final int LAYOUT_MOSTPOPULARLISTITEM = 118;

  private static final int LAYOUT_NAVIGATIONLAYOUT = 119;

  private static final int LAYOUT_NEWTHISWEEK = 120;

  private static final int LAYOUT_NORESULTFOUND = 121;

  private static final int LAYOUT_OOSPDP = 122;

  private static final int LAYOUT_ORDERHISTORYPRODUCT = 123;

  private static final int LAYOUT_ORDERLISTITEM = 124;

  private static final int LAYOUT_OUTOFSTOCKDIALOG = 125;

  private static final int LAYOUT_PDPCASESIZE = 126;

  private static final int LAYOUT_PDPFRAMESIZE = 127;

  private static final int LAYOUT_PLAINTEXT = 128;

  private static final int LAYOUT_PRODUCTLISTITEM = 129;

  private static final int LAYOUT_PRODUCTLISTITEMSWITCH = 130;

  private static final int LAYOUT_PRODUCTPREVIEW = 131;

  private static final int LAYOUT_QUIZCOLLECTIONSSELECTION = 132;

  private static final int LAYOUT_QUIZFACESIZE = 133;

  private static final int LAYOUT_QUIZGENDERSELECTION = 134;

  private static final int LAYOUT_QUIZOCASSION = 135;

  private static final int LAYOUT_QUIZPRODUCTTYPE = 136;

  private static final int LAYOUT_RATINGITEM = 137;

  private static final int LAYOUT_REMOVEFROMCARTITEM = 138;

  private static final int LAYOUT_REMOVEOOSITEMSDIALOG = 139;

  private static final int LAYOUT_RETURNEXCHANGETERMS = 140;

  private static final int LAYOUT_RETURNEXCHANGEWIDGET = 141;

  private static final int LAYOUT_SAVEDPOWERITEM = 142;

  private static final int LAYOUT_SEARCHCATEGORYITEM = 143;

  private static final int LAYOUT_SEARCHDIALOG = 144;

  private static final int LAYOUT_SEARCHPRODUCTITEM = 145;

  private static final int LAYOUT_SEARCHSUGGESTION = 146;

  private static final int LAYOUT_SELECTCITYITEM = 147;

  private static final int LAYOUT_SELECTLENSPOPUP = 148;

  private static final int LAYOUT_SIMILARSTYLESITEM = 149;

  private static final int LAYOUT_SINGLEITEMORDEREXCHANGE = 150;

  private static final int LAYOUT_SINGLEITEMPRES = 151;

  private static final int LAYOUT_SIZEDIALOG = 152;

  private static final int LAYOUT_SIZEGUIDE = 153;

  private static final int LAYOUT_SIZEGUIDETUTORIAL = 154;

  private static final int LAYOUT_SIZESELECTIONDIALOG = 155;

  private static final int LAYOUT_SLIDER = 156;

  private static final int LAYOUT_SPLASHLOGIN = 157;

  private static final int LAYOUT_STORELOCATORWIDGET = 158;

  private static final int LAYOUT_STRINGITEM = 159;

  private static final int LAYOUT_SUBMITPOWERITEM = 160;

  private static final int LAYOUT_SUBMITREVIEWITEM = 161;

  private static final int LAYOUT_SWATCHITEM = 162;

  private static final int LAYOUT_SWATCHITEMSMALL = 163;

  private static final int LAYOUT_THANKYOULISTLASTITEM = 164;

  private static final int LAYOUT_TOASTTEXT = 165;

  private static final int LAYOUT_TOOLTIPDIALOG = 166;

  private static final int LAYOUT_TOOLBAR = 167;

  private static final int LAYOUT_TRACKINGSTATUS = 168;

  /**
   * The view_holder layouts fill 169 to 192 in one unbroken run, which keeps the switch below
   * dense.
   */
  private static final int LAYOUT_VIEWHOLDERABOUTLENSES = 169;

  private static final int LAYOUT_VIEWHOLDERCOLLECTIONS = 170;

  private static final int LAYOUT_VIEWHOLDERCUSTOMERSPEAK = 171;

  private static final int LAYOUT_VIEWHOLDERFILTERITEM = 172;

  private static final int LAYOUT_VIEWHOLDERFRAMESIZEITEM = 173;

  private static final int LAYOUT_VIEWHOLDERHEROBANNER = 174;

  private static final int LAYOUT_VIEWHOLDERHEROBANNERSPLIT = 175;

  private static final int LAYOUT_VIEWHOLDERHOMECOLLECTION = 176;

  private static final int LAYOUT_VIEWHOLDERIMAGE = 177;

  private static final int LAYOUT_VIEWHOLDERLENSITEM = 178;

  private static final int LAYOUT_VIEWHOLDERMENUITEM = 179;

  private static final int LAYOUT_VIEWHOLDERNETBANKINGLIST = 180;

  private static final int LAYOUT_VIEWHOLDERORDERSTATE = 181;

  private static final int LAYOUT_VIEWHOLDERPDPIMAGE = 182;

  private static final int LAYOUT_VIEWHOLDERPOPULARCATEGORIES = 183;

  private static final int LAYOUT_VIEWHOLDERPOPULARSEARCHITEM = 184;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAILSITEM = 185;

  private static final int LAYOUT_VIEWHOLDERPROMOCODEITEM = 186;

  private static final int LAYOUT_VIEWHOLDERRETURNWIDGETITEM = 187;

  private static final int LAYOUT_VIEWHOLDERSAVEDCARDS = 188;

  private static final int LAYOUT_VIEWHOLDERSIZESELECTION = 189;

  private static final int LAYOUT_VIEWHOLDERSORTITEM = 190;

  private static final int LAYOUT_VIEWHOLDERSTOREDESCITEMS = 191;

  private static final int LAYOUT_VIEWHOLDERSTORESITEM = 192;

  private static final int LAYOUT_VIEWNETBANKING = 193;

  private static final int LAYOUT_VIEWPOWERITEM = 194;

  private static final int LAYOUT_VIEWWALLETS = 195;

  private static final int LAYOUT_WHATSAPPITEM = 196;

  private static final int LAYOUT_WISHLISTEMPTY = 197;

  /**
   * 198 is the highest local id and equals the capacity given to both INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.sKeys. Adding a layout means taking 199 and adding a lookup entry, a
   * switch case, a tag entry and an import.
   */
  private static final int LAYOUT_WISHLISTITEM = 198;

  /**
   * Translates R.layout resource ids, which are large and not consecutive, into the dense local
   * ids above. SparseIntArray keeps its int keys sorted, finds them by binary search and avoids
   * boxing. 198 is its initial capacity, one slot per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(198);

  static {
    // Runs once, during class initialization, so the table is complete before any getDataBinder
    // call reads it. Each R.layout key appears once here; put on a repeated key would silently
    // replace the earlier local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face, LAYOUT_ACTIVITYFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_size, LAYOUT_ACTIVITYFACESIZE);
    // R.layout.activity_home maps to 5. A view of this layout whose tag is correct reaches the
    // case that builds ActivityHomeBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_return, LAYOUT_ACTIVITYORDERRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_gallery, LAYOUT_ACTIVITYPRODUCTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_address_item, LAYOUT_ADDADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_power_item, LAYOUT_ADDPOWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_account_item, LAYOUT_ADDRESSACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item, LAYOUT_ADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.animated_loading, LAYOUT_ANIMATEDLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_review_dialog, LAYOUT_APPREVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ar_activity, LAYOUT_ARACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ar_list_item, LAYOUT_ARLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_widget, LAYOUT_BANNERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bogo_banner, LAYOUT_BOGOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bogo_banner_widget, LAYOUT_BOGOBANNERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_list, LAYOUT_BOTTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_ap_power, LAYOUT_BOTTOMSHEETAPPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_pd_power, LAYOUT_BOTTOMSHEETPDPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_power, LAYOUT_BOTTOMSHEETPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.browsing_history, LAYOUT_BROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_api_item, LAYOUT_CARTAPIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_empty, LAYOUT_CARTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cobrowsing_dialog, LAYOUT_COBROWSINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collection_filler, LAYOUT_COLLECTIONFILLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collection_list_item, LAYOUT_COLLECTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collection_top_banner_image, LAYOUT_COLLECTIONTOPBANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.column_view_widget, LAYOUT_COLUMNVIEWWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_home, LAYOUT_CONTENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_speak_widget, LAYOUT_CUSTOMERSPEAKWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_dialog, LAYOUT_DELETEACCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deletion_successful, LAYOUT_DELETIONSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_power_details, LAYOUT_DIALOGADDPOWERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_pres, LAYOUT_DIALOGADDPRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cvvinfo, LAYOUT_DIALOGCVVINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_prescription, LAYOUT_DIALOGENTERPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_face_analysis, LAYOUT_DIALOGFACEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upi_info, LAYOUT_DIALOGUPIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_pres, LAYOUT_DIALOGUPLOADPRES);
    // The key is R.layout.dialoge_exchange, exactly as the resource is named, and it maps to local
    // id 43.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialoge_exchange, LAYOUT_DIALOGEEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discover_all, LAYOUT_DISCOVERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ditto_failed_dialog, LAYOUT_DITTOFAILEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_child_item, LAYOUT_DRAWERCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_item, LAYOUT_DRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dummy_item, LAYOUT_DUMMYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback, LAYOUT_FEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_confirmation, LAYOUT_FEEDBACKCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_footer, LAYOUT_FEEDBACKFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_item, LAYOUT_FEEDBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.festive_banner, LAYOUT_FESTIVEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_submit_review, LAYOUT_FRAGSUBMITREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_address, LAYOUT_FRAGMENTADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_list, LAYOUT_FRAGMENTADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_coupon, LAYOUT_FRAGMENTAPPLYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ar_mirror, LAYOUT_FRAGMENTARMIRROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_billing, LAYOUT_FRAGMENTBILLING);
    // R.layout.fragment_camera maps to 61 here, and the next line maps fragment_camera2 to 62, so
    // the two camera fragment layouts stay distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera2, LAYOUT_FRAGMENTCAMERA2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cygnus_camera_view, LAYOUT_FRAGMENTCYGNUSCAMERAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ditto_recommendation, LAYOUT_FRAGMENTDITTORECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_detail, LAYOUT_FRAGMENTFILTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_master, LAYOUT_FRAGMENTFILTERMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_sort, LAYOUT_FRAGMENTFILTERSORT);
    // R.layout.fragment_home maps to 70. Without this entry getDataBinder would return null for
    // fragment_home even though a case for 70 exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locality, LAYOUT_FRAGMENTLOCALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locate_stores, LAYOUT_FRAGMENTLOCATESTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newpayment, LAYOUT_FRAGMENTNEWPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_next_step, LAYOUT_FRAGMENTNEXTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_exchange, LAYOUT_FRAGMENTORDEREXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_dialog, LAYOUT_FRAGMENTOTPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_login, LAYOUT_FRAGMENTOTPLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_power_line_items, LAYOUT_FRAGMENTPOWERLINEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_power_sunglass_sheet, LAYOUT_FRAGMENTPOWERSUNGLASSSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz, LAYOUT_FRAGMENTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_result, LAYOUT_FRAGMENTQUIZRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_power, LAYOUT_FRAGMENTSAVEDPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list, LAYOUT_FRAGMENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_city, LAYOUT_FRAGMENTSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort, LAYOUT_FRAGMENTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_list, LAYOUT_FRAGMENTSORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submit_power, LAYOUT_FRAGMENTSUBMITPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_thankyou, LAYOUT_FRAGMENTTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_address_dialog, LAYOUT_FRAGMENTUPDATEADDRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wishlist, LAYOUT_FRAGMENTWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_youtube, LAYOUT_FRAGMENTYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hero_widget, LAYOUT_HEROWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_ditto_widget, LAYOUT_HOMEDITTOWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_contact_us, LAYOUT_HOMEITEMCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_footer, LAYOUT_HOMEITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_most_popular_search, LAYOUT_HOMEMOSTPOPULARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_collection, LAYOUT_HOMEPAGECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_product, LAYOUT_HOMEPAGEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_url_widget, LAYOUT_HOMEURLWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_video_widget, LAYOUT_HOMEVIDEOWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.how_it_works, LAYOUT_HOWITWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icon_item, LAYOUT_ICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_banner, LAYOUT_IMAGEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_summary, LAYOUT_ITEMORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_saved_card, LAYOUT_ITEMPROFILESAVEDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_savedcard, LAYOUT_ITEMSAVEDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lens_item, LAYOUT_LENSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lens_text, LAYOUT_LENSTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.line_item1, LAYOUT_LINEITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_more, LAYOUT_LOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.locality_item, LAYOUT_LOCALITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.measurement, LAYOUT_MEASUREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.most_popular_list_item, LAYOUT_MOSTPOPULARLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_layout, LAYOUT_NAVIGATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_this_week, LAYOUT_NEWTHISWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_result_found, LAYOUT_NORESULTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oos_pdp, LAYOUT_OOSPDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_product, LAYOUT_ORDERHISTORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.out_of_stock_dialog, LAYOUT_OUTOFSTOCKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdp_case_size, LAYOUT_PDPCASESIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdp_frame_size, LAYOUT_PDPFRAMESIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plain_text, LAYOUT_PLAINTEXT);
    // product_list_item maps to 129 and product_list_item_switch to 130. Each id reaches only its
    // own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item_switch, LAYOUT_PRODUCTLISTITEMSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_preview, LAYOUT_PRODUCTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_collections_selection, LAYOUT_QUIZCOLLECTIONSSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_face_size, LAYOUT_QUIZFACESIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_gender_selection, LAYOUT_QUIZGENDERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_ocassion, LAYOUT_QUIZOCASSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_product_type, LAYOUT_QUIZPRODUCTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_item, LAYOUT_RATINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remove_from_cart_item, LAYOUT_REMOVEFROMCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remove_oos_items_dialog, LAYOUT_REMOVEOOSITEMSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.return_exchange_terms, LAYOUT_RETURNEXCHANGETERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.return_exchange_widget, LAYOUT_RETURNEXCHANGEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.saved_power_item, LAYOUT_SAVEDPOWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_category_item, LAYOUT_SEARCHCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_dialog, LAYOUT_SEARCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_product_item, LAYOUT_SEARCHPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_suggestion, LAYOUT_SEARCHSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_city_item, LAYOUT_SELECTCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_lens_popup, LAYOUT_SELECTLENSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.similar_styles_item, LAYOUT_SIMILARSTYLESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_item_order_exchange, LAYOUT_SINGLEITEMORDEREXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_item_pres, LAYOUT_SINGLEITEMPRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.size_dialog, LAYOUT_SIZEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.size_guide, LAYOUT_SIZEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.size_guide_tutorial, LAYOUT_SIZEGUIDETUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.size_selection_dialog, LAYOUT_SIZESELECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider, LAYOUT_SLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_login, LAYOUT_SPLASHLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_locator_widget, LAYOUT_STORELOCATORWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.string_item, LAYOUT_STRINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.submit_power_item, LAYOUT_SUBMITPOWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.submit_review_item, LAYOUT_SUBMITREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatch_item, LAYOUT_SWATCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatch_item_small, LAYOUT_SWATCHITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thankyou_list_last_item, LAYOUT_THANKYOULISTLASTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_text, LAYOUT_TOASTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_tip_dialog, LAYOUT_TOOLTIPDIALOG);
    // R.layout.toolbar maps to 167. A view of this layout tagged "layout/toolbar_0" yields
    // ToolbarBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracking_status, LAYOUT_TRACKINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_about_lenses, LAYOUT_VIEWHOLDERABOUTLENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_collections, LAYOUT_VIEWHOLDERCOLLECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_customer_speak, LAYOUT_VIEWHOLDERCUSTOMERSPEAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_filter_item, LAYOUT_VIEWHOLDERFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_frame_size_item, LAYOUT_VIEWHOLDERFRAMESIZEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_hero_banner, LAYOUT_VIEWHOLDERHEROBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_hero_banner_split, LAYOUT_VIEWHOLDERHEROBANNERSPLIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_home_collection, LAYOUT_VIEWHOLDERHOMECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_image, LAYOUT_VIEWHOLDERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_lens_item, LAYOUT_VIEWHOLDERLENSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_menu_item, LAYOUT_VIEWHOLDERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_net_banking_list, LAYOUT_VIEWHOLDERNETBANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_state, LAYOUT_VIEWHOLDERORDERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_pdp_image, LAYOUT_VIEWHOLDERPDPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_popular_categories, LAYOUT_VIEWHOLDERPOPULARCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_popular_search_item, LAYOUT_VIEWHOLDERPOPULARSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_product_details_item, LAYOUT_VIEWHOLDERPRODUCTDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_promo_code_item, LAYOUT_VIEWHOLDERPROMOCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_return_widget_item, LAYOUT_VIEWHOLDERRETURNWIDGETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_saved_cards, LAYOUT_VIEWHOLDERSAVEDCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_size_selection, LAYOUT_VIEWHOLDERSIZESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_sort_item, LAYOUT_VIEWHOLDERSORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_store_desc_items, LAYOUT_VIEWHOLDERSTOREDESCITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_stores_item, LAYOUT_VIEWHOLDERSTORESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_net_banking, LAYOUT_VIEWNETBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_power_item, LAYOUT_VIEWPOWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wallets, LAYOUT_VIEWWALLETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.whatsapp_item, LAYOUT_WHATSAPPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wishlist_empty, LAYOUT_WISHLISTEMPTY);
    // The last entry pairs R.layout.wishlist_item with 198, which closes the range of local ids
    // the switch handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wishlist_item, LAYOUT_WISHLISTITEM);
  }

  /**
   * Returns the two mappers from other libraries that this one declares as dependencies: the
   * androidx base-adapters mapper and the Epoxy data-binding mapper. Each call builds a new list
   * holding new mapper instances. The list is sized for exactly these two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves the binding for one root view in three steps. The resource id becomes a local id, the
   * root must have a tag, and the tag must equal the one string tied to that local id. For
   * example, R.layout.cart_empty looks up to 26, and a view tagged "layout/cart_empty_0" yields a
   * new CartEmptyBindingImpl built from component and view. An unknown layoutId returns null
   * without reading the tag, so view is not touched in that case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key comes back as 0. That single value separates this app's layouts from any other
    // id without a separate contains check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only local ids 1 to 198 pass this test. A result of 0 skips the switch and falls through to
    // the final return null.
    if(localizedLayoutId > 0) {
      // getTag returns an Object. It is compared with String literals below, so a tag of any other
      // type fails every equals test and leads to the IllegalArgumentException.
      final Object tag = view.getTag();
      // A missing tag is reported here, before the switch. As a result, the per-layout messages
      // below always show a non-null received value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value that can reach this switch is between 1 and 198, and each of those has a case.
      // The switch therefore either returns a new binding or throws; it never falls out to the
      // return null.
      switch(localizedLayoutId) {
        // Local id 1, from R.layout.activity_camera. Only the exact tag "layout/activity_camera_0"
        // builds a binding here.
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          // The message joins the layout name and the received tag. For example, a view tagged
          // "layout/activity_face_0" arriving here gives "The tag for activity_camera is invalid.
          // Received: layout/activity_face_0".
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        // Local id 2, from R.layout.activity_checkout. Any tag other than
        // "layout/activity_checkout_0" throws.
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_checkout_0".equals(tag)) {
            return new ActivityCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        // Local id 3. equals compares whole strings, so the activity_face_size tag does not pass
        // here despite the shared prefix.
        case  LAYOUT_ACTIVITYFACE: {
          if ("layout/activity_face_0".equals(tag)) {
            return new ActivityFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face is invalid. Received: " + tag);
        }
        // Local id 4, activity_face_size. The longer tag "layout/activity_face_size_0" is
        // required, and the activity_face tag is rejected.
        case  LAYOUT_ACTIVITYFACESIZE: {
          if ("layout/activity_face_size_0".equals(tag)) {
            return new ActivityFaceSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_size is invalid. Received: " + tag);
        }
        // Local id 5, from R.layout.activity_home. A matching tag returns a fresh
        // ActivityHomeBindingImpl on every call.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        // Local id 6, activity_order_return. Only the exact tag builds a binding; a different
        // layout's tag throws naming activity_order_return.
        case  LAYOUT_ACTIVITYORDERRETURN: {
          if ("layout/activity_order_return_0".equals(tag)) {
            return new ActivityOrderReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_return is invalid. Received: " + tag);
        }
        // Local id 7, from R.layout.activity_product_gallery. The tag must match character for
        // character.
        case  LAYOUT_ACTIVITYPRODUCTGALLERY: {
          if ("layout/activity_product_gallery_0".equals(tag)) {
            return new ActivityProductGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_gallery is invalid. Received: " + tag);
        }
        // Local id 8, activity_profile. A matching tag builds ActivityProfileBindingImpl, and any
        // other non-null tag throws.
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        // Local id 9, add_address_item. It is distinct from address_item (12), whose tag is
        // rejected here.
        case  LAYOUT_ADDADDRESSITEM: {
          if ("layout/add_address_item_0".equals(tag)) {
            return new AddAddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_address_item is invalid. Received: " + tag);
        }
        // Local id 10, from R.layout.add_power_item. Only "layout/add_power_item_0" is accepted.
        case  LAYOUT_ADDPOWERITEM: {
          if ("layout/add_power_item_0".equals(tag)) {
            return new AddPowerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_power_item is invalid. Received: " + tag);
        }
        // Local id 11, address_account_item. Any other non-null tag ends in
        // IllegalArgumentException.
        case  LAYOUT_ADDRESSACCOUNTITEM: {
          if ("layout/address_account_item_0".equals(tag)) {
            return new AddressAccountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_account_item is invalid. Received: " + tag);
        }
        // Local id 12, address_item. The shorter tag "layout/address_item_0" is required here.
        case  LAYOUT_ADDRESSITEM: {
          if ("layout/address_item_0".equals(tag)) {
            return new AddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item is invalid. Received: " + tag);
        }
        // Local id 13, from R.layout.animated_loading. A matching tag returns a new binding on
        // each call.
        case  LAYOUT_ANIMATEDLOADING: {
          if ("layout/animated_loading_0".equals(tag)) {
            return new AnimatedLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for animated_loading is invalid. Received: " + tag);
        }
        // Local id 14, app_review_dialog. Only the exact tag builds AppReviewDialogBindingImpl.
        case  LAYOUT_APPREVIEWDIALOG: {
          if ("layout/app_review_dialog_0".equals(tag)) {
            return new AppReviewDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_review_dialog is invalid. Received: " + tag);
        }
        // Local id 15, from R.layout.ar_activity. A mismatched tag throws naming ar_activity.
        case  LAYOUT_ARACTIVITY: {
          if ("layout/ar_activity_0".equals(tag)) {
            return new ArActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ar_activity is invalid. Received: " + tag);
        }
        // Local id 16, ar_list_item. Only "layout/ar_list_item_0" passes the equals check.
        case  LAYOUT_ARLISTITEM: {
          if ("layout/ar_list_item_0".equals(tag)) {
            return new ArListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ar_list_item is invalid. Received: " + tag);
        }
        // Local id 17, from R.layout.banner_widget. The tag must match exactly or the call throws.
        case  LAYOUT_BANNERWIDGET: {
          if ("layout/banner_widget_0".equals(tag)) {
            return new BannerWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_widget is invalid. Received: " + tag);
        }
        // Local id 18, bogo_banner. The bogo_banner_widget tag shares the prefix but fails this
        // whole-string comparison.
        case  LAYOUT_BOGOBANNER: {
          if ("layout/bogo_banner_0".equals(tag)) {
            return new BogoBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bogo_banner is invalid. Received: " + tag);
        }
        // Local id 19, bogo_banner_widget. It needs its own longer tag; "layout/bogo_banner_0" is
        // rejected.
        case  LAYOUT_BOGOBANNERWIDGET: {
          if ("layout/bogo_banner_widget_0".equals(tag)) {
            return new BogoBannerWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bogo_banner_widget is invalid. Received: " + tag);
        }
        // Local id 20, from R.layout.bottom_list. Only the exact tag yields BottomListBindingImpl.
        case  LAYOUT_BOTTOMLIST: {
          if ("layout/bottom_list_0".equals(tag)) {
            return new BottomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_list is invalid. Received: " + tag);
        }
        // Local id 21, bottom_sheet_ap_power. The three power bottom sheets (21, 22, 23) each
        // accept only their own tag.
        case  LAYOUT_BOTTOMSHEETAPPOWER: {
          if ("layout/bottom_sheet_ap_power_0".equals(tag)) {
            return new BottomSheetApPowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_ap_power is invalid. Received: " + tag);
        }
        // Local id 22, bottom_sheet_pd_power. A tag from 21 or 23 throws here.
        case  LAYOUT_BOTTOMSHEETPDPOWER: {
          if ("layout/bottom_sheet_pd_power_0".equals(tag)) {
            return new BottomSheetPdPowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_pd_power is invalid. Received: " + tag);
        }
        // Local id 23, bottom_sheet_power. It requires "layout/bottom_sheet_power_0" exactly.
        case  LAYOUT_BOTTOMSHEETPOWER: {
          if ("layout/bottom_sheet_power_0".equals(tag)) {
            return new BottomSheetPowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_power is invalid. Received: " + tag);
        }
        // Local id 24, from R.layout.browsing_history. Any other tag throws with browsing_history
        // in the message.
        case  LAYOUT_BROWSINGHISTORY: {
          if ("layout/browsing_history_0".equals(tag)) {
            return new BrowsingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for browsing_history is invalid. Received: " + tag);
        }
        // Local id 25, cart_api_item. A matching tag builds CartApiItemBindingImpl.
        case  LAYOUT_CARTAPIITEM: {
          if ("layout/cart_api_item_0".equals(tag)) {
            return new CartApiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_api_item is invalid. Received: " + tag);
        }
        // Local id 26, cart_empty. For example, a view tagged "layout/cart_api_item_0" arriving
        // here throws rather than building a binding.
        case  LAYOUT_CARTEMPTY: {
          if ("layout/cart_empty_0".equals(tag)) {
            return new CartEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_empty is invalid. Received: " + tag);
        }
        // Local id 27, from R.layout.cobrowsing_dialog. The tag must match exactly.
        case  LAYOUT_COBROWSINGDIALOG: {
          if ("layout/cobrowsing_dialog_0".equals(tag)) {
            return new CobrowsingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cobrowsing_dialog is invalid. Received: " + tag);
        }
        // Local id 28, collection_filler. Each of the collection layouts (28 to 30) checks only
        // its own tag.
        case  LAYOUT_COLLECTIONFILLER: {
          if ("layout/collection_filler_0".equals(tag)) {
            return new CollectionFillerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collection_filler is invalid. Received: " + tag);
        }
        // Local id 29, collection_list_item. Only "layout/collection_list_item_0" is accepted.
        case  LAYOUT_COLLECTIONLISTITEM: {
          if ("layout/collection_list_item_0".equals(tag)) {
            return new CollectionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collection_list_item is invalid. Received: " + tag);
        }
        // Local id 30, collection_top_banner_image. A mismatched tag throws naming this layout.
        case  LAYOUT_COLLECTIONTOPBANNERIMAGE: {
          if ("layout/collection_top_banner_image_0".equals(tag)) {
            return new CollectionTopBannerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collection_top_banner_image is invalid. Received: " + tag);
        }
        // Local id 31, from R.layout.column_view_widget. A matching tag returns a new binding.
        case  LAYOUT_COLUMNVIEWWIDGET: {
          if ("layout/column_view_widget_0".equals(tag)) {
            return new ColumnViewWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for column_view_widget is invalid. Received: " + tag);
        }
        // Local id 32, content_home. It is distinct from fragment_home (70) and activity_home (5),
        // each of which checks its own tag.
        case  LAYOUT_CONTENTHOME: {
          if ("layout/content_home_0".equals(tag)) {
            return new ContentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_home is invalid. Received: " + tag);
        }
        // Local id 33, customer_speak_widget. Only the exact tag builds a binding.
        case  LAYOUT_CUSTOMERSPEAKWIDGET: {
          if ("layout/customer_speak_widget_0".equals(tag)) {
            return new CustomerSpeakWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_speak_widget is invalid. Received: " + tag);
        }
        // Local id 34, from R.layout.delete_account_dialog. It does not share a tag with
        // fragment_delete_account (65).
        case  LAYOUT_DELETEACCOUNTDIALOG: {
          if ("layout/delete_account_dialog_0".equals(tag)) {
            return new DeleteAccountDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delete_account_dialog is invalid. Received: " + tag);
        }
        // Local id 35, deletion_successful. Any other non-null tag throws.
        case  LAYOUT_DELETIONSUCCESSFUL: {
          if ("layout/deletion_successful_0".equals(tag)) {
            return new DeletionSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deletion_successful is invalid. Received: " + tag);
        }
        // Local id 36, dialog_add_power_details. The tag must match this full name.
        case  LAYOUT_DIALOGADDPOWERDETAILS: {
          if ("layout/dialog_add_power_details_0".equals(tag)) {
            return new DialogAddPowerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_power_details is invalid. Received: " + tag);
        }
        // Local id 37, dialog_add_pres. Only "layout/dialog_add_pres_0" passes.
        case  LAYOUT_DIALOGADDPRES: {
          if ("layout/dialog_add_pres_0".equals(tag)) {
            return new DialogAddPresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_pres is invalid. Received: " + tag);
        }
        // Local id 38, from R.layout.dialog_cvvinfo. A matching tag yields
        // DialogCvvinfoBindingImpl.
        case  LAYOUT_DIALOGCVVINFO: {
          if ("layout/dialog_cvvinfo_0".equals(tag)) {
            return new DialogCvvinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cvvinfo is invalid. Received: " + tag);
        }
        // Local id 39, dialog_enter_prescription. Any other tag throws naming this layout.
        case  LAYOUT_DIALOGENTERPRESCRIPTION: {
          if ("layout/dialog_enter_prescription_0".equals(tag)) {
            return new DialogEnterPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enter_prescription is invalid. Received: " + tag);
        }
        // Local id 40, dialog_face_analysis. The equals check is exact and case-sensitive.
        case  LAYOUT_DIALOGFACEANALYSIS: {
          if ("layout/dialog_face_analysis_0".equals(tag)) {
            return new DialogFaceAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_face_analysis is invalid. Received: " + tag);
        }
        // Local id 41, from R.layout.dialog_upi_info. Only the exact tag builds a binding.
        case  LAYOUT_DIALOGUPIINFO: {
          if ("layout/dialog_upi_info_0".equals(tag)) {
            return new DialogUpiInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upi_info is invalid. Received: " + tag);
        }
        // Local id 42, dialog_upload_pres. It is distinct from dialog_add_pres (37), whose tag
        // fails here.
        case  LAYOUT_DIALOGUPLOADPRES: {
          if ("layout/dialog_upload_pres_0".equals(tag)) {
            return new DialogUploadPresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upload_pres is invalid. Received: " + tag);
        }
        // Local id 43, dialoge_exchange. The tag literal uses the same spelling as the resource
        // name.
        case  LAYOUT_DIALOGEEXCHANGE: {
          if ("layout/dialoge_exchange_0".equals(tag)) {
            return new DialogeExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialoge_exchange is invalid. Received: " + tag);
        }
        // Local id 44, from R.layout.discover_all. A mismatched tag throws.
        case  LAYOUT_DISCOVERALL: {
          if ("layout/discover_all_0".equals(tag)) {
            return new DiscoverAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discover_all is invalid. Received: " + tag);
        }
        // Local id 45, ditto_failed_dialog. Only "layout/ditto_failed_dialog_0" is accepted.
        case  LAYOUT_DITTOFAILEDDIALOG: {
          if ("layout/ditto_failed_dialog_0".equals(tag)) {
            return new DittoFailedDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ditto_failed_dialog is invalid. Received: " + tag);
        }
        // Local id 46, drawer_child_item. drawer_item (47) has its own tag and is rejected here.
        case  LAYOUT_DRAWERCHILDITEM: {
          if ("layout/drawer_child_item_0".equals(tag)) {
            return new DrawerChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_child_item is invalid. Received: " + tag);
        }
        // Local id 47, drawer_item. It requires its own shorter tag.
        case  LAYOUT_DRAWERITEM: {
          if ("layout/drawer_item_0".equals(tag)) {
            return new DrawerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_item is invalid. Received: " + tag);
        }
        // Local id 48, from R.layout.dummy_item. A matching tag returns a new binding.
        case  LAYOUT_DUMMYITEM: {
          if ("layout/dummy_item_0".equals(tag)) {
            return new DummyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dummy_item is invalid. Received: " + tag);
        }
        // Local id 49, feedback. The tags of 50, 51 and 52 begin with the same word but fail this
        // exact comparison.
        case  LAYOUT_FEEDBACK: {
          if ("layout/feedback_0".equals(tag)) {
            return new FeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback is invalid. Received: " + tag);
        }
        // Local id 50, feedback_confirmation. Only its full tag passes.
        case  LAYOUT_FEEDBACKCONFIRMATION: {
          if ("layout/feedback_confirmation_0".equals(tag)) {
            return new FeedbackConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_confirmation is invalid. Received: " + tag);
        }
        // Local id 51, feedback_footer. Any other tag throws naming feedback_footer.
        case  LAYOUT_FEEDBACKFOOTER: {
          if ("layout/feedback_footer_0".equals(tag)) {
            return new FeedbackFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_footer is invalid. Received: " + tag);
        }
        // Local id 52, feedback_item. It requires "layout/feedback_item_0".
        case  LAYOUT_FEEDBACKITEM: {
          if ("layout/feedback_item_0".equals(tag)) {
            return new FeedbackItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_item is invalid. Received: " + tag);
        }
        // Local id 53, from R.layout.festive_banner. Only the exact tag builds a binding.
        case  LAYOUT_FESTIVEBANNER: {
          if ("layout/festive_banner_0".equals(tag)) {
            return new FestiveBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for festive_banner is invalid. Received: " + tag);
        }
        // Local id 54, frag_submit_review. Its prefix is frag, not fragment, and the tag literal
        // keeps that form.
        case  LAYOUT_FRAGSUBMITREVIEW: {
          if ("layout/frag_submit_review_0".equals(tag)) {
            return new FragSubmitReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_submit_review is invalid. Received: " + tag);
        }
        // Local id 55, fragment_account. This is the first of the fragment cases, which run to 96.
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        // Local id 56, fragment_add_address. Only the exact tag builds a binding.
        case  LAYOUT_FRAGMENTADDADDRESS: {
          if ("layout/fragment_add_address_0".equals(tag)) {
            return new FragmentAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_address is invalid. Received: " + tag);
        }
        // Local id 57, fragment_address_list. Any other tag throws.
        case  LAYOUT_FRAGMENTADDRESSLIST: {
          if ("layout/fragment_address_list_0".equals(tag)) {
            return new FragmentAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
        }
        // Local id 58, from R.layout.fragment_apply_coupon. A matching tag yields a new binding.
        case  LAYOUT_FRAGMENTAPPLYCOUPON: {
          if ("layout/fragment_apply_coupon_0".equals(tag)) {
            return new FragmentApplyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_coupon is invalid. Received: " + tag);
        }
        // Local id 59, fragment_ar_mirror. The tag must match exactly.
        case  LAYOUT_FRAGMENTARMIRROR: {
          if ("layout/fragment_ar_mirror_0".equals(tag)) {
            return new FragmentArMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ar_mirror is invalid. Received: " + tag);
        }
        // Local id 60, fragment_billing. A mismatched tag throws naming fragment_billing.
        case  LAYOUT_FRAGMENTBILLING: {
          if ("layout/fragment_billing_0".equals(tag)) {
            return new FragmentBillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_billing is invalid. Received: " + tag);
        }
        // Local id 61, fragment_camera. The fragment_camera2 tag differs by one character and is
        // rejected.
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        // Local id 62, fragment_camera2. It accepts only "layout/fragment_camera2_0".
        case  LAYOUT_FRAGMENTCAMERA2: {
          if ("layout/fragment_camera2_0".equals(tag)) {
            return new FragmentCamera2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera2 is invalid. Received: " + tag);
        }
        // Local id 63, from R.layout.fragment_cart. Only the exact tag builds
        // FragmentCartBindingImpl.
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        // Local id 64, fragment_cygnus_camera_view. Any other tag throws.
        case  LAYOUT_FRAGMENTCYGNUSCAMERAVIEW: {
          if ("layout/fragment_cygnus_camera_view_0".equals(tag)) {
            return new FragmentCygnusCameraViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cygnus_camera_view is invalid. Received: " + tag);
        }
        // Local id 65, fragment_delete_account. The delete_account_dialog tag fails here.
        case  LAYOUT_FRAGMENTDELETEACCOUNT: {
          if ("layout/fragment_delete_account_0".equals(tag)) {
            return new FragmentDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
        }
        // Local id 66, fragment_ditto_recommendation. Only the exact tag passes.
        case  LAYOUT_FRAGMENTDITTORECOMMENDATION: {
          if ("layout/fragment_ditto_recommendation_0".equals(tag)) {
            return new FragmentDittoRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ditto_recommendation is invalid. Received: " + tag);
        }
        // Local id 67, fragment_filter_detail. The three filter fragments (67 to 69) each check
        // their own tag.
        case  LAYOUT_FRAGMENTFILTERDETAIL: {
          if ("layout/fragment_filter_detail_0".equals(tag)) {
            return new FragmentFilterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_detail is invalid. Received: " + tag);
        }
        // Local id 68, fragment_filter_master. It requires its exact tag.
        case  LAYOUT_FRAGMENTFILTERMASTER: {
          if ("layout/fragment_filter_master_0".equals(tag)) {
            return new FragmentFilterMasterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_master is invalid. Received: " + tag);
        }
        // Local id 69, fragment_filter_sort. It is distinct from fragment_sort (90).
        case  LAYOUT_FRAGMENTFILTERSORT: {
          if ("layout/fragment_filter_sort_0".equals(tag)) {
            return new FragmentFilterSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_sort is invalid. Received: " + tag);
        }
        // Local id 70, from R.layout.fragment_home. A matching tag returns a new binding.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Local id 71, fragment_locality. Any other tag throws naming fragment_locality.
        case  LAYOUT_FRAGMENTLOCALITY: {
          if ("layout/fragment_locality_0".equals(tag)) {
            return new FragmentLocalityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_locality is invalid. Received: " + tag);
        }
        // Local id 72, fragment_locate_stores. Only the exact tag builds a binding.
        case  LAYOUT_FRAGMENTLOCATESTORES: {
          if ("layout/fragment_locate_stores_0".equals(tag)) {
            return new FragmentLocateStoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_locate_stores is invalid. Received: " + tag);
        }
        // Local id 73, fragment_newpayment. It is separate from fragment_payment (80), and each
        // accepts only its own tag.
        case  LAYOUT_FRAGMENTNEWPAYMENT: {
          if ("layout/fragment_newpayment_0".equals(tag)) {
            return new FragmentNewpaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_newpayment is invalid. Received: " + tag);
        }
        // Local id 74, fragment_next_step. A mismatched tag throws.
        case  LAYOUT_FRAGMENTNEXTSTEP: {
          if ("layout/fragment_next_step_0".equals(tag)) {
            return new FragmentNextStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_next_step is invalid. Received: " + tag);
        }
        // Local id 75, fragment_order_details. The order fragments (75 to 77) each check a
        // distinct tag.
        case  LAYOUT_FRAGMENTORDERDETAILS: {
          if ("layout/fragment_order_details_0".equals(tag)) {
            return new FragmentOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
        }
        // Local id 76, fragment_order_exchange. Only "layout/fragment_order_exchange_0" is
        // accepted.
        case  LAYOUT_FRAGMENTORDEREXCHANGE: {
          if ("layout/fragment_order_exchange_0".equals(tag)) {
            return new FragmentOrderExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_exchange is invalid. Received: " + tag);
        }
        // Local id 77, fragment_orders. It requires the plural name in the tag.
        case  LAYOUT_FRAGMENTORDERS: {
          if ("layout/fragment_orders_0".equals(tag)) {
            return new FragmentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
        }
        // Local id 78, fragment_otp_dialog. fragment_otp_login (79) is rejected here.
        case  LAYOUT_FRAGMENTOTPDIALOG: {
          if ("layout/fragment_otp_dialog_0".equals(tag)) {
            return new FragmentOtpDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_dialog is invalid. Received: " + tag);
        }
        // Local id 79, fragment_otp_login. Only its own tag passes.
        case  LAYOUT_FRAGMENTOTPLOGIN: {
          if ("layout/fragment_otp_login_0".equals(tag)) {
            return new FragmentOtpLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_login is invalid. Received: " + tag);
        }
        // Local id 80, from R.layout.fragment_payment. A matching tag returns a new binding.
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        // Local id 81, fragment_power_line_items. Any other tag throws.
        case  LAYOUT_FRAGMENTPOWERLINEITEMS: {
          if ("layout/fragment_power_line_items_0".equals(tag)) {
            return new FragmentPowerLineItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_power_line_items is invalid. Received: " + tag);
        }
        // Local id 82, fragment_power_sunglass_sheet. The tag must match exactly.
        case  LAYOUT_FRAGMENTPOWERSUNGLASSSHEET: {
          if ("layout/fragment_power_sunglass_sheet_0".equals(tag)) {
            return new FragmentPowerSunglassSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_power_sunglass_sheet is invalid. Received: " + tag);
        }
        // Local id 83, fragment_product_details. fragment_product_list (84) is rejected here.
        case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
          if ("layout/fragment_product_details_0".equals(tag)) {
            return new FragmentProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
        }
        // Local id 84, fragment_product_list. Only its exact tag builds a binding.
        case  LAYOUT_FRAGMENTPRODUCTLIST: {
          if ("layout/fragment_product_list_0".equals(tag)) {
            return new FragmentProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
        }
        // Local id 85, fragment_quiz. The fragment_quiz_result tag shares the prefix and fails
        // here.
        case  LAYOUT_FRAGMENTQUIZ: {
          if ("layout/fragment_quiz_0".equals(tag)) {
            return new FragmentQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
        }
        // Local id 86, fragment_quiz_result. It requires the longer tag.
        case  LAYOUT_FRAGMENTQUIZRESULT: {
          if ("layout/fragment_quiz_result_0".equals(tag)) {
            return new FragmentQuizResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_result is invalid. Received: " + tag);
        }
        // Local id 87, fragment_saved_power. Any other tag throws naming this layout.
        case  LAYOUT_FRAGMENTSAVEDPOWER: {
          if ("layout/fragment_saved_power_0".equals(tag)) {
            return new FragmentSavedPowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved_power is invalid. Received: " + tag);
        }
        // Local id 88, from R.layout.fragment_search_list. Only the exact tag passes.
        case  LAYOUT_FRAGMENTSEARCHLIST: {
          if ("layout/fragment_search_list_0".equals(tag)) {
            return new FragmentSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_list is invalid. Received: " + tag);
        }
        // Local id 89, fragment_select_city. A mismatched tag throws.
        case  LAYOUT_FRAGMENTSELECTCITY: {
          if ("layout/fragment_select_city_0".equals(tag)) {
            return new FragmentSelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_city is invalid. Received: " + tag);
        }
        // Local id 90, fragment_sort. The fragment_sort_list and fragment_filter_sort tags are
        // rejected here.
        case  LAYOUT_FRAGMENTSORT: {
          if ("layout/fragment_sort_0".equals(tag)) {
            return new FragmentSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort is invalid. Received: " + tag);
        }
        // Local id 91, fragment_sort_list. It requires its full tag.
        case  LAYOUT_FRAGMENTSORTLIST: {
          if ("layout/fragment_sort_list_0".equals(tag)) {
            return new FragmentSortListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort_list is invalid. Received: " + tag);
        }
        // Local id 92, fragment_submit_power. Only the exact tag builds a binding.
        case  LAYOUT_FRAGMENTSUBMITPOWER: {
          if ("layout/fragment_submit_power_0".equals(tag)) {
            return new FragmentSubmitPowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submit_power is invalid. Received: " + tag);
        }
        // Local id 93, from R.layout.fragment_thankyou. A matching tag returns a new binding.
        case  LAYOUT_FRAGMENTTHANKYOU: {
          if ("layout/fragment_thankyou_0".equals(tag)) {
            return new FragmentThankyouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thankyou is invalid. Received: " + tag);
        }
        // Local id 94, fragment_update_address_dialog. Any other tag throws.
        case  LAYOUT_FRAGMENTUPDATEADDRESSDIALOG: {
          if ("layout/fragment_update_address_dialog_0".equals(tag)) {
            return new FragmentUpdateAddressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_address_dialog is invalid. Received: " + tag);
        }
        // Local id 95, fragment_wishlist. It is distinct from the wishlist_empty and wishlist_item
        // cases.
        case  LAYOUT_FRAGMENTWISHLIST: {
          if ("layout/fragment_wishlist_0".equals(tag)) {
            return new FragmentWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
        }
        // Local id 96, fragment_youtube. This is the last of the fragment cases.
        case  LAYOUT_FRAGMENTYOUTUBE: {
          if ("layout/fragment_youtube_0".equals(tag)) {
            return new FragmentYoutubeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_youtube is invalid. Received: " + tag);
        }
        // Local id 97, from R.layout.hero_widget. Only the exact tag builds a binding.
        case  LAYOUT_HEROWIDGET: {
          if ("layout/hero_widget_0".equals(tag)) {
            return new HeroWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hero_widget is invalid. Received: " + tag);
        }
        // Local id 98, home_ditto_widget. The home layouts (98 to 105) each check their own tag.
        case  LAYOUT_HOMEDITTOWIDGET: {
          if ("layout/home_ditto_widget_0".equals(tag)) {
            return new HomeDittoWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_ditto_widget is invalid. Received: " + tag);
        }
        // Local id 99, home_item_contact_us. A mismatched tag throws.
        case  LAYOUT_HOMEITEMCONTACTUS: {
          if ("layout/home_item_contact_us_0".equals(tag)) {
            return new HomeItemContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_contact_us is invalid. Received: " + tag);
        }
        // Local id 100, home_item_footer. It is distinct from feedback_footer (51).
        case  LAYOUT_HOMEITEMFOOTER: {
          if ("layout/home_item_footer_0".equals(tag)) {
            return new HomeItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_footer is invalid. Received: " + tag);
        }
        // Local id 101, home_most_popular_search. Only the exact tag passes.
        case  LAYOUT_HOMEMOSTPOPULARSEARCH: {
          if ("layout/home_most_popular_search_0".equals(tag)) {
            return new HomeMostPopularSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_most_popular_search is invalid. Received: " + tag);
        }
        // Local id 102, home_page_collection. The home_page_product tag is rejected here.
        case  LAYOUT_HOMEPAGECOLLECTION: {
          if ("layout/home_page_collection_0".equals(tag)) {
            return new HomePageCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_page_collection is invalid. Received: " + tag);
        }
        // Local id 103, home_page_product. It requires its own tag.
        case  LAYOUT_HOMEPAGEPRODUCT: {
          if ("layout/home_page_product_0".equals(tag)) {
            return new HomePageProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_page_product is invalid. Received: " + tag);
        }
        // Local id 104, home_url_widget. Any other tag throws naming this layout.
        case  LAYOUT_HOMEURLWIDGET: {
          if ("layout/home_url_widget_0".equals(tag)) {
            return new HomeUrlWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_url_widget is invalid. Received: " + tag);
        }
        // Local id 105, from R.layout.home_video_widget. A matching tag returns a new binding.
        case  LAYOUT_HOMEVIDEOWIDGET: {
          if ("layout/home_video_widget_0".equals(tag)) {
            return new HomeVideoWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_video_widget is invalid. Received: " + tag);
        }
        // Local id 106, how_it_works. Only the exact tag builds a binding.
        case  LAYOUT_HOWITWORKS: {
          if ("layout/how_it_works_0".equals(tag)) {
            return new HowItWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for how_it_works is invalid. Received: " + tag);
        }
        // Local id 107, icon_item. A mismatched tag throws.
        case  LAYOUT_ICONITEM: {
          if ("layout/icon_item_0".equals(tag)) {
            return new IconItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for icon_item is invalid. Received: " + tag);
        }
        // Local id 108, image_banner. It is distinct from view_holder_image (177).
        case  LAYOUT_IMAGEBANNER: {
          if ("layout/image_banner_0".equals(tag)) {
            return new ImageBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_banner is invalid. Received: " + tag);
        }
        // Local id 109, item_order_summary. Only the exact tag passes.
        case  LAYOUT_ITEMORDERSUMMARY: {
          if ("layout/item_order_summary_0".equals(tag)) {
            return new ItemOrderSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_summary is invalid. Received: " + tag);
        }
        // Local id 110, item_profile_saved_card. The item_savedcard tag is rejected here.
        case  LAYOUT_ITEMPROFILESAVEDCARD: {
          if ("layout/item_profile_saved_card_0".equals(tag)) {
            return new ItemProfileSavedCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_saved_card is invalid. Received: " + tag);
        }
        // Local id 111, item_savedcard. The tag has no underscore inside savedcard, matching the
        // resource name.
        case  LAYOUT_ITEMSAVEDCARD: {
          if ("layout/item_savedcard_0".equals(tag)) {
            return new ItemSavedcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_savedcard is invalid. Received: " + tag);
        }
        // Local id 112, lens_item. lens_text (113) and view_holder_lens_item (178) fail this
        // comparison.
        case  LAYOUT_LENSITEM: {
          if ("layout/lens_item_0".equals(tag)) {
            return new LensItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lens_item is invalid. Received: " + tag);
        }
        // Local id 113, lens_text. Only "layout/lens_text_0" is accepted.
        case  LAYOUT_LENSTEXT: {
          if ("layout/lens_text_0".equals(tag)) {
            return new LensTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lens_text is invalid. Received: " + tag);
        }
        // Local id 114, line_item1. The tag includes the digit before the trailing "_0".
        case  LAYOUT_LINEITEM1: {
          if ("layout/line_item1_0".equals(tag)) {
            return new LineItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for line_item1 is invalid. Received: " + tag);
        }
        // Local id 115, from R.layout.load_more. A matching tag returns a new binding.
        case  LAYOUT_LOADMORE: {
          if ("layout/load_more_0".equals(tag)) {
            return new LoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_more is invalid. Received: " + tag);
        }
        // Local id 116, locality_item. It is distinct from fragment_locality (71).
        case  LAYOUT_LOCALITYITEM: {
          if ("layout/locality_item_0".equals(tag)) {
            return new LocalityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for locality_item is invalid. Received: " + tag);
        }
        // Local id 117, measurement. Any other tag throws.
        case  LAYOUT_MEASUREMENT: {
          if ("layout/measurement_0".equals(tag)) {
            return new MeasurementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for measurement is invalid. Received: " + tag);
        }
        // Local id 118, most_popular_list_item. Only the exact tag builds a binding.
        case  LAYOUT_MOSTPOPULARLISTITEM: {
          if ("layout/most_popular_list_item_0".equals(tag)) {
            return new MostPopularListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for most_popular_list_item is invalid. Received: " + tag);
        }
        // Local id 119, navigation_layout. A mismatched tag throws naming this layout.
        case  LAYOUT_NAVIGATIONLAYOUT: {
          if ("layout/navigation_layout_0".equals(tag)) {
            return new NavigationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_layout is invalid. Received: " + tag);
        }
        // Local id 120, new_this_week. Only the exact tag passes.
        case  LAYOUT_NEWTHISWEEK: {
          if ("layout/new_this_week_0".equals(tag)) {
            return new NewThisWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_this_week is invalid. Received: " + tag);
        }
        // Local id 121, no_result_found. Any other non-null tag throws.
        case  LAYOUT_NORESULTFOUND: {
          if ("layout/no_result_found_0".equals(tag)) {
            return new NoResultFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_result_found is invalid. Received: " + tag);
        }
        // Local id 122, from R.layout.oos_pdp. Only "layout/oos_pdp_0" is accepted.
        case  LAYOUT_OOSPDP: {
          if ("layout/oos_pdp_0".equals(tag)) {
            return new OosPdpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oos_pdp is invalid. Received: " + tag);
        }
        // Local id 123, order_history_product. order_list_item (124) is rejected here.
        case  LAYOUT_ORDERHISTORYPRODUCT: {
          if ("layout/order_history_product_0".equals(tag)) {
            return new OrderHistoryProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_history_product is invalid. Received: " + tag);
        }
        // Local id 124, order_list_item. It requires its exact tag.
        case  LAYOUT_ORDERLISTITEM: {
          if ("layout/order_list_item_0".equals(tag)) {
            return new OrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
        }
        // Local id 125, out_of_stock_dialog. A mismatched tag throws.
        case  LAYOUT_OUTOFSTOCKDIALOG: {
          if ("layout/out_of_stock_dialog_0".equals(tag)) {
            return new OutOfStockDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for out_of_stock_dialog is invalid. Received: " + tag);
        }
        // Local id 126, pdp_case_size. pdp_frame_size (127) is rejected here.
        case  LAYOUT_PDPCASESIZE: {
          if ("layout/pdp_case_size_0".equals(tag)) {
            return new PdpCaseSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pdp_case_size is invalid. Received: " + tag);
        }
        // Local id 127, pdp_frame_size. It is distinct from view_holder_frame_size_item (173).
        case  LAYOUT_PDPFRAMESIZE: {
          if ("layout/pdp_frame_size_0".equals(tag)) {
            return new PdpFrameSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pdp_frame_size is invalid. Received: " + tag);
        }
        // Local id 128, from R.layout.plain_text. A matching tag returns a new binding.
        case  LAYOUT_PLAINTEXT: {
          if ("layout/plain_text_0".equals(tag)) {
            return new PlainTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plain_text is invalid. Received: " + tag);
        }
        // Local id 129, product_list_item. The _switch variant's tag shares the prefix and fails
        // here.
        case  LAYOUT_PRODUCTLISTITEM: {
          if ("layout/product_list_item_0".equals(tag)) {
            return new ProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
        }
        // Local id 130, product_list_item_switch. It requires the longer tag.
        case  LAYOUT_PRODUCTLISTITEMSWITCH: {
          if ("layout/product_list_item_switch_0".equals(tag)) {
            return new ProductListItemSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_item_switch is invalid. Received: " + tag);
        }
        // Local id 131, product_preview. Only the exact tag builds a binding.
        case  LAYOUT_PRODUCTPREVIEW: {
          if ("layout/product_preview_0".equals(tag)) {
            return new ProductPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_preview is invalid. Received: " + tag);
        }
        // Local id 132, quiz_collections_selection. The quiz layouts (132 to 136) each check their
        // own tag.
        case  LAYOUT_QUIZCOLLECTIONSSELECTION: {
          if ("layout/quiz_collections_selection_0".equals(tag)) {
            return new QuizCollectionsSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_collections_selection is invalid. Received: " + tag);
        }
        // Local id 133, quiz_face_size. It is distinct from activity_face_size (4).
        case  LAYOUT_QUIZFACESIZE: {
          if ("layout/quiz_face_size_0".equals(tag)) {
            return new QuizFaceSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_face_size is invalid. Received: " + tag);
        }
        // Local id 134, quiz_gender_selection. Any other tag throws.
        case  LAYOUT_QUIZGENDERSELECTION: {
          if ("layout/quiz_gender_selection_0".equals(tag)) {
            return new QuizGenderSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_gender_selection is invalid. Received: " + tag);
        }
        // Local id 135, quiz_ocassion. The tag literal keeps the resource's spelling.
        case  LAYOUT_QUIZOCASSION: {
          if ("layout/quiz_ocassion_0".equals(tag)) {
            return new QuizOcassionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_ocassion is invalid. Received: " + tag);
        }
        // Local id 136, quiz_product_type. Only the exact tag passes.
        case  LAYOUT_QUIZPRODUCTTYPE: {
          if ("layout/quiz_product_type_0".equals(tag)) {
            return new QuizProductTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_product_type is invalid. Received: " + tag);
        }
        // Local id 137, from R.layout.rating_item. A mismatched tag throws.
        case  LAYOUT_RATINGITEM: {
          if ("layout/rating_item_0".equals(tag)) {
            return new RatingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rating_item is invalid. Received: " + tag);
        }
        // Local id 138, remove_from_cart_item. It is distinct from remove_oos_items_dialog (139).
        case  LAYOUT_REMOVEFROMCARTITEM: {
          if ("layout/remove_from_cart_item_0".equals(tag)) {
            return new RemoveFromCartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for remove_from_cart_item is invalid. Received: " + tag);
        }
        // Local id 139, remove_oos_items_dialog. Only its own tag builds a binding.
        case  LAYOUT_REMOVEOOSITEMSDIALOG: {
          if ("layout/remove_oos_items_dialog_0".equals(tag)) {
            return new RemoveOosItemsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for remove_oos_items_dialog is invalid. Received: " + tag);
        }
        // Local id 140, return_exchange_terms. return_exchange_widget (141) is rejected here.
        case  LAYOUT_RETURNEXCHANGETERMS: {
          if ("layout/return_exchange_terms_0".equals(tag)) {
            return new ReturnExchangeTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for return_exchange_terms is invalid. Received: " + tag);
        }
        // Local id 141, return_exchange_widget. It requires its exact tag.
        case  LAYOUT_RETURNEXCHANGEWIDGET: {
          if ("layout/return_exchange_widget_0".equals(tag)) {
            return new ReturnExchangeWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for return_exchange_widget is invalid. Received: " + tag);
        }
        // Local id 142, saved_power_item. It is distinct from fragment_saved_power (87).
        case  LAYOUT_SAVEDPOWERITEM: {
          if ("layout/saved_power_item_0".equals(tag)) {
            return new SavedPowerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for saved_power_item is invalid. Received: " + tag);
        }
        // Local id 143, from R.layout.search_category_item. A matching tag returns a new binding.
        case  LAYOUT_SEARCHCATEGORYITEM: {
          if ("layout/search_category_item_0".equals(tag)) {
            return new SearchCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_category_item is invalid. Received: " + tag);
        }
        // Local id 144, search_dialog. Any other tag throws.
        case  LAYOUT_SEARCHDIALOG: {
          if ("layout/search_dialog_0".equals(tag)) {
            return new SearchDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_dialog is invalid. Received: " + tag);
        }
        // Local id 145, search_product_item. Only the exact tag passes.
        case  LAYOUT_SEARCHPRODUCTITEM: {
          if ("layout/search_product_item_0".equals(tag)) {
            return new SearchProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_product_item is invalid. Received: " + tag);
        }
        // Local id 146, search_suggestion. A mismatched tag throws naming this layout.
        case  LAYOUT_SEARCHSUGGESTION: {
          if ("layout/search_suggestion_0".equals(tag)) {
            return new SearchSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_suggestion is invalid. Received: " + tag);
        }
        // Local id 147, select_city_item. It is distinct from fragment_select_city (89).
        case  LAYOUT_SELECTCITYITEM: {
          if ("layout/select_city_item_0".equals(tag)) {
            return new SelectCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_city_item is invalid. Received: " + tag);
        }
        // Local id 148, select_lens_popup. Only the exact tag builds a binding.
        case  LAYOUT_SELECTLENSPOPUP: {
          if ("layout/select_lens_popup_0".equals(tag)) {
            return new SelectLensPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_lens_popup is invalid. Received: " + tag);
        }
        // Local id 149, from R.layout.similar_styles_item. Any other tag throws.
        case  LAYOUT_SIMILARSTYLESITEM: {
          if ("layout/similar_styles_item_0".equals(tag)) {
            return new SimilarStylesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for similar_styles_item is invalid. Received: " + tag);
        }
        // Local id 150, single_item_order_exchange. single_item_pres (151) is rejected here.
        case  LAYOUT_SINGLEITEMORDEREXCHANGE: {
          if ("layout/single_item_order_exchange_0".equals(tag)) {
            return new SingleItemOrderExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_item_order_exchange is invalid. Received: " + tag);
        }
        // Local id 151, single_item_pres. It requires its own tag.
        case  LAYOUT_SINGLEITEMPRES: {
          if ("layout/single_item_pres_0".equals(tag)) {
            return new SingleItemPresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_item_pres is invalid. Received: " + tag);
        }
        // Local id 152, size_dialog. It is distinct from size_selection_dialog (155).
        case  LAYOUT_SIZEDIALOG: {
          if ("layout/size_dialog_0".equals(tag)) {
            return new SizeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for size_dialog is invalid. Received: " + tag);
        }
        // Local id 153, size_guide. The size_guide_tutorial tag shares the prefix and fails here.
        case  LAYOUT_SIZEGUIDE: {
          if ("layout/size_guide_0".equals(tag)) {
            return new SizeGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for size_guide is invalid. Received: " + tag);
        }
        // Local id 154, size_guide_tutorial. It requires the longer tag.
        case  LAYOUT_SIZEGUIDETUTORIAL: {
          if ("layout/size_guide_tutorial_0".equals(tag)) {
            return new SizeGuideTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for size_guide_tutorial is invalid. Received: " + tag);
        }
        // Local id 155, size_selection_dialog. Only the exact tag passes.
        case  LAYOUT_SIZESELECTIONDIALOG: {
          if ("layout/size_selection_dialog_0".equals(tag)) {
            return new SizeSelectionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for size_selection_dialog is invalid. Received: " + tag);
        }
        // Local id 156, from R.layout.slider. A matching tag returns a new binding.
        case  LAYOUT_SLIDER: {
          if ("layout/slider_0".equals(tag)) {
            return new SliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slider is invalid. Received: " + tag);
        }
        // Local id 157, splash_login. Any other tag throws.
        case  LAYOUT_SPLASHLOGIN: {
          if ("layout/splash_login_0".equals(tag)) {
            return new SplashLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_login is invalid. Received: " + tag);
        }
        // Local id 158, store_locator_widget. Only the exact tag builds a binding.
        case  LAYOUT_STORELOCATORWIDGET: {
          if ("layout/store_locator_widget_0".equals(tag)) {
            return new StoreLocatorWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_locator_widget is invalid. Received: " + tag);
        }
        // Local id 159, string_item. A mismatched tag throws naming string_item.
        case  LAYOUT_STRINGITEM: {
          if ("layout/string_item_0".equals(tag)) {
            return new StringItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for string_item is invalid. Received: " + tag);
        }
        // Local id 160, submit_power_item. It is distinct from fragment_submit_power (92).
        case  LAYOUT_SUBMITPOWERITEM: {
          if ("layout/submit_power_item_0".equals(tag)) {
            return new SubmitPowerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for submit_power_item is invalid. Received: " + tag);
        }
        // Local id 161, submit_review_item. It is distinct from frag_submit_review (54).
        case  LAYOUT_SUBMITREVIEWITEM: {
          if ("layout/submit_review_item_0".equals(tag)) {
            return new SubmitReviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for submit_review_item is invalid. Received: " + tag);
        }
        // Local id 162, swatch_item. The swatch_item_small tag is rejected here.
        case  LAYOUT_SWATCHITEM: {
          if ("layout/swatch_item_0".equals(tag)) {
            return new SwatchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swatch_item is invalid. Received: " + tag);
        }
        // Local id 163, swatch_item_small. It requires its full tag.
        case  LAYOUT_SWATCHITEMSMALL: {
          if ("layout/swatch_item_small_0".equals(tag)) {
            return new SwatchItemSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swatch_item_small is invalid. Received: " + tag);
        }
        // Local id 164, from R.layout.thankyou_list_last_item. Only the exact tag passes.
        case  LAYOUT_THANKYOULISTLASTITEM: {
          if ("layout/thankyou_list_last_item_0".equals(tag)) {
            return new ThankyouListLastItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for thankyou_list_last_item is invalid. Received: " + tag);
        }
        // Local id 165, toast_text. Any other tag throws.
        case  LAYOUT_TOASTTEXT: {
          if ("layout/toast_text_0".equals(tag)) {
            return new ToastTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_text is invalid. Received: " + tag);
        }
        // Local id 166, tool_tip_dialog. Only the exact tag builds a binding.
        case  LAYOUT_TOOLTIPDIALOG: {
          if ("layout/tool_tip_dialog_0".equals(tag)) {
            return new ToolTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_tip_dialog is invalid. Received: " + tag);
        }
        // Local id 167, toolbar. For example, a view tagged "layout/toolbar_0" returns
        // ToolbarBindingImpl, while "toolbar" alone throws.
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        // Local id 168, tracking_status. A mismatched tag throws.
        case  LAYOUT_TRACKINGSTATUS: {
          if ("layout/tracking_status_0".equals(tag)) {
            return new TrackingStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tracking_status is invalid. Received: " + tag);
        }
        // Local id 169, view_holder_about_lenses. This opens the view_holder cases, which run to
        // 192.
        case  LAYOUT_VIEWHOLDERABOUTLENSES: {
          if ("layout/view_holder_about_lenses_0".equals(tag)) {
            return new ViewHolderAboutLensesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_about_lenses is invalid. Received: " + tag);
        }
        // Local id 170, view_holder_collections. Only the exact tag passes.
        case  LAYOUT_VIEWHOLDERCOLLECTIONS: {
          if ("layout/view_holder_collections_0".equals(tag)) {
            return new ViewHolderCollectionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_collections is invalid. Received: " + tag);
        }
        // Local id 171, view_holder_customer_speak. It is distinct from customer_speak_widget
        // (33).
        case  LAYOUT_VIEWHOLDERCUSTOMERSPEAK: {
          if ("layout/view_holder_customer_speak_0".equals(tag)) {
            return new ViewHolderCustomerSpeakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_customer_speak is invalid. Received: " + tag);
        }
        // Local id 172, view_holder_filter_item. Any other tag throws.
        case  LAYOUT_VIEWHOLDERFILTERITEM: {
          if ("layout/view_holder_filter_item_0".equals(tag)) {
            return new ViewHolderFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_filter_item is invalid. Received: " + tag);
        }
        // Local id 173, view_holder_frame_size_item. Only the exact tag builds a binding.
        case  LAYOUT_VIEWHOLDERFRAMESIZEITEM: {
          if ("layout/view_holder_frame_size_item_0".equals(tag)) {
            return new ViewHolderFrameSizeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_frame_size_item is invalid. Received: " + tag);
        }
        // Local id 174, view_holder_hero_banner. The _split tag shares the prefix and fails here.
        case  LAYOUT_VIEWHOLDERHEROBANNER: {
          if ("layout/view_holder_hero_banner_0".equals(tag)) {
            return new ViewHolderHeroBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_hero_banner is invalid. Received: " + tag);
        }
        // Local id 175, view_holder_hero_banner_split. It requires the longer tag.
        case  LAYOUT_VIEWHOLDERHEROBANNERSPLIT: {
          if ("layout/view_holder_hero_banner_split_0".equals(tag)) {
            return new ViewHolderHeroBannerSplitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_hero_banner_split is invalid. Received: " + tag);
        }
        // Local id 176, view_holder_home_collection. It is distinct from home_page_collection
        // (102).
        case  LAYOUT_VIEWHOLDERHOMECOLLECTION: {
          if ("layout/view_holder_home_collection_0".equals(tag)) {
            return new ViewHolderHomeCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_home_collection is invalid. Received: " + tag);
        }
        // Local id 177, from R.layout.view_holder_image. A matching tag returns a new binding.
        case  LAYOUT_VIEWHOLDERIMAGE: {
          if ("layout/view_holder_image_0".equals(tag)) {
            return new ViewHolderImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_image is invalid. Received: " + tag);
        }
        // Local id 178, view_holder_lens_item. It is distinct from lens_item (112).
        case  LAYOUT_VIEWHOLDERLENSITEM: {
          if ("layout/view_holder_lens_item_0".equals(tag)) {
            return new ViewHolderLensItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_lens_item is invalid. Received: " + tag);
        }
        // Local id 179, view_holder_menu_item. Any other tag throws.
        case  LAYOUT_VIEWHOLDERMENUITEM: {
          if ("layout/view_holder_menu_item_0".equals(tag)) {
            return new ViewHolderMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_menu_item is invalid. Received: " + tag);
        }
        // Local id 180, view_holder_net_banking_list. It is distinct from view_net_banking (193).
        case  LAYOUT_VIEWHOLDERNETBANKINGLIST: {
          if ("layout/view_holder_net_banking_list_0".equals(tag)) {
            return new ViewHolderNetBankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_net_banking_list is invalid. Received: " + tag);
        }
        // Local id 181, view_holder_order_state. Only the exact tag passes.
        case  LAYOUT_VIEWHOLDERORDERSTATE: {
          if ("layout/view_holder_order_state_0".equals(tag)) {
            return new ViewHolderOrderStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_order_state is invalid. Received: " + tag);
        }
        // Local id 182, view_holder_pdp_image. A mismatched tag throws.
        case  LAYOUT_VIEWHOLDERPDPIMAGE: {
          if ("layout/view_holder_pdp_image_0".equals(tag)) {
            return new ViewHolderPdpImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_pdp_image is invalid. Received: " + tag);
        }
        // Local id 183, view_holder_popular_categories. Only its own tag builds a binding.
        case  LAYOUT_VIEWHOLDERPOPULARCATEGORIES: {
          if ("layout/view_holder_popular_categories_0".equals(tag)) {
            return new ViewHolderPopularCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_popular_categories is invalid. Received: " + tag);
        }
        // Local id 184, view_holder_popular_search_item. It is distinct from
        // home_most_popular_search (101).
        case  LAYOUT_VIEWHOLDERPOPULARSEARCHITEM: {
          if ("layout/view_holder_popular_search_item_0".equals(tag)) {
            return new ViewHolderPopularSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_popular_search_item is invalid. Received: " + tag);
        }
        // Local id 185, view_holder_product_details_item. Any other tag throws.
        case  LAYOUT_VIEWHOLDERPRODUCTDETAILSITEM: {
          if ("layout/view_holder_product_details_item_0".equals(tag)) {
            return new ViewHolderProductDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_product_details_item is invalid. Received: " + tag);
        }
        // Local id 186, view_holder_promo_code_item. Only the exact tag passes.
        case  LAYOUT_VIEWHOLDERPROMOCODEITEM: {
          if ("layout/view_holder_promo_code_item_0".equals(tag)) {
            return new ViewHolderPromoCodeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_promo_code_item is invalid. Received: " + tag);
        }
        // Local id 187, view_holder_return_widget_item. It is distinct from return_exchange_widget
        // (141).
        case  LAYOUT_VIEWHOLDERRETURNWIDGETITEM: {
          if ("layout/view_holder_return_widget_item_0".equals(tag)) {
            return new ViewHolderReturnWidgetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_return_widget_item is invalid. Received: " + tag);
        }
        // Local id 188, view_holder_saved_cards. The item_savedcard tag is rejected here.
        case  LAYOUT_VIEWHOLDERSAVEDCARDS: {
          if ("layout/view_holder_saved_cards_0".equals(tag)) {
            return new ViewHolderSavedCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_saved_cards is invalid. Received: " + tag);
        }
        // Local id 189, view_holder_size_selection. It is distinct from size_selection_dialog
        // (155).
        case  LAYOUT_VIEWHOLDERSIZESELECTION: {
          if ("layout/view_holder_size_selection_0".equals(tag)) {
            return new ViewHolderSizeSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_size_selection is invalid. Received: " + tag);
        }
        // Local id 190, view_holder_sort_item. Only the exact tag builds a binding.
        case  LAYOUT_VIEWHOLDERSORTITEM: {
          if ("layout/view_holder_sort_item_0".equals(tag)) {
            return new ViewHolderSortItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_sort_item is invalid. Received: " + tag);
        }
        // Local id 191, view_holder_store_desc_items. view_holder_stores_item (192) is rejected
        // here.
        case  LAYOUT_VIEWHOLDERSTOREDESCITEMS: {
          if ("layout/view_holder_store_desc_items_0".equals(tag)) {
            return new ViewHolderStoreDescItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_store_desc_items is invalid. Received: " + tag);
        }
        // Local id 192, view_holder_stores_item. This is the last view_holder case.
        case  LAYOUT_VIEWHOLDERSTORESITEM: {
          if ("layout/view_holder_stores_item_0".equals(tag)) {
            return new ViewHolderStoresItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_stores_item is invalid. Received: " + tag);
        }
        // Local id 193, view_net_banking. Only its own tag passes.
        case  LAYOUT_VIEWNETBANKING: {
          if ("layout/view_net_banking_0".equals(tag)) {
            return new ViewNetBankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_net_banking is invalid. Received: " + tag);
        }
        // Local id 194, view_power_item. It is distinct from add_power_item (10) and
        // saved_power_item (142).
        case  LAYOUT_VIEWPOWERITEM: {
          if ("layout/view_power_item_0".equals(tag)) {
            return new ViewPowerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_power_item is invalid. Received: " + tag);
        }
        // Local id 195, from R.layout.view_wallets. A matching tag returns a new binding.
        case  LAYOUT_VIEWWALLETS: {
          if ("layout/view_wallets_0".equals(tag)) {
            return new ViewWalletsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_wallets is invalid. Received: " + tag);
        }
        // Local id 196, whatsapp_item. Any other tag throws.
        case  LAYOUT_WHATSAPPITEM: {
          if ("layout/whatsapp_item_0".equals(tag)) {
            return new WhatsappItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for whatsapp_item is invalid. Received: " + tag);
        }
        // Local id 197, wishlist_empty. The wishlist_item tag is rejected here.
        case  LAYOUT_WISHLISTEMPTY: {
          if ("layout/wishlist_empty_0".equals(tag)) {
            return new WishlistEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wishlist_empty is invalid. Received: " + tag);
        }
        // Local id 198, wishlist_item, the highest id. A view tagged "layout/wishlist_empty_0"
        // arriving here throws.
        case  LAYOUT_WISHLISTITEM: {
          if ("layout/wishlist_item_0".equals(tag)) {
            return new WishlistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wishlist_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id was 0, meaning the layout id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP. Every known id returns or throws inside the switch.
    return null;
  }

  /**
   * Handles a layout whose root is several views. Null or empty input returns null at once. For a
   * known layout, the first view must carry a tag or a RuntimeException is thrown. Every path that
   * does not throw ends in return null, for known and unknown layouts alike.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Keeps views[0] below from reading a null array or index 0 of an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by turning a tag string into its R.layout id. For
   * example, "layout/toolbar_0" gives R.layout.toolbar. Null, or a string not in the table such as
   * "toolbar" without prefix and suffix, gives 0, the same value that marks an unknown id in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys here initializes that holder class and fills its
    // 198 entries. Later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id back into its name. For example, 42 gives "isSelected" and 0 gives
   * "_all". Ids outside 0 to 89, negative ones included, give null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, so the 90 names are built only if some caller asks
    // for one.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the property-id to name table. As a static nested class it is initialized when
   * convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 90 matches the ids 0 through 89 put below, one slot each.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(90);

    static {
      // Id 0 is "_all". The names after it are in alphabetical order with ids rising from 1, so a
      // name's id equals its position in this list.
      sKeys.put(0, "_all");
      sKeys.put(1, "additionalOff");
      sKeys.put(2, "address1");
      sKeys.put(3, "aviatorImage");
      sKeys.put(4, "blueUrl");
      sKeys.put(5, "brownUrl");
      sKeys.put(6, "callback");
      sKeys.put(7, "casualImage");
      sKeys.put(8, "cateyeImage");
      sKeys.put(9, "city");
      sKeys.put(10, "clickListener");
      sKeys.put(11, "clubmasterImage");
      sKeys.put(12, "codText");
      sKeys.put(13, "completed");
      sKeys.put(14, "country");
      sKeys.put(15, "countryCode");
      sKeys.put(16, "countryName");
      sKeys.put(17, "coupon");
      sKeys.put(18, "data");
      sKeys.put(19, "desc");
      sKeys.put(20, "descText");
      sKeys.put(21, "description");
      sKeys.put(22, "drawable");
      sKeys.put(23, "email");
      sKeys.put(24, "eyeglassImage");
      sKeys.put(25, "firstName");
      sKeys.put(26, "greenUrl");
      sKeys.put(27, "greyUrl");
      sKeys.put(28, "headerUrl");
      sKeys.put(29, "image");
      sKeys.put(30, "image1Url");
      sKeys.put(31, "image2Url");
      sKeys.put(32, "image3Url");
      sKeys.put(33, "image4Url");
      sKeys.put(34, "imageUrl");
      sKeys.put(35, "imgUrl1");
      sKeys.put(36, "imgUrl2");
      sKeys.put(37, "infographicsUrl");
      sKeys.put(38, "isFilled");
      sKeys.put(39, "isFirst");
      sKeys.put(40, "isFirstItem");
      sKeys.put(41, "isLast");
      sKeys.put(42, "isSelected");
      sKeys.put(43, "isTaxZero");
      // "item" is 44 and "itemCount" is 45. Alphabetical order puts the shorter name first.
      sKeys.put(44, "item");
      sKeys.put(45, "itemCount");
      sKeys.put(46, "keyFeaturesUrl");
      sKeys.put(47, "lastName");
      sKeys.put(48, "lensText");
      sKeys.put(49, "listener");
      sKeys.put(50, "locality");
      sKeys.put(51, "mediumImage");
      sKeys.put(52, "menImage");
      sKeys.put(53, "name");
      sKeys.put(54, "name1");
      sKeys.put(55, "name2");
      sKeys.put(56, "narrowImage");
      sKeys.put(57, "officeImage");
      sKeys.put(58, "onClick");
      sKeys.put(59, "orderId");
      sKeys.put(60, "orderText");
      sKeys.put(61, "partyImage");
      sKeys.put(62, "pdpOfferImageUrl");
      sKeys.put(63, "phone");
      sKeys.put(64, "price");
      sKeys.put(65, "productName");
      sKeys.put(66, "rating");
      sKeys.put(67, "rectangleImage");
      sKeys.put(68, "reviewText");
      sKeys.put(69, "roundImage");
      sKeys.put(70, "selected");
      sKeys.put(71, "showPrepaidDiscount");
      sKeys.put(72, "size");
      sKeys.put(73, "state");
      sKeys.put(74, "stickyImageUrl");
      sKeys.put(75, "sunglassImage");
      sKeys.put(76, "switchDittoOn");
      sKeys.put(77, "text");
      sKeys.put(78, "thumbnailUrl");
      sKeys.put(79, "title");
      sKeys.put(80, "titleText");
      sKeys.put(81, "unsurmountable");
      sKeys.put(82, "url");
      sKeys.put(83, "value");
      // "viewModel" is 84 and "vm" is 85, two separate names with separate ids.
      sKeys.put(84, "viewModel");
      sKeys.put(85, "vm");
      sKeys.put(86, "wayfarerImage");
      sKeys.put(87, "wideImage");
      sKeys.put(88, "womenImage");
      // "zip" at 89 is the last id. convertBrIdToString(90) finds no entry and returns null.
      sKeys.put(89, "zip");
    }
  }

  /**
   * Holds the tag-string to resource-id map used only by getLayoutId. It is initialized on first
   * access, so these strings are built only when that method runs.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per layout, 198 in all, keyed by the same tag strings getDataBinder compares
     * against. The number passed is only an initial capacity, and the map grows as needed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(198);

    static {
      // Each key is the exact tag that getDataBinder requires for that layout, and each value is
      // the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP starts from. So getLayoutId and
      // getDataBinder agree: "layout/activity_camera_0" gives R.layout.activity_camera, which
      // looks up to local id 1 and returns to this same tag check.
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
      sKeys.put("layout/activity_face_0", R.layout.activity_face);
      sKeys.put("layout/activity_face_size_0", R.layout.activity_face_size);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_order_return_0", R.layout.activity_order_return);
      sKeys.put("layout/activity_product_gallery_0", R.layout.activity_product_gallery);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/add_address_item_0", R.layout.add_address_item);
      sKeys.put("layout/add_power_item_0", R.layout.add_power_item);
      sKeys.put("layout/address_account_item_0", R.layout.address_account_item);
      sKeys.put("layout/address_item_0", R.layout.address_item);
      sKeys.put("layout/animated_loading_0", R.layout.animated_loading);
      sKeys.put("layout/app_review_dialog_0", R.layout.app_review_dialog);
      sKeys.put("layout/ar_activity_0", R.layout.ar_activity);
      sKeys.put("layout/ar_list_item_0", R.layout.ar_list_item);
      sKeys.put("layout/banner_widget_0", R.layout.banner_widget);
      sKeys.put("layout/bogo_banner_0", R.layout.bogo_banner);
      sKeys.put("layout/bogo_banner_widget_0", R.layout.bogo_banner_widget);
      sKeys.put("layout/bottom_list_0", R.layout.bottom_list);
      sKeys.put("layout/bottom_sheet_ap_power_0", R.layout.bottom_sheet_ap_power);
      sKeys.put("layout/bottom_sheet_pd_power_0", R.layout.bottom_sheet_pd_power);
      sKeys.put("layout/bottom_sheet_power_0", R.layout.bottom_sheet_power);
      sKeys.put("layout/browsing_history_0", R.layout.browsing_history);
      sKeys.put("layout/cart_api_item_0", R.layout.cart_api_item);
      sKeys.put("layout/cart_empty_0", R.layout.cart_empty);
      sKeys.put("layout/cobrowsing_dialog_0", R.layout.cobrowsing_dialog);
      sKeys.put("layout/collection_filler_0", R.layout.collection_filler);
      sKeys.put("layout/collection_list_item_0", R.layout.collection_list_item);
      sKeys.put("layout/collection_top_banner_image_0", R.layout.collection_top_banner_image);
      sKeys.put("layout/column_view_widget_0", R.layout.column_view_widget);
      sKeys.put("layout/content_home_0", R.layout.content_home);
      sKeys.put("layout/customer_speak_widget_0", R.layout.customer_speak_widget);
      sKeys.put("layout/delete_account_dialog_0", R.layout.delete_account_dialog);
      sKeys.put("layout/deletion_successful_0", R.layout.deletion_successful);
      sKeys.put("layout/dialog_add_power_details_0", R.layout.dialog_add_power_details);
      sKeys.put("layout/dialog_add_pres_0", R.layout.dialog_add_pres);
      sKeys.put("layout/dialog_cvvinfo_0", R.layout.dialog_cvvinfo);
      sKeys.put("layout/dialog_enter_prescription_0", R.layout.dialog_enter_prescription);
      sKeys.put("layout/dialog_face_analysis_0", R.layout.dialog_face_analysis);
      sKeys.put("layout/dialog_upi_info_0", R.layout.dialog_upi_info);
      sKeys.put("layout/dialog_upload_pres_0", R.layout.dialog_upload_pres);
      // The key "layout/dialoge_exchange_0" must match the literal in the local id 43 case
      // character for character, or the two lookups would disagree.
      sKeys.put("layout/dialoge_exchange_0", R.layout.dialoge_exchange);
      sKeys.put("layout/discover_all_0", R.layout.discover_all);
      sKeys.put("layout/ditto_failed_dialog_0", R.layout.ditto_failed_dialog);
      sKeys.put("layout/drawer_child_item_0", R.layout.drawer_child_item);
      sKeys.put("layout/drawer_item_0", R.layout.drawer_item);
      sKeys.put("layout/dummy_item_0", R.layout.dummy_item);
      sKeys.put("layout/feedback_0", R.layout.feedback);
      sKeys.put("layout/feedback_confirmation_0", R.layout.feedback_confirmation);
      sKeys.put("layout/feedback_footer_0", R.layout.feedback_footer);
      sKeys.put("layout/feedback_item_0", R.layout.feedback_item);
      sKeys.put("layout/festive_banner_0", R.layout.festive_banner);
      sKeys.put("layout/frag_submit_review_0", R.layout.frag_submit_review);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_add_address_0", R.layout.fragment_add_address);
      sKeys.put("layout/fragment_address_list_0", R.layout.fragment_address_list);
      sKeys.put("layout/fragment_apply_coupon_0", R.layout.fragment_apply_coupon);
      sKeys.put("layout/fragment_ar_mirror_0", R.layout.fragment_ar_mirror);
      sKeys.put("layout/fragment_billing_0", R.layout.fragment_billing);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      // "layout/fragment_camera2_0" and "layout/fragment_camera_0" are separate keys mapping to
      // separate resource ids, in step with local ids 62 and 61.
      sKeys.put("layout/fragment_camera2_0", R.layout.fragment_camera2);
      sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
      sKeys.put("layout/fragment_cygnus_camera_view_0", R.layout.fragment_cygnus_camera_view);
      sKeys.put("layout/fragment_delete_account_0", R.layout.fragment_delete_account);
      sKeys.put("layout/fragment_ditto_recommendation_0", R.layout.fragment_ditto_recommendation);
      sKeys.put("layout/fragment_filter_detail_0", R.layout.fragment_filter_detail);
      sKeys.put("layout/fragment_filter_master_0", R.layout.fragment_filter_master);
      sKeys.put("layout/fragment_filter_sort_0", R.layout.fragment_filter_sort);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_locality_0", R.layout.fragment_locality);
      sKeys.put("layout/fragment_locate_stores_0", R.layout.fragment_locate_stores);
      sKeys.put("layout/fragment_newpayment_0", R.layout.fragment_newpayment);
      sKeys.put("layout/fragment_next_step_0", R.layout.fragment_next_step);
      sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
      sKeys.put("layout/fragment_order_exchange_0", R.layout.fragment_order_exchange);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_otp_dialog_0", R.layout.fragment_otp_dialog);
      sKeys.put("layout/fragment_otp_login_0", R.layout.fragment_otp_login);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_power_line_items_0", R.layout.fragment_power_line_items);
      sKeys.put("layout/fragment_power_sunglass_sheet_0", R.layout.fragment_power_sunglass_sheet);
      sKeys.put("layout/fragment_product_details_0", R.layout.fragment_product_details);
      sKeys.put("layout/fragment_product_list_0", R.layout.fragment_product_list);
      sKeys.put("layout/fragment_quiz_0", R.layout.fragment_quiz);
      sKeys.put("layout/fragment_quiz_result_0", R.layout.fragment_quiz_result);
      sKeys.put("layout/fragment_saved_power_0", R.layout.fragment_saved_power);
      sKeys.put("layout/fragment_search_list_0", R.layout.fragment_search_list);
      sKeys.put("layout/fragment_select_city_0", R.layout.fragment_select_city);
      sKeys.put("layout/fragment_sort_0", R.layout.fragment_sort);
      sKeys.put("layout/fragment_sort_list_0", R.layout.fragment_sort_list);
      sKeys.put("layout/fragment_submit_power_0", R.layout.fragment_submit_power);
      sKeys.put("layout/fragment_thankyou_0", R.layout.fragment_thankyou);
      sKeys.put("layout/fragment_update_address_dialog_0", R.layout.fragment_update_address_dialog);
      sKeys.put("layout/fragment_wishlist_0", R.layout.fragment_wishlist);
      sKeys.put("layout/fragment_youtube_0", R.layout.fragment_youtube);
      sKeys.put("layout/hero_widget_0", R.layout.hero_widget);
      sKeys.put("layout/home_ditto_widget_0", R.layout.home_ditto_widget);
      sKeys.put("layout/home_item_contact_us_0", R.layout.home_item_contact_us);
      sKeys.put("layout/home_item_footer_0", R.layout.home_item_footer);
      sKeys.put("layout/home_most_popular_search_0", R.layout.home_most_popular_search);
      sKeys.put("layout/home_page_collection_0", R.layout.home_page_collection);
      sKeys.put("layout/home_page_product_0", R.layout.home_page_product);
      sKeys.put("layout/home_url_widget_0", R.layout.home_url_widget);
      sKeys.put("layout/home_video_widget_0", R.layout.home_video_widget);
      sKeys.put("layout/how_it_works_0", R.layout.how_it_works);
      sKeys.put("layout/icon_item_0", R.layout.icon_item);
      sKeys.put("layout/image_banner_0", R.layout.image_banner);
      sKeys.put("layout/item_order_summary_0", R.layout.item_order_summary);
      sKeys.put("layout/item_profile_saved_card_0", R.layout.item_profile_saved_card);
      sKeys.put("layout/item_savedcard_0", R.layout.item_savedcard);
      sKeys.put("layout/lens_item_0", R.layout.lens_item);
      sKeys.put("layout/lens_text_0", R.layout.lens_text);
      sKeys.put("layout/line_item1_0", R.layout.line_item1);
      sKeys.put("layout/load_more_0", R.layout.load_more);
      sKeys.put("layout/locality_item_0", R.layout.locality_item);
      sKeys.put("layout/measurement_0", R.layout.measurement);
      sKeys.put("layout/most_popular_list_item_0", R.layout.most_popular_list_item);
      sKeys.put("layout/navigation_layout_0", R.layout.navigation_layout);
      sKeys.put("layout/new_this_week_0", R.layout.new_this_week);
      sKeys.put("layout/no_result_found_0", R.layout.no_result_found);
      sKeys.put("layout/oos_pdp_0", R.layout.oos_pdp);
      sKeys.put("layout/order_history_product_0", R.layout.order_history_product);
      sKeys.put("layout/order_list_item_0", R.layout.order_list_item);
      sKeys.put("layout/out_of_stock_dialog_0", R.layout.out_of_stock_dialog);
      sKeys.put("layout/pdp_case_size_0", R.layout.pdp_case_size);
      sKeys.put("layout/pdp_frame_size_0", R.layout.pdp_frame_size);
      sKeys.put("layout/plain_text_0", R.layout.plain_text);
      sKeys.put("layout/product_list_item_0", R.layout.product_list_item);
      sKeys.put("layout/product_list_item_switch_0", R.layout.product_list_item_switch);
      sKeys.put("layout/product_preview_0", R.layout.product_preview);
      sKeys.put("layout/quiz_collections_selection_0", R.layout.quiz_collections_selection);
      sKeys.put("layout/quiz_face_size_0", R.layout.quiz_face_size);
      sKeys.put("layout/quiz_gender_selection_0", R.layout.quiz_gender_selection);
      sKeys.put("layout/quiz_ocassion_0", R.layout.quiz_ocassion);
      sKeys.put("layout/quiz_product_type_0", R.layout.quiz_product_type);
      sKeys.put("layout/rating_item_0", R.layout.rating_item);
      sKeys.put("layout/remove_from_cart_item_0", R.layout.remove_from_cart_item);
      sKeys.put("layout/remove_oos_items_dialog_0", R.layout.remove_oos_items_dialog);
      sKeys.put("layout/return_exchange_terms_0", R.layout.return_exchange_terms);
      sKeys.put("layout/return_exchange_widget_0", R.layout.return_exchange_widget);
      sKeys.put("layout/saved_power_item_0", R.layout.saved_power_item);
      sKeys.put("layout/search_category_item_0", R.layout.search_category_item);
      sKeys.put("layout/search_dialog_0", R.layout.search_dialog);
      sKeys.put("layout/search_product_item_0", R.layout.search_product_item);
      sKeys.put("layout/search_suggestion_0", R.layout.search_suggestion);
      sKeys.put("layout/select_city_item_0", R.layout.select_city_item);
      sKeys.put("layout/select_lens_popup_0", R.layout.select_lens_popup);
      sKeys.put("layout/similar_styles_item_0", R.layout.similar_styles_item);
      sKeys.put("layout/single_item_order_exchange_0", R.layout.single_item_order_exchange);
      sKeys.put("layout/single_item_pres_0", R.layout.single_item_pres);
      sKeys.put("layout/size_dialog_0", R.layout.size_dialog);
      sKeys.put("layout/size_guide_0", R.layout.size_guide);
      sKeys.put("layout/size_guide_tutorial_0", R.layout.size_guide_tutorial);
      sKeys.put("layout/size_selection_dialog_0", R.layout.size_selection_dialog);
      sKeys.put("layout/slider_0", R.layout.slider);
      sKeys.put("layout/splash_login_0", R.layout.splash_login);
      sKeys.put("layout/store_locator_widget_0", R.layout.store_locator_widget);
      sKeys.put("layout/string_item_0", R.layout.string_item);
      sKeys.put("layout/submit_power_item_0", R.layout.submit_power_item);
      sKeys.put("layout/submit_review_item_0", R.layout.submit_review_item);
      sKeys.put("layout/swatch_item_0", R.layout.swatch_item);
      sKeys.put("layout/swatch_item_small_0", R.layout.swatch_item_small);
      sKeys.put("layout/thankyou_list_last_item_0", R.layout.thankyou_list_last_item);
      sKeys.put("layout/toast_text_0", R.layout.toast_text);
      sKeys.put("layout/tool_tip_dialog_0", R.layout.tool_tip_dialog);
      // "layout/toolbar_0" maps to R.layout.toolbar, so getLayoutId on this tag followed by
      // getDataBinder reaches local id 167.
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/tracking_status_0", R.layout.tracking_status);
      sKeys.put("layout/view_holder_about_lenses_0", R.layout.view_holder_about_lenses);
      sKeys.put("layout/view_holder_collections_0", R.layout.view_holder_collections);
      sKeys.put("layout/view_holder_customer_speak_0", R.layout.view_holder_customer_speak);
      sKeys.put("layout/view_holder_filter_item_0", R.layout.view_holder_filter_item);
      sKeys.put("layout/view_holder_frame_size_item_0", R.layout.view_holder_frame_size_item);
      sKeys.put("layout/view_holder_hero_banner_0", R.layout.view_holder_hero_banner);
      sKeys.put("layout/view_holder_hero_banner_split_0", R.layout.view_holder_hero_banner_split);
      sKeys.put("layout/view_holder_home_collection_0", R.layout.view_holder_home_collection);
      sKeys.put("layout/view_holder_image_0", R.layout.view_holder_image);
      sKeys.put("layout/view_holder_lens_item_0", R.layout.view_holder_lens_item);
      sKeys.put("layout/view_holder_menu_item_0", R.layout.view_holder_menu_item);
      sKeys.put("layout/view_holder_net_banking_list_0", R.layout.view_holder_net_banking_list);
      sKeys.put("layout/view_holder_order_state_0", R.layout.view_holder_order_state);
      sKeys.put("layout/view_holder_pdp_image_0", R.layout.view_holder_pdp_image);
      sKeys.put("layout/view_holder_popular_categories_0", R.layout.view_holder_popular_categories);
      sKeys.put("layout/view_holder_popular_search_item_0", R.layout.view_holder_popular_search_item);
      sKeys.put("layout/view_holder_product_details_item_0", R.layout.view_holder_product_details_item);
      sKeys.put("layout/view_holder_promo_code_item_0", R.layout.view_holder_promo_code_item);
      sKeys.put("layout/view_holder_return_widget_item_0", R.layout.view_holder_return_widget_item);
      sKeys.put("layout/view_holder_saved_cards_0", R.layout.view_holder_saved_cards);
      sKeys.put("layout/view_holder_size_selection_0", R.layout.view_holder_size_selection);
      sKeys.put("layout/view_holder_sort_item_0", R.layout.view_holder_sort_item);
      sKeys.put("layout/view_holder_store_desc_items_0", R.layout.view_holder_store_desc_items);
      sKeys.put("layout/view_holder_stores_item_0", R.layout.view_holder_stores_item);
      sKeys.put("layout/view_net_banking_0", R.layout.view_net_banking);
      sKeys.put("layout/view_power_item_0", R.layout.view_power_item);
      sKeys.put("layout/view_wallets_0", R.layout.view_wallets);
      sKeys.put("layout/whatsapp_item_0", R.layout.whatsapp_item);
      sKeys.put("layout/wishlist_empty_0", R.layout.wishlist_empty);
      // The last key, for wishlist_item, maps to the resource that INTERNAL_LAYOUT_ID_LOOKUP gives
      // local id 198. That completes the 198 entries mirrored across both tables.
      sKeys.put("layout/wishlist_item_0", R.layout.wishlist_item);
    }
  }
}
