/*
 * Shows one product collection as a paged list that switches between two feeds: the plain
 * collection feed and a filtered feed, each with its own backing list, page counter and end flag.
 * The filter-and-sort value held by the shared product view model drives both feeds. Each new
 * value clears one feed and fetches its page 0, and the adapter's load-next callback calls
 * gotoNextPage for whichever feed the current value selects. Each successful page gets filler
 * banners spliced in after every FILLER_BANNER_STEP products, followed by trailing String tags
 * that the adapters draw as load-more and footer rows. Around the list the fragment runs two
 * timer-driven banner strips, frame-fit toggles that swap in face-based request bodies, and a
 * wishlist flow that first goes through OTP login when the user is signed out.
 */
package com.pelvito.ui.product;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pelvito.AppUserDataManager;
import com.pelvito.CollectionsBindingModel_;
import com.pelvito.JJApplication;
import com.pelvito.R;
import com.pelvito.databinding.FragmentProductListBinding;
import com.pelvito.databinding.NoResultFoundBinding;
import com.pelvito.event.SortEvent;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.interfaces.BogoClickListener;
import com.pelvito.interfaces.ListItemClickListener;
import com.pelvito.model.CollectionResponse;
import com.pelvito.model.FilterAndSortData;
import com.pelvito.model.FilterRequest;
import com.pelvito.model.FilterResponse;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.NewColFiller;
import com.pelvito.model.Product;
import com.pelvito.model.Resource;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.login.LoginResponse;
import com.pelvito.model.product.CollectionPageListItem;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.BogoBannerAdapter;
import com.pelvito.ui.FacePlaseActivity;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.common.AppsFlyer;
import com.pelvito.ui.common.CleverTaEvents;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.facepluse.FrameFitActivity;
import com.pelvito.ui.home.HomeViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.Constantz;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class ProductListFragment extends BaseFragment {

  /**
   * Number of products between two filler banners. The field is static and not final, so every
   * instance shares it, and it is overwritten from the hook data whenever that data is present (in
   * onActivityCreated and on each successful page). A value of 0 turns off filler insertion in
   * both page observers.
   */
  private static int FILLER_BANNER_STEP = 2;
  /**
   * Fixes both the page size (fetchSize = step × 4) and how many times the server's filler set is
   * repeated per page (4 / number of fillers, integer division).
   */
  public static final int FETCH_SIZE_MULTIPLIER = 4;

  private FragmentProductListBinding binding;
  private static final String COLLECTION_NAME = "COLLECTION_NAME";
  private static final String COLLECTION_TAG = "COLLECTION_TAG";
  private static final String COLLECTION_ID = "COLLENTION_ID";
  private static final String COLLECTION_URL = "COLLECTION_URL";

  /**
   * Rows of the unfiltered feed. It mixes Product objects, NewColFiller banners and String tags
   * ("Load_More", "Bottom_List", "How_It_Works"), so any code that reads it must check the type of
   * each entry.
   */
  private final List<Object> collectionList = new ArrayList<>();
  /**
   * Rows of the filtered feed. It has the same mixed shape as collectionList and is shown through
   * filterAdapter whenever a filter is active.
   */
  private final List<Object> filterList = new ArrayList<>();
  private CollectionAdapter collectionAdapter;
  private CollectionFilterAdapter filterAdapter;
  private CollectionTopBannerAdapter mainBannerAdapter;
  /**
   * Page size requested from the server. With the default step of 2 this is 8. It is recomputed
   * only in onActivityCreated, so a step that changes later on a page response does not change the
   * page size.
   */
  private int fetchSize = FILLER_BANNER_STEP * FETCH_SIZE_MULTIPLIER;
  private ProductViewModel productVM;
  private ProductListViewModel productListViewModel;
  private UserViewModel userViewModel;
  private HomeViewModel homeVM;
  private String collectionName;
  private long collectionId;
  private String collectionType = "";
  /**
   * Filler banners collected from page responses. Both adapters are given this same list instance.
   * It is cleared on page 0 of either feed and appended to on every later page.
   */
  private final List<NewColFiller> fillers = new ArrayList<>();
  /**
   * Set once a filtered page comes back shorter than fetchSize, or a filtered response is empty.
   * While it is set, gotoNextPage stops requesting filtered pages and further filtered responses
   * are not appended.
   */
  private boolean endOfFilterList;
  private boolean endOfCollectionList;
  private FilterRequest.FilterRequestBody filterRequestBody;
  private String collectionUrl;
  private String collectionHandle;
  /**
   * Taken from the view model's collectionTag in onActivityCreated and passed along to
   * product-detail navigation.
   */
  private Boolean zeroPower = false;
  /**
   * Remembers whether the last frame-fit attempt asked for two call-to-action buttons. tryDitto
   * stores it, and the ditto observer later passes it to the face activity.
   */
  private boolean twoCTAs = false;

  private ImageView wishlistIcon;
  /**
   * The product, variant and heart icon of the last wishlist tap. The wishlist observers read them
   * to update the icon and the stored list, then set all three back to null.
   */
  private Product.Variant clickedVariant;
  private Product clickedProduct;

  /**
   * Zero-based page indexes of the two feeds. Each is reset to 0 when its feed is rebuilt and
   * pre-incremented in gotoNextPage before the request is made.
   */
  private int page = 0, filterPage = 0;

  /**
   * Drives the top banner auto-scroll. It is cancelled in onDestroyView so that no further scroll
   * steps are posted to a view that has been destroyed.
   */
  private Timer bannerTimer;
  private Timer bogoBannerTimer;

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    // View models scoped to the activity (product, user, home) share state with other screens.
    // ProductListViewModel is scoped to this fragment, so its fetches and pending wishlist item
    // last only as long as the fragment does.
    super.onActivityCreated(savedInstanceState);
    Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();
    productVM =
        new ViewModelProvider(activity, viewModelFactory).get(ProductViewModel.class);
    productListViewModel =
        new ViewModelProvider(this, viewModelFactory).get(ProductListViewModel.class);
    userViewModel =
        new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
    homeVM =
        new ViewModelProvider(
            activity,
            viewModelFactory).get(HomeViewModel.class);
    FirebaseEvent.getInstance(context).screenView(collectionName + "||" + "Product List");

    // zeroPower comes from the shared product view model, not from the fragment arguments. It
    // falls back to false when that view model or its tag is missing.
    if (productVM != null && productVM.collectionTag != null)
      zeroPower = productVM.collectionTag.get();
    else zeroPower = false;

    // Flags the collection as computer eyeglasses if any one of three checks matches: the handle,
    // the display name (both compared without regard to case) or one fixed collection id.
    Preferences.setComputerEyeCollection(!TextUtils.isEmpty(collectionHandle)
        && collectionHandle.equalsIgnoreCase("computer-eyeglasses")
        || (!TextUtils.isEmpty(collectionName) && collectionName.equalsIgnoreCase("Computer Eyeglasses"))
        || (collectionId == 160971358269L));

    String collectionListBanner = "https://cdn.shopify.com/s/files/1/1276/5299/files/sunglasses_desktop_banner.jpg?v=1620989134";
    // When the hook data is already loaded, its banner and step are used right away and fetchSize
    // is recomputed. Otherwise the default banner and step are used and the hook data is
    // requested; the observer registered at the end of this method stores it for later pages.
    if (homeVM.getHookData() != null && !TextUtils.isEmpty(homeVM.getHookData().getCollectionListBanner())) {
      collectionListBanner = homeVM.getHookData().getCollectionListBanner();
      FILLER_BANNER_STEP = homeVM.getHookData().getAppCollectionBannerStep();
      fetchSize = FILLER_BANNER_STEP * FETCH_SIZE_MULTIPLIER;
    } else homeVM.fetchHookData();

    // Both adapters get the same fillers list and the same starting banner step. Only the
    // collection adapter is attached now; the filter adapter is swapped in by the filter-and-sort
    // observer when a filter arrives.
    collectionAdapter = new CollectionAdapter(
        context,
        collectionList,
        listItemClickListener,
        productVM,
        fillers,
        collectionId,
        collectionType,
        collectionListBanner,
        FILLER_BANNER_STEP);
    binding.recyclerView.setAdapter(collectionAdapter);

    filterAdapter =
        new CollectionFilterAdapter(
            context,
            filterList,
            listItemClickListener,
            false,
            productVM,
            fillers,
            collectionId,
            collectionType,
            collectionListBanner,
            FILLER_BANNER_STEP);

    //Disable user to manually scroll the banners
    binding.rvBanner.addOnItemTouchListener(new RecyclerView.OnItemTouchListener () {
      @Override
      public boolean onInterceptTouchEvent(@NonNull @NotNull RecyclerView rv, @NonNull @NotNull MotionEvent ev) {
        return true;
      }

      @Override
      public void onTouchEvent(@NonNull @NotNull RecyclerView rv, @NonNull @NotNull MotionEvent e) {

      }

      @Override
      public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

      }
    });
    // Horizontal, non-reversed layout for the top banner strip. Its adapter starts empty and
    // receives image URLs from the first successful collection page.
    LinearLayoutManager bannerLM = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
    binding.rvBanner.setLayoutManager(bannerLM);
    mainBannerAdapter = new CollectionTopBannerAdapter(context, new ArrayList<>());
    binding.rvBanner.setAdapter(mainBannerAdapter);
    // Auto-advance the top banners every 3 seconds, wrapping to the first one
    RecyclerView rvBanner = binding.rvBanner;
    bannerTimer = new Timer();
    bannerTimer.schedule(new TimerTask() {
      @Override
      public void run() {
        // Each step is posted to the main thread; all exceptions are caught there, so one failed
        // step does not stop the later ones.
        rvBanner.post(() -> {
          try {
            // If no item is completely visible, the position is -1, which counts as "before the
            // last item", so the strip scrolls to position 0.
            if (bannerLM.findLastCompletelyVisibleItemPosition() < mainBannerAdapter.getItemCount() - 1)
              bannerLM.smoothScrollToPosition(rvBanner, new RecyclerView.State(), bannerLM.findLastCompletelyVisibleItemPosition() + 1);
            else if (bannerLM.findLastCompletelyVisibleItemPosition() == mainBannerAdapter.getItemCount() - 1)
              bannerLM.smoothScrollToPosition(rvBanner, new RecyclerView.State(), 0);
          } catch (Exception e) {
            e.printStackTrace();
          }
        });
      }
    }, 0, 3000);
    // Resets the shared "viewed / total" counters before any page arrives, so values from a
    // previous screen do not show. The listCount observer then mirrors the formatted text into
    // tvCount.
    productVM.setViewedCount(0);
    productVM.setTotalCount(0);
    productVM.listCount.observe(getViewLifecycleOwner(), counts -> binding.tvCount.setText(counts));
    userViewModel.getDittoCompleted().observe(getViewLifecycleOwner(), getDittoCompletedObserver());
    filterRequestBody = null;
    binding.eyeVsSun.setChecked(false);
    binding.normalVsPower.setChecked(false);

    // The page-0 fetch for both lists is made in this observer, from the combined filter and sort
    // value that the view model posts once observation starts; the null set by resetValues is
    // skipped, so each opening fetches page 0 once.
    productVM.filterAndSortLD.observe(getViewLifecycleOwner(), getfilterAndSortDataObserver());

    // Only the generic sunglasses and eyeglasses collections show the horizontal strip of sibling
    // collections; every other collection shows its description instead.
    if (collectionId == Constantz.SUNGLASSES_ID || collectionId == Constantz.EYEGLASSES_ID) {
      binding.tvSubTitle.setVisibility(View.VISIBLE);
      binding.tvDesc.setVisibility(View.GONE);

      binding.topRecyclerView.setVisibility(View.VISIBLE);
      // Builds the sibling-collection carousel, leaving out the current collection.
      binding.topRecyclerView.buildModelsWith(controller -> {
        List<CollectionPageListItem> lst;
        //if sunglasses
        if (collectionId == Constantz.SUNGLASSES_ID) lst = productVM.getGenericSunglassesCollections();
        else lst = productVM.getGenericEyeglassesCollections();

        // Repeats the sibling list 10 times, and the scroll below starts in the middle, so the
        // user can swipe a long way in either direction. The "j_" prefix keeps model ids unique
        // across copies.
        for (int j = 0; j < 10; j++) {
          for (CollectionPageListItem item : lst) {
            if (collectionId != item.getCollectionId()) {
              new CollectionsBindingModel_()
                  .id(j + "_" + item.getCollectionId())
                  .data(item)
                  .listener(view -> {
                      navigationController.collectionPage(item.getCollectionId());
                    })
                  .addTo(controller);
            }
          }
        }

        try {
          // Starts near the middle copy. With 4 siblings of which one is the current collection,
          // 30 models are built and the scroll goes to 4 × 10 / 2 = 20. The current collection is
          // still counted in lst.size(), so the position is only approximately centred.
          binding.topRecyclerView.scrollToPosition((lst.size() * 10) / 2);
        } catch (Exception e) {
          e.printStackTrace();
        }
      });
    } else {
      binding.tvSubTitle.setVisibility(View.GONE);
      binding.tvDesc.setVisibility(View.VISIBLE);

      binding.topRecyclerView.setVisibility(View.GONE);
    }
    LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
    binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
      }

      @Override
      public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
        super.onScrollStateChanged(rv, newState);
        // The first visible position is shifted by one so the counter is 1-based. Without a layout
        // manager it is 0.
        int i = layoutManager != null ? layoutManager.findFirstVisibleItemPosition() + 1 : 0;
        // Takes out the filler rows, one per FILLER_BANNER_STEP + 1. With step 2, i = 9 gives 9 - 3 = 6.
        int pos = i - i / (FILLER_BANNER_STEP + 1);
        productVM.setViewedCount(pos);
        // The go-to-top button appears only after more than 4 rows have scrolled past, and only
        // while the list itself is visible.
        if (layoutManager != null && layoutManager.findFirstVisibleItemPosition() > 4 && rv.getVisibility() == View.VISIBLE)
          binding.ivGoToTop.setVisibility(View.VISIBLE);
        else binding.ivGoToTop.setVisibility(View.GONE);
      }
    });
    // Jumping to the top also resets the viewed counter to 1, because no scroll-state change
    // reports the new position.
    binding.ivGoToTop.setOnClickListener(view -> {
      productVM.setViewedCount(1);
      if (layoutManager != null) {
        layoutManager.scrollToPositionWithOffset(0, 0);
        binding.ivGoToTop.setVisibility(View.GONE);
      }
    });

    binding.ivWhatsup.setOnClickListener(view -> {
      // The fixed collection id or the "eyewear-cases" handle selects the message about cases;
      // every other collection gets the eyewear message. Either message ends with the collection
      // URL.
      String loggedInWhatsappMsg =
          collectionId == 266925178941L ||
                  (collectionHandle != null && collectionHandle.equalsIgnoreCase("eyewear-cases"))
              ? "Hi, I'm interested in buying case from the Northwind Android app " + collectionUrl
              : "Hi, I'm interested in buying eyewear from the Northwind Android app " + collectionUrl;
      String url = "https://api.whatsapp.com/send?phone=+910000000000&text=" + loggedInWhatsappMsg;
      try {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        // Restricting the intent to the messaging app's package makes startActivity throw when
        // that app is absent. The catch turns that into the "not installed" toast.
        i.setPackage("com.whatsapp");
        startActivity(i);
      } catch (Exception e) {
        e.printStackTrace();
        showToast("WhatsApp not installed!");
      }
    });

    // Retries the face frame check with a single call-to-action.
    binding.tvCheckFrameAgain.setOnClickListener(view -> tryDitto(false));

    // Tapping the text labels flips the switch, which runs the switch's listener below. The labels
    // do no filtering of their own.
    binding.tvAllFrames.setOnClickListener(view -> binding.switchAllVsMe.setChecked(false));
    binding.tvAllFramesSize.setOnClickListener(view -> binding.switchAllVsMe.setChecked(false));
    binding.tvForMe.setOnClickListener(view -> binding.switchAllVsMe.setChecked(true));
    binding.tvForMeSize.setOnClickListener(view -> binding.switchAllVsMe.setChecked(true));


    binding.eyeVsSun.setOnCheckedChangeListener((buttonView, isChecked) -> {
      // Adds or clears the sunglasses type on the current body, then hands it to the shared view
      // model, which is the only route by which filters reach the list.
      filterRequestBody =
          AppUtils.buildEyeSunFilterRequestBody(filterRequestBody, isChecked ? "Sunglasses" : "");
      productVM.setFilterRequestBody(filterRequestBody);
    });

    // The "frames for me" switch. When on, it replaces any filter with a recommendation request
    // built from the stored face size and shape and hides the filter button. When off, it resets
    // the view model's filter state and shows the button again.
    binding.switchAllVsMe.setOnCheckedChangeListener((compoundButton, enableFrameFitToggle) -> {
      FirebaseEvent.getInstance(context).clickEvent("Product List", "Frame fit toggle clicked", enableFrameFitToggle ? "Frames for me" : "All frames", "");
      // Stored in an application-wide static, so other screens can read the current toggle state.
      JJApplication.enableFrameFitToggle = enableFrameFitToggle;
      binding.tvForMeSize.setText(JJResources.getString(context, R.string.frames_for_me_size, AppUserDataManager.getInstance().getFaceSizeDimension()));
      if (enableFrameFitToggle) {
        binding.tvForMeSize.setTextColor(JJResources.getColor(context, R.color.theme_color));
        binding.tvForMe.setTextColor(JJResources.getColor(context, R.color.theme_color));
        binding.tvAllFramesSize.setTextColor(JJResources.getColor(context, R.color.theme_black));
        binding.tvAllFrames.setTextColor(JJResources.getColor(context, R.color.theme_black));
        binding.filterAndSort.setVisibility(View.GONE);
        filterRequestBody =
            AppUtils.buildDittoRecommendationsRequestBody(
                AppUserDataManager.getInstance().getFaceSize(),
                AppUserDataManager.getInstance().getFaceShape(), "");
        productVM.setFilterRequestBody(filterRequestBody);
      } else {
        binding.tvForMeSize.setTextColor(JJResources.getColor(context, R.color.theme_black));
        binding.tvForMe.setTextColor(JJResources.getColor(context, R.color.theme_black));
        binding.tvAllFramesSize.setTextColor(JJResources.getColor(context, R.color.theme_color));
        binding.tvAllFrames.setTextColor(JJResources.getColor(context, R.color.theme_color));
        binding.filterAndSort.setVisibility(View.VISIBLE);
        // Turning the toggle off does not set filterRequestBody here; resetting the view model is
        // what leads back to the unfiltered feed.
        productVM.resetValues(0);
      }
      binding.ivGoToTop.setVisibility(View.GONE);
    });
    // Adds a normal-versus-power sunglasses filter when checked. When unchecked it resets the view
    // model, yet it still pushes the current filterRequestBody afterwards.
    binding.normalVsPower.setOnCheckedChangeListener((buttonview, normalVSPower) -> {
      if (normalVSPower) filterRequestBody = 
          AppUtils.buildNormalVsPowerSunRequestBody(filterRequestBody);
      else productVM.resetValues(0);
      productVM.setFilterRequestBody(filterRequestBody);
    });

    // Derives the handle from the URL when no handle was passed. A URL whose path ends in
    // "/collections/sunglasses" gives "sunglasses"; a URL with no path segment gives "".
    if (TextUtils.isEmpty(collectionHandle) && !TextUtils.isEmpty(collectionUrl)) {
      Uri uri = Uri.parse(collectionUrl);
      collectionHandle = uri.getLastPathSegment() == null ? "" : uri.getLastPathSegment();
    }

    // events
    CleverTaEvents.geInstance().pageVisitedEvent("Collection Page", collectionUrl);
    // Sends the lead record only for users with a valid stored phone number.
    if (AppUtils.isValidPhoneNumber(
        AppUserDataManager.getInstance().getPhoneNumber())) leadUpdate();

    // Each wishlist-count change refreshes both adapters so the heart icons redraw. It then
    // finishes a wishlist add that was waiting on login: the login observer stores the variant id,
    // and the add is sent the next time the count changes, unless that variant is already in the
    // wishlist.
    userViewModel.getWishlistCount().observe(getViewLifecycleOwner(),
        cnt -> {
          if (filterAdapter != null) filterAdapter.notifyDataSetChanged();
          if (collectionAdapter != null) collectionAdapter.notifyDataSetChanged();
          // 0 means no add is pending, so a normal count change stops after the refresh.
          if (productListViewModel.getAddRemoveWishListItem() == 0) return;
          if (!AppUtils.getWishlist()
              .contains(productListViewModel.getAddRemoveWishListItem())) {
            if (clickedProduct != null && clickedVariant != null)
              userViewModel.addToWishlist(
                  AppUtils.buildWishListRequestBody(clickedProduct, clickedVariant)).observe(getViewLifecycleOwner(), getWishlistAddObserver());
            
          }
          // Clears the pending id whether or not the add was sent, so a later count change cannot
          // resend it.
          productListViewModel.setAddRemoveWishListItem(0L);
        });

    // The promotional strip is shown only when a comma-separated list of banners is stored in
    // preferences. An empty value hides it.
    if (TextUtils.isEmpty(Preferences.getPreSaleStripBanner())) binding.rvBogoBanners.setVisibility(View.GONE);
    else {
      binding.rvBogoBanners.setVisibility(View.VISIBLE);
      String[] bogobanners = Preferences.getPreSaleStripBanner().split(",");
      // Returning false from onInterceptTouchEvent lets touches through to the items, so unlike
      // the top strip these banners can be tapped and dragged.
      binding.rvBogoBanners.addOnItemTouchListener(new RecyclerView.OnItemTouchListener(){
        @Override
        public boolean onInterceptTouchEvent(@NonNull @NotNull RecyclerView rv, @NonNull @NotNull MotionEvent ev) {
          return false;
        }
        @Override
        public void onTouchEvent(@NonNull @NotNull RecyclerView rv, @NonNull @NotNull MotionEvent e) {

        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }
      });
      // Same auto-advance scheme as the top banner strip: every 3 seconds it steps to the next
      // fully visible item and wraps back to 0 after the last one.
      LinearLayoutManager BbannerLM1 = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
      binding.rvBogoBanners.setLayoutManager(BbannerLM1);
      BogoBannerAdapter bannerAdapter = new BogoBannerAdapter(context, new ArrayList<>(Arrays.asList(bogobanners)), bogoClickListener);
      binding.rvBogoBanners.setAdapter(bannerAdapter);
      RecyclerView rvBogoBanners = binding.rvBogoBanners;
      bogoBannerTimer = new Timer();
      bogoBannerTimer.schedule(new TimerTask() {
        @Override
        public void run() {
          rvBogoBanners.post(() -> {
            try {
              if (BbannerLM1.findLastCompletelyVisibleItemPosition() < bannerAdapter.getItemCount() - 1)
                BbannerLM1.smoothScrollToPosition(rvBogoBanners, new RecyclerView.State(), BbannerLM1.findLastCompletelyVisibleItemPosition() + 1);
              else if (BbannerLM1.findLastCompletelyVisibleItemPosition() == bannerAdapter.getItemCount() - 1)
                BbannerLM1.smoothScrollToPosition(rvBogoBanners, new RecyclerView.State(), 0);
            } catch (Exception e) {
              e.printStackTrace();
            }
          });
        }
      }, 0, 3000);

    }
    // Registers for sticky sort events. onStart registers only when this registration is not
    // already in place, so the subscriber is not registered twice.
    EventBus.getDefault().register(this);
    // Requests the hook data again whatever its current state. The observer stores the result in
    // the home view model, which later page responses read for the filler step.
    homeVM.fetchHookData();
    homeVM.getHookResponse().observe(getViewLifecycleOwner(), getHookDataObserver());
  }

  /**
   * Loads the next page of whichever feed the current filter-and-sort value selects. A null value
   * loads nothing. A value without a filter advances the collection feed. A value with a filter
   * advances the filtered feed, and only if a request body exists. The end flags stop requests
   * once a short page has arrived.
   */
  private void gotoNextPage() {
    String sortTag = productVM.filterAndSortLD.getValue() != null ?
        productVM.filterAndSortLD.getValue().getSort() != null ?
            productVM.filterAndSortLD.getValue().getSort().sortTag : "" : "";
    // page and filterPage are incremented before the request, so a request that fails still moves
    // the counter forward.
    if (productVM.filterAndSortLD.getValue() != null &&
        productVM.filterAndSortLD.getValue().getFilter() == null) {
      if (!endOfCollectionList)
        productListViewModel.fetchCollection(collectionId, collectionHandle, ++page, fetchSize, sortTag)
            .observe(getViewLifecycleOwner(), getCollectionObserver());
    } else if (productVM.filterAndSortLD.getValue() != null) {
      if (!endOfFilterList && filterRequestBody != null)
        productListViewModel.fetchFilter(filterRequestBody, collectionId, ++filterPage, fetchSize, sortTag)
            .observe(getViewLifecycleOwner(), getFilterResponseObserver());
    }
  }

  /**
   * Sends nothing for an empty product list.
   */
  private void sendFirebaseEvent(List<Product> products, String listName) {
    if (products.isEmpty()) return;
    FirebaseEvent.getInstance(context)
        .categoryView("Product List",
            AppUtils.createProductListBundle(products),
            listName);
  }

  private Observer<String> dittoCompletedObserver;

  /**
   * The observer is created once and cached, so repeated observe calls pass the same instance;
   * LiveData ignores a second registration of the same observer with the same owner.
   */
  public Observer<String> getDittoCompletedObserver() {
    return Objects.requireNonNullElseGet(
        dittoCompletedObserver,
        () -> dittoCompletedObserver = dittoResult -> {
          // Responds only to the marker set by this screen's frame check. Resetting the value to
          // "" keeps the redelivered value from relaunching the activity when the observer is
          // registered again.
          if (dittoResult.equalsIgnoreCase("COLLECTION_PAGE_DITTO")) {
            userViewModel.setDittoCompleted("");
            if (!TextUtils.isEmpty(Preferences.getFrontalFramePath())) {
              Intent intent = new Intent(context, FacePlaseActivity.class);
              // twoCTAs is the value tryDitto stored before navigating to the camera.
              intent.putExtra("showCta", twoCTAs);
              intent.putExtra("FAILURE_CTA", "COLLECTION_PAGE_CHECK_AGAIN");
              startActivityForResult(intent, FacePlaseActivity.REQUEST_CODE);
            }
          }
        });
  }

  /**
   * Registers the ditto observer before navigating, so the result posted by the camera flow
   * reaches this fragment. The twoCTAs flag is stored for use when that result arrives.
   */
  private void tryDitto(boolean twoCTAs) {
    userViewModel.getDittoCompleted().observe(getViewLifecycleOwner(), getDittoCompletedObserver());
    FirebaseEvent.getInstance(context).clickEvent("Product List", "Frame fit clicked", "", "");
    AppsFlyer.gotoFrameFit(context, "" + collectionId);
    FirebaseEvent.getInstance(context).gotoFrameFit("" + collectionId);
    this.twoCTAs = twoCTAs;
    navigationController.gotoCygnusCamera("COLLECTION_PAGE_DITTO", "", "", "", false, "", "","");
  }

  /**
   * Bottom sheet shown when the "frames for me" filter has failed on an empty list. It offers
   * three choices: close, retry the frame fit, or show all frames of a fixed collection.
   */
  private void noResultFoundDialog() {
    BottomSheetDialog dialog = new BottomSheetDialog(context);
    if (dialog.getWindow() == null) return;
    NoResultFoundBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.no_result_found, null, false);
    dialog.setContentView(dialogBinding.getRoot());
    // A ColorDrawable of 0 is fully transparent, so only the inflated layout's own background
    // shows.
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    // Touching outside the sheet does not dismiss it, so the user has to pick one of the three
    // actions.
    dialog.setCanceledOnTouchOutside(false);
    dialog.show();
    dialogBinding.tvClose.setOnClickListener(view -> {
      dialog.dismiss();
      navigationController.popBackAll();
    });
    dialogBinding.tvTryAgain.setOnClickListener(view -> {
      dialog.dismiss();
      AppsFlyer.gotoFrameFit(context, "" + collectionId);
      FirebaseEvent.getInstance(context).gotoFrameFit("" + collectionId);
      startActivity(new Intent(context, FrameFitActivity.class));
    });
    // Clears the back stack before opening the fallback collection, so going back does not return
    // to the empty filtered list.
    dialogBinding.tvShowAllFrames.setOnClickListener(view -> {
      dialog.dismiss();
      navigationController.popBackAll();
      navigationController.collectionPage(438198540L);
    });
  }


  /**
   * Records a category-page visit with nothing added to the cart.
   */
  private void leadUpdate() {
    LeadCartUpdate leadCartUpdate = new LeadCartUpdate();
    leadCartUpdate.setPageName(LeadCartUpdate.Page.CATEGORY);
    leadCartUpdate.setAddedToCart("NO");
    userViewModel.addCartId(leadCartUpdate);
    // One-shot observer: it removes itself on the first emission of any status, so the response is
    // consumed and then ignored.
    userViewModel.getLeadCartResponse().observe(getViewLifecycleOwner(),
        leadCartResponseResource -> userViewModel.getLeadCartResponse().removeObservers(getViewLifecycleOwner()));
  }

  /**
   * Callbacks from both list adapters: navigation, loading the next page, frame fit, messaging and
   * wishlist taps.
   */
  private final ListItemClickListener listItemClickListener = new ListItemClickListener() {

    @Override
    public void onProductClick(View view, Product selProd, Product.Variant variant, int pos) {
      FirebaseEvent.getInstance(context).productItemClick(
          "Product List", AppUtils.createBundle(selProd, variant, 1), collectionHandle);
      // Before navigating to the product, this callback clears the filtered end flag, saves the
      // tapped position so the viewed counter can resume from it, and detaches the ditto observer
      // and clears its value.
      navigationController.goToProductDetailsFrag(variant.variantId, zeroPower);
      endOfFilterList = false;
      productVM.setPositionToResume(pos);
      userViewModel.getDittoCompleted().removeObserver(getDittoCompletedObserver());
      userViewModel.setDittoCompleted("");
    }

    @Override
    public void storeLocatorClick() {
      navigationController.goToSelectCityFrag();
    }

    @Override
    public void takeStyleQuiz() {
      navigationController.goToStyleQuiz("HOME_STYLE_QUIZ");
    }

    @Override
    public void loadNext() {
      gotoNextPage();
    }

    @Override
    public void onDittoClick() {
      tryDitto(true);
    }

    @Override
    public void updateAr(String url) {

    }

    @Override
    public void onWhatsappClick() {
      FirebaseEvent.getInstance(context).clickEvent("Product List", "Chat clicked", "", "");
      String loggedInWhatsappMsg =
          collectionId == 266925178941L ||
                  (collectionHandle != null && collectionHandle.equalsIgnoreCase("eyewear-cases"))
              ? "Hi, I'm interested in buying case from the Northwind Android app " + collectionUrl
              : "Hi, I'm interested in buying eyewear from the Northwind Android app " + collectionUrl;
      String url = "https://api.whatsapp.com/send?phone=+910000000000&text=" + loggedInWhatsappMsg;

      try {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        i.setPackage("com.whatsapp");
        startActivity(i);
      } catch (Exception e) {
        e.printStackTrace();
        showToast("WhatsApp not installed!");
      }
    }

    @Override
    public void onWishIconClick(ImageView imageView, Product product, Product.Variant variant) {
      clickedProduct = product;
      clickedVariant = variant;
      wishlistIcon = imageView;
      // Clears the view model's product before setting the tapped ids, so no other screen reads a
      // stale product.
      productVM.setProduct(null, null);
      productVM.setProductId(String.valueOf(product.productId), String.valueOf(variant.variantId));
      wishIconClick(imageView, product, variant);
    }

    @Override
    public void onSwatchClick(Product.Variant selectedVariant) {

    }

    @Override
    public void navigateToPage(long id, String handle) {
      navigationController.collectionPage(id);
    }

    @Override
    public void onBannerClick(String link) {
      // The banner link is parsed as a numeric product id.
      navigationController.goToProductDetailsFrag("",
          Long.parseLong(link));
    }
  };
  private Observer<Resource<CollectionResponse>> collectionObserver;

  /**
   * Handles collection pages for both the first load and every later page. On success it updates
   * the header from the response, splices in fillers, replaces the trailing tags and appends the
   * rows. A response without products only strips trailing tags. Errors just dismiss the loader.
   */
  private Observer<Resource<CollectionResponse>> getCollectionObserver() {
    System.gc();
    return Objects.requireNonNullElseGet(
        collectionObserver,
        () -> collectionObserver = resource -> {
          if (resource == null) return;
          switch (resource.status) {
            case LOADING:
              showLoading();
              break;
            case SUCCESS:
              dismissLoading();
              if (resource.data != null && resource.data.data != null &&
                  !resource.data.data.getProducts().isEmpty()) {
                // A collection response that arrives after a filter became active is dropped, so
                // it cannot mix into the filtered feed.
                if (filterRequestBody != null ||
                    (productVM.filterAndSortLD.getValue() != null &&
                        productVM.filterAndSortLD.getValue().getFilter() != null)) return;
                List<Object> productList = new ArrayList<>(resource.data.data.getProducts());
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.tvNoResult.setVisibility(View.GONE);
                // The collection name and handle are taken from the response whenever they differ
                // from the values passed in, and collectionUrl is rebuilt from the handle.
                if (TextUtils.isEmpty(collectionName) ||
                    !collectionName.equalsIgnoreCase(resource.data.data.getCollectionName()))
                  collectionName = resource.data.data.getCollectionName();
                collectionType = resource.data.data.getCollectionType();
                if (page == 0 && !fillers.isEmpty()) fillers.clear();
                // Repeats the server's filler set to fill 4 slots. With 2 fillers, 4 / 2 = 2
                // copies give 4 fillers. With 3 fillers, 4 / 3 = 1 copy gives 3. With 5 or more
                // fillers, 4 / 5 = 0 copies, so none are added.
                if (resource.data.data.getNewColFiller().size() != 0)
                  for (int i = 0; i < FETCH_SIZE_MULTIPLIER / resource.data.data.getNewColFiller().size(); i++)
                    fillers.addAll(resource.data.data.getNewColFiller());
                // showToggle from the server decides whether the eyeglasses-versus-sunglasses
                // toggle is shown.
                binding.eyeAndSunToggle.setVisibility(
                    resource.data.data.showToggle ? View.VISIBLE : View.GONE);
                if (TextUtils.isEmpty(collectionHandle) ||
                    !collectionHandle.equalsIgnoreCase(resource.data.data.getHandle()))
                  collectionHandle = resource.data.data.getHandle();
                collectionUrl = "https://www.northwind-optics.example/collections/" + collectionHandle;

                collectionAdapter.setCollectionType(collectionType);
                collectionAdapter.setNewFillers(fillers);

                // A page is appended only while the feed is not at its end. A response that
                // arrives after the end flag is set goes to the else branch and only updates the
                // counters.
                if (!productList.isEmpty() && !endOfCollectionList) {
                  // A page shorter than fetchSize is taken as the last one. With fetchSize 8, a
                  // page of 5 products ends the feed.
                  if(productList.size() < fetchSize) endOfCollectionList = true;
                  
                  int prevSize = collectionList.size();
                  // The first page sets the counter to 1. Later pages resume from the position
                  // saved on a product tap, if one was saved.
                  if(prevSize == 0) productVM.setViewedCount(1);
                  else if(productVM.getPositionToResume() != 0)
                    productVM.setViewedCount(productVM.getPositionToResume()+1);

                  if (resource.data.data.getTotal() != null)
                    productVM.setTotalCount(resource.data.data.getTotal());

                  if (TextUtils.isEmpty(resource.data.data.getDesc())) binding.tvDesc.setVisibility(View.GONE);
                  else {
                    binding.tvDesc.setText(resource.data.data.getDesc());
                    binding.tvDesc.setVisibility(View.VISIBLE);
                  }
                  
                  if (TextUtils.isEmpty(resource.data.data.getColImgUrl())) {
                    binding.tvTitle.setVisibility(View.VISIBLE);
                    binding.tvTitle.setText(resource.data.data.getCollectionName());
                    binding.rvBanner.setVisibility(View.GONE);
                    binding.indicator.setVisibility(View.GONE);
                  }
                  else {
                    binding.tvTitle.setVisibility(View.GONE);
                    String[] list = resource.data.data.getColImgUrl().split(",");
                    mainBannerAdapter.setImages(new ArrayList<>(Arrays.asList(list)));
                    binding.rvBanner.setVisibility(View.VISIBLE);
                    if (list.length > 1) {
                      binding.indicator.setVisibility(View.VISIBLE);
                      // A SnapHelper throws if the RecyclerView already has a fling listener. This
                      // branch runs again on every page, so the listener is cleared before a new
                      // snap helper is attached.
                      binding.rvBanner.setOnFlingListener(null);
                      SnapHelper snapHelper = new PagerSnapHelper();
                      snapHelper.attachToRecyclerView(binding.rvBanner);
                      binding.indicator.attachToRecyclerView(binding.rvBanner, snapHelper);
                    } else binding.indicator.setVisibility(View.GONE);
                  }

                  if (collectionName.equalsIgnoreCase("Goodbye Sale")) binding.tvTitle.setVisibility(View.GONE);
                  // On the first page, the generic sunglasses and eyeglasses collections keep
                  // whatever the block above set for the description; other collections show the
                  // description again when one is present.
                  if (page == 0) {
                    if (TextUtils.isEmpty(resource.data.data.getDesc())) binding.tvDesc.setVisibility(View.GONE);
                    else if (collectionId != Constantz.SUNGLASSES_ID && collectionId != Constantz.EYEGLASSES_ID) {
                      binding.tvDesc.setVisibility(View.VISIBLE);
                      binding.tvDesc.setText(resource.data.data.getDesc());
                    }
                  }
                  // Picks up a changed step from hook data that arrived after onActivityCreated.
                  // It does not recompute fetchSize.
                  if(homeVM.getHookData() != null) {
                    FILLER_BANNER_STEP = homeVM.getHookData().getAppCollectionBannerStep();
                  } else homeVM.fetchHookData();
                  // Insert a filler banner after every FILLER_BANNER_STEP products
                  int FILL_POS = FILLER_BANNER_STEP;
                  // Worked example with step 2 and 8 products: the fillers go in at indexes 2, 5,
                  // 8 and 11, after products 2, 4, 6 and 8. The list grows to 12 and the next
                  // index, 14, stops the loop. flP starts at 0 on every page, so each page reuses
                  // the first fillers.
                  int flP = 0;
                  if (FILLER_BANNER_STEP != 0) {
                    while (FILL_POS <= productList.size() && flP < fillers.size()) {
                      productList.add(FILL_POS, fillers.get(flP));
                      FILL_POS = FILL_POS + FILLER_BANNER_STEP + 1;
                      flP++;
                    }
                  }

                  // Drop a trailing Bottom_List or How_It_Works tag before appending the new page
                  if (!collectionList.isEmpty() && collectionList.get(collectionList.size() - 1) instanceof String) {
                    String listTag = (String) collectionList.get(collectionList.size() - 1);
                    if (listTag.equalsIgnoreCase("Bottom_List") || listTag.equalsIgnoreCase("How_It_Works"))
                      collectionList.remove(collectionList.size() - 1);
                  }
                  // Then drop a trailing Load_More tag
                  if (!collectionList.isEmpty() && collectionList.get(collectionList.size() - 1) instanceof String && ((String) collectionList.get(collectionList.size() - 1)).equalsIgnoreCase("Load_More"))
                    collectionList.remove(collectionList.size() - 1);
                  // Resulting shape: after page 0 the list ends with products, "Load_More", then
                  // the footer tag. On later pages both tags are stripped first and only the
                  // footer tag is added back.
                  collectionList.addAll(productList);
                  // "Load_More" is added only on page 0 and only when that page was not already
                  // the last.
                  if (page == 0 && !endOfCollectionList) collectionList.add("Load_More");
                  if (collectionId == Constantz.SUNGLASSES_ID || collectionId == Constantz.EYEGLASSES_ID)
                    collectionList.add("How_It_Works");
                  else collectionList.add("Bottom_List");
                  // Only the range from the old size onward is reported as inserted; the tags
                  // removed above are not reported separately.
                  collectionAdapter.notifyItemRangeInserted(prevSize, collectionList.size() - prevSize);

                  CleverTaEvents.geInstance().categoryViewedEvent(collectionId + "", collectionName, collectionHandle, collectionUrl);
                } else {
                  // Counter example for the else branch: with a saved position of 8 and step 2,
                  // pos = 9 − 9 / 3 = 6, which leaves out the filler rows.
                  endOfCollectionList = true;
                  int pos = productVM.getPositionToResume()+1;
                  pos = pos - pos / (FILLER_BANNER_STEP + 1);
                  productVM.setViewedCount(pos);
                  if (resource.data.data.getTotal() != null)
                    productVM.setTotalCount(resource.data.data.getTotal());
                  else binding.tvCount.setVisibility(View.GONE);
                }
              } else {
                // Empty-page case. Up to two trailing String tags are removed, for example
                // "Load_More" followed by the footer tag, so no load-more row is left at the end.
                if(!collectionList.isEmpty() && (collectionList.get(collectionList.size()-1) instanceof String)){
                  collectionList.remove(collectionList.size()-1);
                  collectionAdapter.notifyItemChanged(collectionList.size());
                }
                if(!collectionList.isEmpty() && (collectionList.get(collectionList.size()-1) instanceof String)){
                  collectionList.remove(collectionList.size()-1);
                  collectionAdapter.notifyItemChanged(collectionList.size());
                }
              }
              break;
            case ERROR:
            case ERROR_NETWORK:
              dismissLoading();
              break;
          }
        }
    );
  }

  private Observer<Resource<FilterResponse>> filterResponseObserver;

  /**
   * The filtered-feed counterpart of the collection observer. It appends only while the current
   * value still holds a filter, hides the total count, and on error either shows the empty state
   * or removes the "Load_More" row.
   */
  private Observer<Resource<FilterResponse>> getFilterResponseObserver() {
    System.gc();
    return Objects.requireNonNullElseGet(filterResponseObserver, () -> filterResponseObserver = resource -> {
          if (resource == null) return;
          switch (resource.status) {
            case LOADING:
              showLoading();
              break;
            case SUCCESS:
              dismissLoading();
              // A filtered response that arrives after the filter was cleared is ignored.
              if (productVM.filterAndSortLD.getValue() != null &&
                  productVM.filterAndSortLD.getValue().getFilter() != null &&
                  resource.data != null && resource.data.getData() != null) {
                List<Object> productList = new ArrayList<>(resource.data.getData().getProducts());
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.tvNoResult.setVisibility(View.GONE);
                binding.tvCount.setVisibility(View.GONE);
                // On page 0 the fillers shared with the collection feed are cleared, then refilled
                // by the same 4 / number-of-fillers rule.
                if (filterPage == 0 && !fillers.isEmpty()) fillers.clear();
                if (resource.data.getData().getColNewFiller() != null && 
                    resource.data.getData().getColNewFiller().size() != 0)
                  for (int i = 0; i < FETCH_SIZE_MULTIPLIER / resource.data.getData().getColNewFiller().size(); i++)
                    fillers.addAll(resource.data.getData().getColNewFiller());
                if (!productList.isEmpty() && !endOfFilterList) {

                  // Same end-of-feed rule as the collection feed: a page shorter than fetchSize is
                  // the last one.
                  if(productList.size() < fetchSize) endOfFilterList = true;

                  int prevSize = filterList.size();
                  if(prevSize == 0) productVM.setViewedCount(1);
                  else productVM.setViewedCount(productVM.getPositionToResume()+1);
                  // The filtered feed has no total, so the total is zeroed and tvCount is hidden
                  // above.
                  productVM.setTotalCount(0);
                  // The text title is shown only when the collection has a name and no image
                  // banner is on screen.
                  if (!TextUtils.isEmpty(collectionName) &&
                      binding.rvBanner.getVisibility() == View.GONE) {
                    binding.tvTitle.setVisibility(View.VISIBLE);
                    binding.tvTitle.setText(collectionName);
                  } else binding.tvTitle.setVisibility(View.GONE);

                  filterAdapter.setCollectionType(collectionType);
                  filterAdapter.setNewFillers(fillers);
                  if (collectionName.equalsIgnoreCase("Goodbye Sale")) {
                    binding.tvTitle.setVisibility(View.GONE);
                  }
                  if(homeVM.getHookData() != null) {
                    FILLER_BANNER_STEP = homeVM.getHookData().getAppCollectionBannerStep();
                  } else homeVM.fetchHookData();
                  // Insert a filler banner after every FILLER_BANNER_STEP products
                  int FILL_POS = FILLER_BANNER_STEP;
                  int flP = 0;
                  if (FILLER_BANNER_STEP != 0) {
                    while (FILL_POS <= productList.size() && flP < fillers.size()) {
                      productList.add(FILL_POS, fillers.get(flP));
                      FILL_POS = FILL_POS + FILLER_BANNER_STEP + 1;
                      flP++;
                    }
                  }

                  // Drop a trailing Bottom_List or How_It_Works tag before appending the new page
                  if (!filterList.isEmpty() && filterList.get(filterList.size() - 1) instanceof String) {
                    String listTag = (String) filterList.get(filterList.size() - 1);
                    if (listTag.equalsIgnoreCase("Bottom_List") || listTag.equalsIgnoreCase("How_It_Works"))
                      filterList.remove(filterList.size() - 1);
                  }
                  // Then drop a trailing Load_More tag
                  if (!filterList.isEmpty() && filterList.get(filterList.size() - 1) instanceof String && ((String) filterList.get(filterList.size() - 1)).equalsIgnoreCase("Load_More"))
                    filterList.remove(filterList.size() - 1);

                  // Same splice-and-tag scheme as the collection observer, applied to filterList.
                  filterList.addAll(productList);
                  if (filterPage == 0 && !endOfFilterList) filterList.add("Load_More");
                  if (collectionId == Constantz.SUNGLASSES_ID || collectionId == Constantz.EYEGLASSES_ID)
                    filterList.add("How_It_Works");
                  else filterList.add("Bottom_List");
                  // Notifies only the newly added range, starting at the size before this page.
                  filterAdapter.notifyItemRangeInserted(prevSize, filterList.size() - prevSize);
                } else {
                  // An empty product list, or a response arriving after the end flag is set, marks
                  // the filtered feed as finished.
                  endOfFilterList = true;
                  productVM.setViewedCount(productVM.getPositionToResume()+1);
                }
              }
              break;
            case ERROR:
            case ERROR_NETWORK:
              dismissLoading();
              // An error on the first filtered page shows the no-result state, plus the no-result
              // dialog when the "frames for me" switch is on. An error on a later page only
              // removes the "Load_More" row so that loading stops.
              if (filterList.isEmpty()){
                binding.recyclerView.setVisibility(View.GONE);
                binding.tvNoResult.setVisibility(View.VISIBLE);
                if (binding.switchAllVsMe.isChecked()) noResultFoundDialog();
              }else if (filterList.contains("Load_More")) {
                int indexOf = filterList.indexOf("Load_More");
                filterList.remove(indexOf);
                filterAdapter.notifyItemRemoved(indexOf);
              }
              break;
          }
        }
    );
  }

  private Observer<FilterAndSortData> filterAndSortDataObserver;

  /**
   * Called for every new filter-and-sort value. A value with a filter rebuilds the filtered feed
   * from page 0. A value without one rebuilds the collection feed from page 0. The adapter is
   * switched to match in both cases, and the sort tag is passed into the fetch.
   */
  public Observer<FilterAndSortData> getfilterAndSortDataObserver() {
    return Objects.requireNonNullElseGet(
        filterAndSortDataObserver,
        () ->  filterAndSortDataObserver = data -> {
          if (data == null) return;
          String sortTag;
          if (data != null && data.getSort() != null)
            sortTag = data.getSort().sortTag;
          else sortTag = "";
          binding.recyclerView.setVisibility(View.VISIBLE);
          binding.tvNoResult.setVisibility(View.GONE);
          if (data != null && data.getFilter() != null) {
            if (data.getFilter() != null) {
              FirebaseEvent.getInstance(context).clickEvent("Product List", "Filter Selected", data.getFilter().toString(), "");
              // The filter from the view model replaces any body built locally.
              filterRequestBody = data.getFilter();
            } else filterRequestBody = null;
            filterPage = 0;
            filterList.clear();
            endOfFilterList = false;
            // Swapping adapters here is what moves the screen between the two feeds. gotoNextPage
            // reads the same value to choose which feed to advance.
            binding.recyclerView.setAdapter(filterAdapter);
            filterAdapter.notifyDataSetChanged();
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.tvNoResult.setVisibility(View.GONE);
            // Re-applies the normal-versus-power and sunglasses toggles to the incoming filter
            // when they are checked, so the new filter does not silently drop them.
            if(collectionHandle.equalsIgnoreCase("sunglasses") || collectionId == Constantz.SUNGLASSES_ID){
              if (binding.normalVsPower.isChecked())
                filterRequestBody = AppUtils.buildNormalVsPowerSunRequestBody(filterRequestBody);
            }
            if (binding.eyeVsSun.isChecked())
              filterRequestBody =
                  AppUtils.buildEyeSunFilterRequestBody(filterRequestBody, "Sunglasses");

            productListViewModel.fetchFilter(filterRequestBody, collectionId, filterPage, fetchSize, sortTag).observe(
                    getViewLifecycleOwner(), getFilterResponseObserver());
          } else {
            // Collection path: clears the list, page counter, end flag and local body before
            // fetching page 0 with the new sort.
            page = 0;
            collectionList.clear();
            endOfCollectionList = false;
            binding.recyclerView.setAdapter(collectionAdapter);
            collectionAdapter.notifyDataSetChanged();
            filterRequestBody = null;
            // Unchecking the toggle runs its change listener only if it was checked before.
            binding.eyeVsSun.setChecked(false);

            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.tvNoResult.setVisibility(View.GONE);
            productListViewModel.fetchCollection(collectionId, collectionHandle, page, fetchSize, sortTag).observe(getViewLifecycleOwner(), getCollectionObserver());
          }
        });
  }

  private Observer<Resource<JsonObject>> wishlistAddObserver;

  /**
   * Result of adding a wishlist item. Results are ignored while logged out. On success the heart
   * is filled and the id is saved. On error the stored tap is discarded, and if the server sent a
   * status code the user sees a toast.
   */
  private Observer<Resource<JsonObject>> getWishlistAddObserver() {
    return Objects.requireNonNullElseGet(
        wishlistAddObserver, () -> wishlistAddObserver = resource -> {
          if (!AppUserDataManager.getInstance().isLoggedIn()) return;
          switch (resource.status) {
            case LOADING:
              showLoading();
              break;
            case ERROR:
            case ERROR_NETWORK:
              dismissLoading();
              wishlistIcon = null;
              clickedProduct = null;
              clickedVariant = null;
              if (resource.serverMessage != null) {
                String msg = JJResources.getString(context, R.string.error_text);
                // A server status of 500 or more switches the toast to the "try later" text; other
                // codes keep the generic error text.
                if (resource.serverMessage != null &&
                    Integer.parseInt(resource.serverMessage) >= 500)
                  msg = JJResources.getString(context, R.string.unable_try_later);
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
              }
              break;
            case SUCCESS:
              dismissLoading();
              // The success path runs only while the tapped icon, product and variant are still
              // stored; the error path clears them.
              if (wishlistIcon != null && clickedVariant != null && clickedProduct != null) {
                wishlistIcon.setImageDrawable(
                    JJResources.getDrawable(context, R.drawable.wishlist_filled));
                List<Long> wishlist = AppUtils.getWishlist();
                // Adds the id only if it is not already saved, so the list holds no duplicates.
                // The list is saved to preferences as JSON, and the new count triggers the count
                // observer, which redraws the adapters.
                if (!wishlist.contains(clickedVariant.variantId)) {
                  wishlist.add(clickedVariant.variantId);
                  Preferences.setWishlist(new Gson().toJson(wishlist));
                  userViewModel.setWishlistCount(wishlist.size());
                }
                wishlistIcon = null;
                clickedProduct = null;
                clickedVariant = null;
                ((HomeActivity) requireActivity()).updateToolbarItems();
              }
          }
        });
  }

  private Observer<Resource<JsonObject>> wishlistRemoveObserver;

  /**
   * Mirror of the add observer: on success it shows the empty heart and removes the variant id
   * from the saved wishlist.
   */
  private Observer<Resource<JsonObject>> getWishlistRemoveObserver() {
    return Objects.requireNonNullElseGet(
        wishlistRemoveObserver,
        () -> wishlistRemoveObserver = resource -> {
          if (!AppUserDataManager.getInstance().isLoggedIn()) return;
          switch (resource.status) {
            case LOADING:
              showLoading();
              break;
            case ERROR:
            case ERROR_NETWORK:
              dismissLoading();
              wishlistIcon = null;
              clickedProduct = null;
              clickedVariant = null;
              if (resource.serverMessage != null) {
                String msg = JJResources.getString(context, R.string.error_text);
                if (resource.serverMessage != null && Integer.parseInt(resource.serverMessage) >= 500)
                  msg = JJResources.getString(context, R.string.unable_try_later);
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
              }
              break;
            case SUCCESS:
              dismissLoading();
              if (wishlistIcon != null && clickedVariant != null && clickedProduct != null) {
                wishlistIcon.setImageDrawable(JJResources.getDrawable(context, R.drawable.wishlist_icon_empty));
                List<Long> wishlist = AppUtils.getWishlist();
                // The id is removed as a value, not as an index, and the shortened list is saved
                // as JSON before the count is updated.
                wishlist.remove(clickedVariant.variantId);
                Preferences.setWishlist(new Gson().toJson(wishlist));
                userViewModel.setWishlistCount(wishlist.size());
                wishlistIcon = null;
                clickedProduct = null;
                clickedVariant = null;
                ((HomeActivity) requireActivity()).updateToolbarItems();
              }
          }
        });
  }

  private Observer<Resource<HookResponse>> hookDataObserver;

  /**
   * Stores hook data in the home view model on success. The banner step that later page observers
   * read comes from there.
   */
  private Observer<Resource<HookResponse>> getHookDataObserver() {
    return Objects.requireNonNullElseGet(
        hookDataObserver,
        () -> hookDataObserver = resource -> {
          if (resource == null) return;
          switch (resource.status) {
            case SUCCESS:
              if (resource.data != null && resource.data.getData() != null) {
                homeVM.setHookData(resource.data.getData());
              }
          }
        });
  }

  private Observer<Resource<LoginResponse>> loginResponseObserver;

  /**
   * Watches OTP verification that started from a wishlist tap. On success it saves the tapped
   * variant as the pending item, which the wishlist-count observer then adds. It removes itself on
   * success or error so that a later login does not repeat the add.
   */
  public Observer<Resource<LoginResponse>> getLoginResponseObserver() {
    return Objects.requireNonNullElseGet(
        loginResponseObserver,
        () -> loginResponseObserver = resource -> {
          if (resource == null) return;
          switch (resource.status) {
            case SUCCESS:
              if (clickedVariant != null)
                productListViewModel.setAddRemoveWishListItem(clickedVariant.variantId);
              if (loginResponseObserver != null)
                userViewModel.getOtpVerifyResponse().removeObserver(loginResponseObserver);
              break;
            case ERROR:
            case ERROR_NETWORK:
              if (loginResponseObserver != null)
                userViewModel.getOtpVerifyResponse().removeObserver(loginResponseObserver);
          }
        });
  }

  /**
   * A null icon does nothing. Logged-out users are sent to OTP login and the add waits for it to
   * finish. A variant already saved is removed from the wishlist; any other variant is added and
   * the add-to-wishlist analytics events are sent.
   */
  private void wishIconClick(ImageView imageView, Product product, Product.Variant variant) {
    if (imageView == null) return;
    if (!AppUserDataManager.getInstance().isLoggedIn()) {
      navigationController.showOtpLoginDialog(true);
      userViewModel.getOtpVerifyResponse().observe(getViewLifecycleOwner(), getLoginResponseObserver());
    } else {
      if (AppUtils.getWishlist().contains(variant.variantId)) {
        List<Long> vIds = new ArrayList<>(1);
        vIds.add(variant.variantId);
        userViewModel.removeWishlistItem(vIds).observe(getViewLifecycleOwner(), getWishlistRemoveObserver());
      } else {
        userViewModel.addToWishlist(
                AppUtils.buildWishListRequestBody(product, variant))
            .observe(getViewLifecycleOwner(), getWishlistAddObserver());

        FirebaseEvent.getInstance(context).addToWishList(
            "Product List",
            AppUtils.addToWishList(product, variant, "", product.getName(), variant.price+"", 1),
            product.price);
        CleverTaEvents.geInstance().addToWishEvent(variant.getSku(), product.getName()+" "+variant.getColor(), variant.price+"", product.productType, product.productType, "https://www.northwind-optics.example/products/" + product.handle + "?variant="+variant.variantId);
      }
    }
  }


  @Override
  public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_list, container, false);
    return binding.getRoot();
  }

  @Override
  public void onDestroyView() {
    // The banner timers post work to this fragment's views, so they are cancelled when the view
    // goes away. The binding and adapters are then dropped; the next onActivityCreated rebuilds
    // them.
    super.onDestroyView();
    if (bannerTimer != null) bannerTimer.cancel();
    if (bogoBannerTimer != null) bogoBannerTimer.cancel();
    binding = null;
    collectionAdapter = null;
    filterAdapter = null;
  }

  @Override
  public void onStop() {
    super.onStop();
    // Unregistering in onStop means sort events are received only while the fragment is started.
    EventBus.getDefault().unregister(this);
  }

  @Override
  public void onStart() {
    super.onStart();
    if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
  }

  /**
   * Sticky delivery means the latest SortEvent arrives as soon as the fragment registers. If a
   * face size is stored, a frame-fit body is built from it and pushed to the view model; otherwise
   * the event does nothing.
   */
  @org.greenrobot.eventbus.Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  public void onMessageEvent(SortEvent event){
    if(!TextUtils.isEmpty(AppUserDataManager.getInstance().getFaceSize())) {
      filterRequestBody =
          AppUtils.buildFrameFitRequestBody(AppUserDataManager.getInstance().getFaceSize());
      productVM.setFilterRequestBody(filterRequestBody);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // The flag is cleared in onCreate and can be set elsewhere in the app. When it is set, this
    // screen is replaced by the eyeglasses collection.
    if (JJApplication.showAllFrames) {
      navigationController.popBackAll();
      navigationController.collectionPage(Constantz.EYEGLASSES_ID);
    }

    // The face size may have changed on another screen, so the "for me" label is refreshed on
    // every resume.
    binding.tvForMeSize.setText(JJResources.getString(context, R.string.frames_for_me_size, AppUserDataManager.getInstance().getFaceSizeDimension()));
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ((HomeActivity) requireActivity()).hideBottomNavbar();
    // The frame-fit toggles are shown only when a face size is stored. They start with the "for
    // me" side off.
    if(TextUtils.isEmpty(AppUserDataManager.getInstance().getFaceSize())){
      binding.clToggleFrames.setVisibility(View.GONE);
    } else {
      binding.clToggleFrames.setVisibility(View.VISIBLE);
      binding.setSwitchDittoOn(false);
    }
    binding.eyeAndSunToggle.setVisibility(View.GONE);
    if (collectionHandle.equalsIgnoreCase("sunglasses") || collectionId == Constantz.SUNGLASSES_ID)
      binding.normalAndPowerSunToggle.setVisibility(View.GONE);
    else binding.normalAndPowerSunToggle.setVisibility(View.GONE);
    // The filter screen receives true for "Eyeglasses" or "Mixed" collection types. collectionType
    // stays "" until the first collection page arrives.
    binding.filterAndSort.setOnClickListener(
        view1 -> {
          FirebaseEvent.getInstance(context).clickEvent("Product List", "Filter clicked", "", "");
          navigationController.goToFilterFrag(
                  collectionType.equalsIgnoreCase("Eyeglasses") ||
                          collectionType.equalsIgnoreCase("Mixed"));
        });

    // The fixed collection id or the "eyewear-cases" handle hides the filter button and all
    // toggles.
    if(collectionId == 266925178941L || collectionHandle.equalsIgnoreCase("eyewear-cases")){
      binding.filterAndSort.setVisibility(View.GONE);
      binding.normalAndPowerSunToggle.setVisibility(View.GONE);
      binding.clToggleFrames.setVisibility(View.GONE);
    }
  }

  /**
   * Callbacks from the promotional strip. Each one clears the back stack before navigating.
   */
  private final BogoClickListener bogoClickListener = new BogoClickListener() {
    @Override
    public void gotoCollectionPage(long id) {
      // Clears the filters first, so the new collection opens with an unfiltered feed.
      productVM.clearAllFilters();
      navigationController.popBackAll();
      navigationController.collectionPage(id);
    }

    @Override
    public void gotoLocateStore() {
      navigationController.popBackAll();
      navigationController.goToSelectCityFrag();
    }

    @Override
    public void gotoProductPage(long id) {
      navigationController.popBackAll();
      navigationController.goToProductDetailsFrag(id, zeroPower);
    }

    @Override
    public void gotoStyleQuiz() {
      navigationController.popBackAll();
      navigationController.goToStyleQuiz("HOME_STYLE_QUIZ");
    }
  };

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Null strings in the arguments become "", so later equalsIgnoreCase calls on the name, URL
    // and handle do not fail on a missing argument.
    Bundle args = requireArguments();
    collectionId = args.getLong(COLLECTION_ID);
    if ((args.getString(COLLECTION_NAME) == null)) collectionName = "";
    else collectionName = args.getString(COLLECTION_NAME);
    if ((args.getString(COLLECTION_URL) == null)) collectionUrl = "";
    else collectionUrl = args.getString(COLLECTION_URL);
    if ((args.getString(COLLECTION_TAG) == null)) collectionHandle = "";
    else collectionHandle = args.getString(COLLECTION_TAG);
    // Clears the application-wide "show all frames" request when the fragment is created, so
    // onResume acts only on a request made later.
    JJApplication.showAllFrames = false;
  }

  /**
   * Packs the collection's identity into the fragment arguments, which onCreate reads back under
   * the same keys.
   */
  public static ProductListFragment newInstance (
      String collectionName,
      long collectionId,
      String collectionUrl,
      String collectionTag,
      boolean zeroPower ) {


    ProductListFragment fragment = new ProductListFragment();
    Bundle args = new Bundle();
    args.putString(COLLECTION_NAME, collectionName);
    args.putLong(COLLECTION_ID, collectionId);
    args.putString(COLLECTION_URL, collectionUrl);
    args.putString(COLLECTION_TAG, collectionTag);
    args.putBoolean("ZEROPOWER", zeroPower);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // RESULT_CODE_SUCCESS brings back face shape and size. RESULT_CODE_FAILURE starts the frame
    // check again.
    if(resultCode == FacePlaseActivity.RESULT_CODE_SUCCESS && data != null){
      // Saves the measured face shape and size. Checking the switch then runs its listener, which
      // builds the recommendation request from these values.
      String shape = data.getStringExtra("FACE_SHAPE");
      String size = data.getStringExtra("FACE_SIZE");
      AppUserDataManager.getInstance().setFaceSize(size);
      AppUserDataManager.getInstance().setFaceShape(shape);
      binding.switchAllVsMe.setChecked(true);
    } else if (resultCode == FacePlaseActivity.RESULT_CODE_FAILURE) {

            // A failed face check starts the camera flow again with a single call-to-action.
            tryDitto(false);
    }
  }
}
