/*
 * Holds a final reference to each view and each nested binding in the fragment_product_details
 * layout, plus four bindable image-URL properties. The static inflate overloads build the view
 * tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that
 * already exists. Each path returns a concrete subclass whose constructor passes every found view
 * to the protected constructor here, which stores them in final fields that never change
 * afterwards. The URL getters read protected fields. The matching setters are abstract, so a
 * subclass decides how a new URL is stored and applied to the views.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvito.R;
import com.pelvito.layouts.ScrollableWebView;
import com.pelvito.layouts.StrikedTextView;
import com.pelvito.ui.product.HeadShotsView;
import com.pelvito.ui.product.ImageViewHeadShots;

/**
 * Turns off unchecked-conversion warnings for every member of the class, including the static
 * factory methods.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blocker;

  @NonNull
  public final Button btnAddToCart;

  /**
   * Typed as a separate binding class, not a View, so callers reach the views inside it through
   * that object's own fields.
   */
  @NonNull
  public final PdpCaseSizeBinding caseSize;

  @NonNull
  public final ConstraintLayout clSafariUI;

  @NonNull
  public final ConstraintLayout clSizeHeading;

  @NonNull
  public final CardView cvMultiVision;

  @NonNull
  public final CardView cvNormal;

  @NonNull
  public final CardView cvSingleVision;

  @NonNull
  public final CardView cvTint;

  @NonNull
  public final CardView cvZeroPower;

  @NonNull
  public final EpoxyRecyclerView detailsRecyclerView;

  @NonNull
  public final AppCompatImageView dittoViewer;

  @NonNull
  public final PdpFrameSizeBinding frameSize;

  @NonNull
  public final HeadShotsView headShotsView;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final ImageViewHeadShots imageViewHeadShots;

  @NonNull
  public final ImageView imageViewLoadingHead;

  @NonNull
  public final ImageView infographics;

  @NonNull
  public final ImageView ivCollage2;

  @NonNull
  public final SimpleDraweeView ivFaceAnalysis;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivKeyFeatures;

  @NonNull
  public final AppCompatImageView ivReturnBullet1;

  @NonNull
  public final AppCompatImageView ivReturnBullet2;

  @NonNull
  public final AppCompatImageView ivReturnBullet3;

  @NonNull
  public final ImageView ivSafariImage1;

  @NonNull
  public final ImageView ivSafariImage2;

  @NonNull
  public final ImageView ivSafariImage3;

  @NonNull
  public final ImageView ivSafariLens;

  @NonNull
  public final ImageView ivSafariPlay;

  @NonNull
  public final ImageView ivSafariThumbnail;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final SimpleDraweeView ivVideoThumbnail;

  @NonNull
  public final ImageView ivWhatsapp;

  /**
   * A ConstraintLayout Barrier draws nothing; it sits at the outer edge of the views it
   * references, and other views can be constrained to it so they follow whichever of those views
   * is largest.
   */
  @NonNull
  public final Barrier lens;

  @NonNull
  public final ConstraintLayout letChatContainer;

  @NonNull
  public final View line;

  /**
   * One of five fields of the same LensItemBinding type, so code that treats them alike can pass
   * any of them to one helper.
   */
  @NonNull
  public final LensItemBinding multiVisionContainer;

  @NonNull
  public final ImageView nextArrow;

  @NonNull
  public final LensItemBinding normalContainer;

  @NonNull
  public final OosPdpBinding oos;

  @NonNull
  public final ImageView pdpOfferImage;

  @NonNull
  public final ImageView prevArrow;

  /**
   * Epoxy's Carousel is a horizontally scrolling RecyclerView that is filled from Epoxy models,
   * not from a plain adapter.
   */
  @NonNull
  public final Carousel productCarousel;

  /**
   * A ConstraintLayout Group shows or hides all of its referenced views together when its
   * visibility is set, so setting visibility on a member view directly can be overridden by the
   * group.
   */
  @NonNull
  public final Group productGroup;

  @NonNull
  public final ImageView questionMark;

  @NonNull
  public final RadioButton radioMen;

  @NonNull
  public final FrameLayout radioMenContainer;

  @NonNull
  public final RadioButton radioWomen;

  @NonNull
  public final FrameLayout radioWomenContainer;

  @NonNull
  public final ConstraintLayout ratingContainer;

  @NonNull
  public final RelativeLayout rlDittoFrame;

  /**
   * This is a view field from the layout and is separate from the getRoot() method inherited from
   * ViewDataBinding; code should use the one it means.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EpoxyRecyclerView rvAboutLenses;

  @NonNull
  public final RecyclerView rvBogoBanners;

  @NonNull
  public final EpoxyRecyclerView rvDimensions;

  @NonNull
  public final EpoxyRecyclerView rvMultiVision;

  @NonNull
  public final EpoxyRecyclerView rvSingleVision;

  @NonNull
  public final EpoxyRecyclerView rvSuitablePrescription;

  @NonNull
  public final EpoxyRecyclerView rvTint;

  @NonNull
  public final RecyclerView rvTopReviews;

  @NonNull
  public final EpoxyRecyclerView rvZeroPower;

  @NonNull
  public final View safariLine;

  /**
   * NestedScrollView takes part in nested scrolling, so scrollable children such as the recycler
   * views and the web view below can hand scroll events to it.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Another Group; changing its visibility changes the visibility of all of its referenced views
   * at once.
   */
  @NonNull
  public final Group shippingReturnsGroup;

  @NonNull
  public final RecyclerView similarFramesRecyclerView;

  /**
   * Typed as ViewHolderLensItemBinding, a different class from the LensItemBinding containers, so
   * the two cannot be swapped in helper calls.
   */
  @NonNull
  public final ViewHolderLensItemBinding singleItem;

  @NonNull
  public final LensItemBinding singleVisionContainer;

  @NonNull
  public final FrameLayout sizeContainer;

  @NonNull
  public final ImageView sticker;

  /**
   * A second Barrier; views constrained to it move with whichever referenced view reaches
   * furthest.
   */
  @NonNull
  public final Barrier swatchAndIncluding;

  @NonNull
  public final EpoxyRecyclerView swatchRecyclerView;

  @NonNull
  public final ImageView swipeFor180;

  @NonNull
  public final LensItemBinding tintContainer;

  @NonNull
  public final TextView tvAboutLenses;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvDimensions;

  @NonNull
  public final TextView tvExtraNarrow;

  @NonNull
  public final TextView tvExtraWide;

  @NonNull
  public final TextView tvFrameSizeHeading;

  @NonNull
  public final TextView tvFramesInAction;

  @NonNull
  public final TextView tvGetAdventurous;

  @NonNull
  public final TextView tvHowItsMade;

  @NonNull
  public final TextView tvIncludingPremium;

  @NonNull
  public final TextView tvKeyFeatures;

  @NonNull
  public final TextView tvLabel360View;

  @NonNull
  public final TextView tvLabelProductView;

  @NonNull
  public final TextView tvLabelTryOnView;

  @NonNull
  public final TextView tvLetsChat;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvMedium;

  @NonNull
  public final StrikedTextView tvMrp;

  @NonNull
  public final TextView tvNarrow;

  @NonNull
  public final TextView tvOurLenses;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvRetake3D;

  @NonNull
  public final TextView tvReturnPoint1;

  @NonNull
  public final TextView tvReturnPoint2;

  @NonNull
  public final TextView tvReturnPoint3;

  @NonNull
  public final TextView tvShippingReturns;

  @NonNull
  public final TextView tvSilhouettes;

  @NonNull
  public final TextView tvSimilarFrames;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizeGuide;

  @NonNull
  public final TextView tvSizeLabel;

  @NonNull
  public final TextView tvSuitablePrescription;

  @NonNull
  public final TextView tvSunset;

  @NonNull
  public final TextView tvTaxLabel;

  @NonNull
  public final TextView tvTopReviews;

  @NonNull
  public final TextView tvVariantName;

  @NonNull
  public final TextView tvWelcomeSpring;

  @NonNull
  public final TextView tvWide;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * A Group over several views, so they can be shown or hidden with one visibility call.
   */
  @NonNull
  public final Group viewModeLabelGroup;

  @NonNull
  public final ScrollableWebView webView;

  @NonNull
  public final LensItemBinding zeroPowerContainer;

  @Bindable
  protected String mInfographicsUrl;

  @Bindable
  protected String mKeyFeaturesUrl;

  @Bindable
  protected String mPdpOfferImageUrl;

  @Bindable
  protected String mThumbnailUrl;

  /**
   * Receives each view the caller has already located, in the exact order declared; a swapped
   * argument of the same type, such as two TextViews, compiles but wires the wrong view to a
   * field.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView blocker, Button btnAddToCart, PdpCaseSizeBinding caseSize,
      ConstraintLayout clSafariUI, ConstraintLayout clSizeHeading, CardView cvMultiVision,
      CardView cvNormal, CardView cvSingleVision, CardView cvTint, CardView cvZeroPower,
      EpoxyRecyclerView detailsRecyclerView, AppCompatImageView dittoViewer,
      PdpFrameSizeBinding frameSize, HeadShotsView headShotsView, ConstraintLayout imageContainer,
      ImageViewHeadShots imageViewHeadShots, ImageView imageViewLoadingHead, ImageView infographics,
      ImageView ivCollage2, SimpleDraweeView ivFaceAnalysis, ImageView ivFav,
      ImageView ivKeyFeatures, AppCompatImageView ivReturnBullet1,
      AppCompatImageView ivReturnBullet2, AppCompatImageView ivReturnBullet3,
      ImageView ivSafariImage1, ImageView ivSafariImage2, ImageView ivSafariImage3,
      ImageView ivSafariLens, ImageView ivSafariPlay, ImageView ivSafariThumbnail, ImageView ivShare,
      SimpleDraweeView ivVideoThumbnail, ImageView ivWhatsapp, Barrier lens,
      ConstraintLayout letChatContainer, View line, LensItemBinding multiVisionContainer,
      ImageView nextArrow, LensItemBinding normalContainer, OosPdpBinding oos,
      ImageView pdpOfferImage, ImageView prevArrow, Carousel productCarousel, Group productGroup,
      ImageView questionMark, RadioButton radioMen, FrameLayout radioMenContainer,
      RadioButton radioWomen, FrameLayout radioWomenContainer, ConstraintLayout ratingContainer,
      RelativeLayout rlDittoFrame, ConstraintLayout root, EpoxyRecyclerView rvAboutLenses,
      RecyclerView rvBogoBanners, EpoxyRecyclerView rvDimensions, EpoxyRecyclerView rvMultiVision,
      EpoxyRecyclerView rvSingleVision, EpoxyRecyclerView rvSuitablePrescription,
      EpoxyRecyclerView rvTint, RecyclerView rvTopReviews, EpoxyRecyclerView rvZeroPower,
      View safariLine, NestedScrollView scrollView, Group shippingReturnsGroup,
      RecyclerView similarFramesRecyclerView, ViewHolderLensItemBinding singleItem,
      LensItemBinding singleVisionContainer, FrameLayout sizeContainer, ImageView sticker,
      Barrier swatchAndIncluding, EpoxyRecyclerView swatchRecyclerView, ImageView swipeFor180,
      LensItemBinding tintContainer, TextView tvAboutLenses, TextView tvCount, TextView tvDetails,
      TextView tvDimensions, TextView tvExtraNarrow, TextView tvExtraWide,
      TextView tvFrameSizeHeading, TextView tvFramesInAction, TextView tvGetAdventurous,
      TextView tvHowItsMade, TextView tvIncludingPremium, TextView tvKeyFeatures,
      TextView tvLabel360View, TextView tvLabelProductView, TextView tvLabelTryOnView,
      TextView tvLetsChat, TextView tvLoading, TextView tvMedium, StrikedTextView tvMrp,
      TextView tvNarrow, TextView tvOurLenses, TextView tvProductName, TextView tvProductPrice,
      TextView tvRating, TextView tvRetake3D, TextView tvReturnPoint1, TextView tvReturnPoint2,
      TextView tvReturnPoint3, TextView tvShippingReturns, TextView tvSilhouettes,
      TextView tvSimilarFrames, TextView tvSize, TextView tvSizeGuide, TextView tvSizeLabel,
      TextView tvSuitablePrescription, TextView tvSunset, TextView tvTaxLabel, TextView tvTopReviews,
      TextView tvVariantName, TextView tvWelcomeSpring, TextView tvWide, View view1, View view2,
      View view3, View view4, Group viewModeLabelGroup, ScrollableWebView webView,
      LensItemBinding zeroPowerContainer) {
    // Java requires the super call first. The parent stores the binding component and the root
    // view and reserves the given number of slots for observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once here. A field left out would not compile, and
    // assigning one twice would not compile either.
    this.blocker = blocker;
    this.btnAddToCart = btnAddToCart;
    this.caseSize = caseSize;
    this.clSafariUI = clSafariUI;
    this.clSizeHeading = clSizeHeading;
    this.cvMultiVision = cvMultiVision;
    this.cvNormal = cvNormal;
    this.cvSingleVision = cvSingleVision;
    this.cvTint = cvTint;
    this.cvZeroPower = cvZeroPower;
    this.detailsRecyclerView = detailsRecyclerView;
    this.dittoViewer = dittoViewer;
    this.frameSize = frameSize;
    this.headShotsView = headShotsView;
    this.imageContainer = imageContainer;
    this.imageViewHeadShots = imageViewHeadShots;
    this.imageViewLoadingHead = imageViewLoadingHead;
    this.infographics = infographics;
    this.ivCollage2 = ivCollage2;
    this.ivFaceAnalysis = ivFaceAnalysis;
    this.ivFav = ivFav;
    this.ivKeyFeatures = ivKeyFeatures;
    this.ivReturnBullet1 = ivReturnBullet1;
    this.ivReturnBullet2 = ivReturnBullet2;
    this.ivReturnBullet3 = ivReturnBullet3;
    this.ivSafariImage1 = ivSafariImage1;
    this.ivSafariImage2 = ivSafariImage2;
    this.ivSafariImage3 = ivSafariImage3;
    this.ivSafariLens = ivSafariLens;
    this.ivSafariPlay = ivSafariPlay;
    this.ivSafariThumbnail = ivSafariThumbnail;
    this.ivShare = ivShare;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.ivWhatsapp = ivWhatsapp;
    this.lens = lens;
    this.letChatContainer = letChatContainer;
    this.line = line;
    this.multiVisionContainer = multiVisionContainer;
    this.nextArrow = nextArrow;
    this.normalContainer = normalContainer;
    this.oos = oos;
    this.pdpOfferImage = pdpOfferImage;
    this.prevArrow = prevArrow;
    this.productCarousel = productCarousel;
    this.productGroup = productGroup;
    this.questionMark = questionMark;
    this.radioMen = radioMen;
    this.radioMenContainer = radioMenContainer;
    this.radioWomen = radioWomen;
    this.radioWomenContainer = radioWomenContainer;
    this.ratingContainer = ratingContainer;
    this.rlDittoFrame = rlDittoFrame;
    this.root = root;
    this.rvAboutLenses = rvAboutLenses;
    this.rvBogoBanners = rvBogoBanners;
    this.rvDimensions = rvDimensions;
    this.rvMultiVision = rvMultiVision;
    this.rvSingleVision = rvSingleVision;
    this.rvSuitablePrescription = rvSuitablePrescription;
    this.rvTint = rvTint;
    this.rvTopReviews = rvTopReviews;
    this.rvZeroPower = rvZeroPower;
    this.safariLine = safariLine;
    this.scrollView = scrollView;
    this.shippingReturnsGroup = shippingReturnsGroup;
    this.similarFramesRecyclerView = similarFramesRecyclerView;
    this.singleItem = singleItem;
    this.singleVisionContainer = singleVisionContainer;
    this.sizeContainer = sizeContainer;
    this.sticker = sticker;
    this.swatchAndIncluding = swatchAndIncluding;
    this.swatchRecyclerView = swatchRecyclerView;
    this.swipeFor180 = swipeFor180;
    this.tintContainer = tintContainer;
    this.tvAboutLenses = tvAboutLenses;
    this.tvCount = tvCount;
    this.tvDetails = tvDetails;
    this.tvDimensions = tvDimensions;
    this.tvExtraNarrow = tvExtraNarrow;
    this.tvExtraWide = tvExtraWide;
    this.tvFrameSizeHeading = tvFrameSizeHeading;
    this.tvFramesInAction = tvFramesInAction;
    this.tvGetAdventurous = tvGetAdventurous;
    this.tvHowItsMade = tvHowItsMade;
    this.tvIncludingPremium = tvIncludingPremium;
    this.tvKeyFeatures = tvKeyFeatures;
    this.tvLabel360View = tvLabel360View;
    this.tvLabelProductView = tvLabelProductView;
    this.tvLabelTryOnView = tvLabelTryOnView;
    this.tvLetsChat = tvLetsChat;
    this.tvLoading = tvLoading;
    this.tvMedium = tvMedium;
    this.tvMrp = tvMrp;
    this.tvNarrow = tvNarrow;
    this.tvOurLenses = tvOurLenses;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvRating = tvRating;
    this.tvRetake3D = tvRetake3D;
    this.tvReturnPoint1 = tvReturnPoint1;
    this.tvReturnPoint2 = tvReturnPoint2;
    this.tvReturnPoint3 = tvReturnPoint3;
    this.tvShippingReturns = tvShippingReturns;
    this.tvSilhouettes = tvSilhouettes;
    this.tvSimilarFrames = tvSimilarFrames;
    this.tvSize = tvSize;
    this.tvSizeGuide = tvSizeGuide;
    this.tvSizeLabel = tvSizeLabel;
    this.tvSuitablePrescription = tvSuitablePrescription;
    this.tvSunset = tvSunset;
    this.tvTaxLabel = tvTaxLabel;
    this.tvTopReviews = tvTopReviews;
    this.tvVariantName = tvVariantName;
    this.tvWelcomeSpring = tvWelcomeSpring;
    this.tvWide = tvWide;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.viewModeLabelGroup = viewModeLabelGroup;
    this.webView = webView;
    this.zeroPowerContainer = zeroPowerContainer;
  }

  /**
   * Abstract, so the subclass decides how the new value reaches mInfographicsUrl and the views
   * that use it.
   */
  public abstract void setInfographicsUrl(String infographicsUrl);

  /**
   * Returns the protected field as it stands; a String field starts out null, so this returns null
   * until something assigns it.
   */
  public String getInfographicsUrl() {
    return mInfographicsUrl;
  }

  /**
   * Abstract, like the other URL setters; the subclass supplies the body.
   */
  public abstract void setKeyFeaturesUrl(String keyFeaturesUrl);

  /**
   * Returns the stored field with no copy and no default, so it is null until assigned.
   */
  public String getKeyFeaturesUrl() {
    return mKeyFeaturesUrl;
  }

  /**
   * The parameter name starts with a capital letter, unlike the other setters; only the type and
   * position matter to callers.
   */
  public abstract void setPdpOfferImageUrl(String PdpOfferImageUrl);

  /**
   * Returns the stored field unchanged, so it is null until assigned.
   */
  public String getPdpOfferImageUrl() {
    return mPdpOfferImageUrl;
  }

  /**
   * Abstract setter for the thumbnail URL; its effect on the views is defined in the subclass.
   */
  public abstract void setThumbnailUrl(String thumbnailUrl);

  /**
   * Returns the stored field unchanged; it is null before any assignment.
   */
  public String getThumbnailUrl() {
    return mThumbnailUrl;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. When root is given but
   * attachToRoot is false, root is used only to build the layout parameters of the top view.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers do not need to pass one;
    // the result is the same as calling the four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it is the overload that takes an explicit component, and the preferred
   * overloads above and below call it or the same internal path with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this can only produce a binding for fragment_product_details.
    // inflateInternal inflates that layout and returns the binding for it.
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
  }

  /**
   * Single-argument form for when there is no parent yet, such as the top of a fragment's view.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument overload, which sets root to null and
    // attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes a component but no parent.
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, LayoutInflater has no parent to resolve the top view's layout
    // attributes against, so those layout_* values are dropped until the view is added to a parent
    // that applies its own parameters.
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
  }

  /**
   * For a view tree that was inflated elsewhere. The view should be the top of a
   * fragment_product_details layout so the library can match it to this binding type.
   */
  public static FragmentProductDetailsBinding bind(@NonNull View view) {
    // Uses the default binding component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the protected static bind inherited from ViewDataBinding with the fixed layout id,
    // then casts the result. A binding of another layout type would fail the cast with a
    // ClassCastException.
    return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
  }
}
