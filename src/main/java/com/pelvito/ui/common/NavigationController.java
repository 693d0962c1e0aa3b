/*
 * Routes the app between screens by putting fragments into one container view of the host
 * activity, and shows dialog and bottom-sheet fragments through the same FragmentManager. Each
 * navigation method builds its target fragment, through the fragment's own factory or a Bundle of
 * string keys, then commits a transaction. The transaction either replaces the container's content
 * or adds on top of it, and may record a back-stack entry. Root screens such as home, address
 * list, payment and thank-you first clear the back stack with popBackAll. The bottom-bar variants
 * pop one entry when more than three fragments are attached, and every collectionPage overload
 * ends in goToProductListFrag. Most commits use commitAllowingStateLoss, so they do not throw
 * after state is saved, but the change can be lost if the activity is later restored.
 */
package com.pelvito.ui.common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.pelvito.R;
import com.pelvito.model.customer.AddressesItem;
import com.pelvito.model.order.OrderList;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.OrderListingFrament;
import com.pelvito.ui.ReturnExchangeTermsFrag;
import com.pelvito.ui.SizeGuideFrag;
import com.pelvito.ui.account.AccountFragment;
import com.pelvito.ui.account.AddAddressFragment;
import com.pelvito.ui.account.AddPresBottomDialog;
import com.pelvito.ui.account.AddressListFragment;
import com.pelvito.ui.account.DeleteAccountFragment;
import com.pelvito.ui.account.LocalityFragment;
import com.pelvito.ui.account.OrderDetailsFragment;
import com.pelvito.ui.account.OtpDialog;
import com.pelvito.ui.account.OtpLoginFragment;
import com.pelvito.ui.account.SubmitReviewFrag;
import com.pelvito.ui.account.UpdateAddressDialog;
import com.pelvito.ui.account.UpdatePresBottomDialog;
import com.pelvito.ui.account.UploadPresBottomDialog;
import com.pelvito.ui.ar.ArMirrorFragment;
import com.pelvito.ui.cart.CartFragment;
import com.pelvito.ui.checkout.NewPaymentFragment;
import com.pelvito.ui.checkout.PaymentFragment;
import com.pelvito.ui.checkout.ThankyouFragment;
import com.pelvito.ui.checkout.model.RequestParamModel;
import com.pelvito.ui.ditto.CygnusCameraFragment;
import com.pelvito.ui.ditto.DittoFlowFragment;
import com.pelvito.ui.ditto.DittoRecommendationsFragment;
import com.pelvito.ui.facepluse.DittoResultFrag;
import com.pelvito.ui.home.HomeFragment;
import com.pelvito.ui.home.YoutubeFragment;
import com.pelvito.ui.ordereturn.FragmentNextStep;
import com.pelvito.ui.ordereturn.OrderExchangeFragment;
import com.pelvito.ui.ordereturn.OrderReturnFragment;
import com.pelvito.ui.power.BottomSheetApPower;
import com.pelvito.ui.power.BottomSheetPdPower;
import com.pelvito.ui.power.BottomSheetPower;
import com.pelvito.ui.power.PowerLineItemsFragment;
import com.pelvito.ui.power.SavedPowerBottomDialog;
import com.pelvito.ui.power.SubmitPowerFragment;
import com.pelvito.ui.product.FilterSortFragment;
import com.pelvito.ui.product.ProductDetailsFragment;
import com.pelvito.ui.product.ProductListFragment;
import com.pelvito.ui.product.SelectLensEyeglasses;
import com.pelvito.ui.product.SelectLensSunglasses;
import com.pelvito.ui.quiz.QuizFragment;
import com.pelvito.ui.quiz.QuizResultFragment;
import com.pelvito.ui.search.SearchDialog;
import com.pelvito.ui.search.SearchListFragment;
import com.pelvito.ui.stores.LocateStoresFragment;
import com.pelvito.ui.stores.SelectCityFragment;
import com.pelvito.ui.wishlist.WishListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state besides the container id and manager fixed in the constructor, so one instance
 * serves every call made against the same activity.
 */
public class NavigationController {

    /**
     * Every add and replace targets this view id except showYoutubeFrag, which adds with no
     * container. goToAddAddressFrag(FragmentManager) uses this id with another manager.
     */
    protected final int containerId;
    /**
     * The activity's support FragmentManager. All transactions and dialog shows go through it,
     * apart from goToAddAddressFrag(FragmentManager).
     */
    protected final FragmentManager fragmentManager;

    /**
     * Builds the same state as the FragmentActivity overload; this is the signature
     * NavigationController_Factory calls.
     */
    public NavigationController(final HomeActivity activity) {
        containerId = R.id.container;
        fragmentManager = activity.getSupportFragmentManager();
    }

    /**
     * The activity's layout must hold a view with R.id.container, or the container transactions
     * fail when the manager runs them.
     */
    public NavigationController(final FragmentActivity activity) {
        containerId = R.id.container;
        fragmentManager = activity.getSupportFragmentManager();
    }

    /**
     * Example: collectionPage(42) leads to collectionPage(42, false) and then
     * goToProductListFrag("", 42, "", "", false, false).
     */
    public void collectionPage(final long productListId) {
        collectionPage(productListId, false);
    }

    /**
     * Sends empty name, type and url strings, so the listing is chosen by the id alone.
     */
    public void collectionPage(long productListId, boolean fullFrame) {
        goToProductListFrag("", productListId, "", "", fullFrame, false);
    }

    /**
     * Opens a listing by url with fullFrame false, through collectionPage(url, false).
     */
    public void collectionPage(String url) {
        collectionPage(url, false);
    }

    /**
     * Walks only the fragments attached to this manager, so a dialog shown through a child manager
     * stays open. dismissAllowingStateLoss lets this run even after the state is saved.
     */
    public void dismissAllDialogs() {
        List<Fragment> fragments = fragmentManager.getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof DialogFragment) {
                DialogFragment dialogFragment = (DialogFragment) fragment;
                dialogFragment.dismissAllowingStateLoss();
            }
        }

    }


    /**
     * Uses commit(), which throws IllegalStateException if called after the activity has saved its
     * state, unlike the commitAllowingStateLoss methods.
     */
    public void goToAccReviewFrag(final int ratingStars, final double rating, final String productName, final String productId) {
        final SubmitReviewFrag fragment = SubmitReviewFrag.newInstance(ratingStars, rating, productName, productId);
        fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commit();
    }

    /**
     * Replaces without recording a back-stack entry, so Back pops whatever entry was recorded
     * before and does not return to the screen being replaced.
     */
    public void goToAccountFrag() {
        final AccountFragment fragment = new AccountFragment();
        fragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    /**
     * When more than three fragments are attached, one back-stack entry is popped first. Example:
     * with four attached, the top entry is popped and the account screen is added, so the stack
     * depth stays the same. The pop is queued before the add, so both run in that order.
     */
    public void goToAccountFragBottombar() {
        final AccountFragment fragment = new AccountFragment();
        if (fragmentManager.getFragments().size() > 3) {
            fragmentManager.popBackStack();
        }
        fragmentManager.beginTransaction().add(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
    }

    /**
     * The address goes in as a Parcelable under "address" and the flag under "update"; null is
     * accepted for the address.
     */
    public void goToAddAddressFrag(final boolean isUpdate, final AddressesItem address) {
        final Fragment fragment = new AddAddressFragment();
        final Bundle bundle = new Bundle();
        bundle.putBoolean("update", isUpdate);
        bundle.putParcelable("address", address);
        fragment.setArguments(bundle);
        fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
    }

    /**
     * popBackAll runs first and this replace records no entry, so the list becomes the only screen
     * in the stack.
     */
    public void goToAddressListFrag(final String source, final String addressId) {
        popBackAll();
        AddressListFragment fragment = AddressListFragment.newInstance(source, addressId);
        fragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    /**
     * Replaces the container and records no back-stack entry.
     */
    public void goToBillingFrag() {
        final NewPaymentFragment fragment = new NewPaymentFragment();
        fragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    /**
     * Adds rather than replaces, so the previous fragment stays attached beneath the cart, and
     * Back removes only the cart. commit() throws if the state is already saved.
     */
    public void goToCartFrag() {
        CartFragment fragment = new CartFragment();
        fragmentManager.beginTransaction().add(containerId, fragment).addToBackStack(null).commit();
    }

    public void goToDittoRecommendationsFrag(final int faceWidth, final String faceShape, final String url, final String productId,
                                             final String skuId, final String selectedStyle, final String category, final String faceSize,
                                             final String isfull) {
        // All nine values are passed unchanged to the fragment's factory.
        DittoRecommendationsFragment fragment = DittoRecommendationsFragment.newInstance(faceWidth, faceShape, url, productId, skuId, selectedStyle, category, faceSize, isfull);
        fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commit();
    }

    /**
     * Uses id 0L with the url, so the listing is chosen by the url.
     */
    public void collectionPage(String url, boolean fullFrame) {
        goToProductListFrag("", 0L, "", url, fullFrame, false);
    }

    /**
     * Adds the filter screen over the listing, which stays attached, and records an entry so that
     * Back removes only the filter.
     */
    public void goToFilterFrag(boolean fullFrame) {
        FilterSortFragment fragment = FilterSortFragment.newInstance(fullFrame);
        fragmentManager.beginTransaction().add(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
    }

    /**
     * Clears every back-stack entry, then replaces the container with no entry, leaving home as
     * the root screen.
     */
    public void goToHomeFrag() {
        popBackAll();
        HomeFragment fragment = new HomeFragment();
        fragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    /**
     * Shown as a dialog under the BottomSheetPower class-name tag, the same tag the power sheets
     * use, so a tag lookup cannot tell them apart.
     */
    public void goToLocalityFrag() {
        LocalityFragment fragment = new LocalityFragment();
        fragment.show(fragmentManager, BottomSheetPower.class.getName());
    }

    public void goToLocateStoresFrag(final int type) {
        // Replaces the current screen with a back-stack entry; type is passed unchanged to the
        // factory.
        LocateStoresFragment fragment = LocateStoresFragment.newInstance(type);
        fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commit();
    }

    /**
     * Passes the order, sku, tab, quantity and items to the factory and records an entry so Back
     * returns to the caller.
     */
    public void goToNextStepFrag(OrderList.Datum data, String skuId, String fromTab, int qty, List<OrderList.Item> items) {
        FragmentNextStep fragment = FragmentNextStep.newInstance(data, skuId, fromTab, qty, items);
        fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commit();
    }



    public void goToOrderDetailsFrag(final boolean isReturn, final OrderList.Datum data) {
        // Replaces the current screen with a back-stack entry through commit(), which throws after
        // the state is saved.
        OrderDetailsFragment fragment = OrderDetailsFragment.newInstance(isReturn, data);
        fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commit();
    }

    public void goToOrderExchangeFrag(OrderList.Datum data, String fromTab) {
        // Replaces the current screen with a back-stack entry, passing the order and source tab.
        OrderExchangeFragment fragment = OrderExchangeFragment.newInstance(data, fromTab);
        fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commit();
    }

    /**
     * Follows the same pop-one-when-more-than-three rule as goToAccountFragBottombar, but adds the
     * listing with commit().
     */
    public void goToOrderListingFrag(Context context, boolean isReturn) {
        OrderListingFrament fragment = OrderListingFrament.Companion.newInstance(context, isReturn);
        if (fragmentManager.getFragments().size() > 3) {
            fragmentManager.popBackStack();
        }
        fragmentManager.beginTransaction().add(containerId, fragment).addToBackStack(null).commit();
    }

    public void goToOrderReturnFrag(OrderList.Datum data, String fromTab) {
        // When the state is saved or the manager is destroyed, the request is dropped rather than
        // queued, and nothing is shown.
        if (fragmentManager.isStateSaved() || fragmentManager.isDestroyed()) {
            return;
        }
        OrderReturnFragment fragment = OrderReturnFragment.newInstance(data, fromTab);
        fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
    }

    public void goToPaymentFrag(RequestParamModel.Data data, final String appliedCoupon) {
        // Clears the stack so that payment becomes the root screen; the replace below records no
        // entry.
        popBackAll();
        PaymentFragment fragment = PaymentFragment.newInstance(data, appliedCoupon);
        fragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    public void goToPowerLineItemsFrag(final long orderId) {
        // Replaces with no back-stack entry, so Back skips this screen.
        PowerLineItemsFragment fragment = PowerLineItemsFragment.newInstance(orderId);
        fragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
    /**
     * Sends an empty url and isGift false, so the detail screen is added over the current one.
     */
    public void goToProductDetailsFrag(long id, boolean isThroughGwp) {
        goToProductDetailsFrag("", id, false, isThroughGwp);
    }

    /**
     * Uses id 0L, so the detail is chosen by the url.
     */
    public void goToProductDetailsFrag(String url) {
        goToProductDetailsFrag(url, 0L);
    }
    /**
     * Sends isGift and isThroughGwp as false.
     */
    public void goToProductDetailsFrag(String url, long id) {
        goToProductDetailsFrag(url, id, false, false);
    }
    public void goToProductDetailsFrag(final String url, final long id, final boolean isGift, final boolean isThroughGwp) {
        // When isGift is true, the current screen is replaced; otherwise the detail is added over
        // it and the screen below stays attached. Both paths record a back-stack entry. isGift
        // itself is not passed to the fragment.
        if(isGift){
            ProductDetailsFragment fragment = ProductDetailsFragment.newInstance(url, id, isThroughGwp);
            fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
        } else{
            ProductDetailsFragment fragment = ProductDetailsFragment.newInstance(url, id, isThroughGwp);
            fragmentManager.beginTransaction().add(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
        }
    }

    /**
     * Every collectionPage overload ends here. The listing always replaces the container with a
     * back-stack entry, and addBreadCrumb is passed to the fragment factory.
     */
    public void goToProductListFrag(final String name, final long id, final String type, final String url, boolean fullFrame, boolean addBreadCrumb) {
        ProductListFragment fragment = ProductListFragment.newInstance(name, id, type, url, addBreadCrumb);
        if(fullFrame) {
            fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
        } else {
            fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
        }
    }

    public void goToQuizResultFrag(final String categoryQuizFrom, final String counts, final ArrayList<String> scores, final String gender, final ArrayList<String> face) {
        // The score and face lists are passed to the factory as given.
        QuizResultFragment quizResultFragment = QuizResultFragment.newInstance(categoryQuizFrom, counts,
                scores, gender, face);
        fragmentManager.beginTransaction().replace(containerId, quizResultFragment).addToBackStack(null).commitAllowingStateLoss();
    }

    public void goToReturnExchangeTermsFrag() {
        // Uses commit(), so calling this after the state is saved throws.
        final ReturnExchangeTermsFrag fragment = ReturnExchangeTermsFrag.newInstance();
        fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commit();
    }

    public void goToSearchListFrag(final String searchQuery) {
        // Any exception from building or committing is printed and dropped, and the current screen
        // stays in place.
        try {
            SearchListFragment fragment = SearchListFragment.newInstance(searchQuery);
            fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends isDitto false, so the city picker replaces the current screen.
     */
    public void goToSelectCityFrag() {
        goToSelectCityFrag(false);
    }

    public void goToSelectCityFrag(boolean isDitto) {
        SelectCityFragment fragment = SelectCityFragment.newInstance();
        // isDitto true adds the picker over the current screen, which stays attached; false
        // replaces it. Both use commit().
        if(isDitto) {
            fragmentManager.beginTransaction().add(containerId, fragment).addToBackStack(null).commit();
        } else {
            fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commit();
        }
    }

    public void goToSelectLensFrag(final boolean is_eyeglass, final boolean is_online) {
        // Adds over the product screen, so its state stays underneath while the lens is picked.
        SelectLensEyeglasses fragment = SelectLensEyeglasses.newInstance(is_eyeglass, is_online);
        fragmentManager.beginTransaction().add(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
    }

    public void goToSelectTintFrag(final boolean is_online) {
        // Adds over the current screen with a back-stack entry, like goToSelectLensFrag.
        SelectLensSunglasses fragment = SelectLensSunglasses.newInstance(is_online);
        fragmentManager.beginTransaction().add(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
    }

    public void goToSizeTutorialFrag() {
        // Replaces with a back-stack entry through commit().
        final SizeGuideFrag fragment = SizeGuideFrag.newInstance();
        fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commit();
    }

    public void goToSortFaceSizeFrag(String faceShapePercentage, String faceSize, String ditto_id) {
        // The bundle maps faceShapePercentage to FACE_SHAPE, faceSize to PRODUCT_TYPE and ditto_id
        // to FACE_SIZE, so callers must pass values in that order. popBackAll makes the result the
        // root screen.
        popBackAll();
        Fragment fragment = new DittoResultFrag();
        final Bundle bundle = new Bundle();
        bundle.putString("FACE_SHAPE", faceShapePercentage);
        bundle.putString("PRODUCT_TYPE", faceSize);
        bundle.putString("FACE_SIZE", ditto_id);

        fragment.setArguments(bundle);
        fragmentManager.
                beginTransaction().
                replace(containerId, fragment).
                commitAllowingStateLoss();
    }

    public void goToSortFaceSizeFrag2(String faceShapePercentage, String faceSize, String ditto_id) {
        // Builds the same bundle as goToSortFaceSizeFrag but leaves the back stack as it is. The
        // replace records no entry of its own.
        Fragment fragment = new DittoResultFrag();
        final Bundle bundle = new Bundle();
        bundle.putString("FACE_SHAPE", faceShapePercentage);
        bundle.putString("PRODUCT_TYPE", faceSize);
        bundle.putString("FACE_SIZE", ditto_id);

        fragment.setArguments(bundle);
        fragmentManager.
                beginTransaction().
                replace(containerId, fragment).
                commitAllowingStateLoss();
    }

    /**
     * Tries Chrome first. If Chrome is not installed, ActivityNotFoundException falls back to any
     * app that handles ACTION_VIEW. If no app handles the URL, nothing is opened.
     */
    public void openUrl(final Context context, final String url) {
        try {
            // Uri.parse does not validate the string, so a malformed url only shows up as no
            // activity matching the intent.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            i.setPackage("com.android.chrome");
            // context should be an Activity: starting from a non-activity Context without
            // FLAG_ACTIVITY_NEW_TASK throws an exception that these catch blocks do not handle.
            context.startActivity(i);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            try {
                // This intent has no package, so any installed handler, or the system chooser, can
                // take the url.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException ex) {
                ex.printStackTrace();
            }
        }
    }

    public void popBackAll() {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry. The pop is asynchronous, so
        // a transaction committed right after it runs once the pops are done.
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    public void popOneStepBack() {
        // Pops only the top entry, asynchronously; it does nothing when the stack is empty.
        fragmentManager.popBackStack();
    }

    public void showBottomSheetAPPower(final BottomSheetApPower.PowerSelectionCallback callback, final String existingPowerEntry, final String existingPrescription) {
        // The callback is set on this instance only and not stored in its arguments.
        // existingPowerEntry and existingPrescription do not reach this sheet.
        final BottomSheetApPower powerBottomSheet = new BottomSheetApPower();
        powerBottomSheet.setPowerSelectionCallback(callback);
        powerBottomSheet.show(fragmentManager, BottomSheetPower.class.getName());
    }

    public void showBottomSheetPdPower (final BottomSheetPdPower.PowerSelectionCallback callback, final String existingPowerEntry, final String existingPrescription) {
        // Built like showBottomSheetAPPower, with the shared BottomSheetPower tag.
        final BottomSheetPdPower powerBottomSheet = new BottomSheetPdPower();
        powerBottomSheet.setPowerSelectionCallback(callback);
        powerBottomSheet.show(fragmentManager, BottomSheetPower.class.getName());
    }
    public void showBottomSheetPower(final BottomSheetPower.PowerSelectionCallback callback, final String existingPowerEntry, final String existingPrescription) {
        // existingPowerEntry goes under "eye" and existingPrescription under "type".
        final Bundle bundle = new Bundle();
        bundle.putString("eye", existingPowerEntry);
        bundle.putString("type", existingPrescription);
        BottomSheetPower powerBottomSheet = new BottomSheetPower();
        powerBottomSheet.setArguments(bundle);
        powerBottomSheet.setPowerSelectionCallback(callback);
        powerBottomSheet.show(fragmentManager, BottomSheetPower.class.getName());
    }

    public void showOtpDialog() {


        // DialogFragment.show commits with commit(), which would throw IllegalStateException after
        // the state is saved, so the call returns early instead.
        if (fragmentManager.isStateSaved() || fragmentManager.isDestroyed()) {
            return;
        }


        final OtpDialog dialog = OtpDialog.newInstance();
        dialog.setCancelable(true); // to allow dismiss
        dialog.show(fragmentManager, OtpDialog.class.getName());
    }
    public void showOtpLoginDialog(final boolean closable) {
        // closable is passed through the fragment's factory; the fragment is shown under its
        // class-name tag.
        final OtpLoginFragment otpLoginFragment = OtpLoginFragment.newInstance(closable);
        otpLoginFragment.show(fragmentManager, OtpLoginFragment.class.getName());
    }

    public void showOtpLoginDialog(String source) {
        // Passes the source under "SOURCE" and leaves closable to the fragment's default.
        final Bundle bundle = new Bundle();
        bundle.putString("SOURCE", source);
        final OtpLoginFragment otpLoginFragment = new OtpLoginFragment();
        otpLoginFragment.setArguments(bundle);
        otpLoginFragment.show(fragmentManager, OtpLoginFragment.class.getName());
    }

    public void showPrescriptionAdd(OrderList.Datum datum, ArrayList<String> mobileItems) {
        // Passes the order and the list of mobile items to the dialog factory.
        AddPresBottomDialog dialog = AddPresBottomDialog.getInstance(datum, mobileItems);
        dialog.show(fragmentManager, AddPresBottomDialog.class.getName());
    }

    public void showPrescriptionUpdate(OrderList.Item item, long firstOptyId, String isOptyNeeded, String isOptyEmployeeParticipating) {
        // The item and the two string flags are passed unchanged to the dialog factory.
        UpdatePresBottomDialog presBottomSheet = UpdatePresBottomDialog.newInstance(item, firstOptyId, isOptyNeeded, isOptyEmployeeParticipating);
        presBottomSheet.show(fragmentManager, UpdatePresBottomDialog.class.getName());
    }

    public void showPrescriptionUpload(OrderList.Item item, long firstOptyId, String isOptyNeeded, String isOptyEmployeeParticipating) {
        // Takes the same arguments as showPrescriptionUpdate but shows the upload sheet.
        UploadPresBottomDialog uploadBottomSheet = UploadPresBottomDialog.newInstance(item, firstOptyId, isOptyNeeded, isOptyEmployeeParticipating);
        uploadBottomSheet.show(fragmentManager, UploadPresBottomDialog.class.getName());
    }

    public void showSavedPowerDialog(OrderList.Item item, String fromTab, String custPwrId, long firstOptyId) {
        // Shown under its class-name tag through DialogFragment.show.
        SavedPowerBottomDialog dialog =  SavedPowerBottomDialog.newInstance(item, fromTab, custPwrId, firstOptyId);
        dialog.show(fragmentManager, SavedPowerBottomDialog.class.getName());
    }

    public void showSearchDialog(String prevoiusActivity) {
        final Bundle bundle = new Bundle();
        // The caller's identifier goes under "previous".
        bundle.putString("previous", prevoiusActivity);
        SearchDialog fragment = new SearchDialog();
        fragment.setArguments(bundle);
        fragment.show(fragmentManager, SearchDialog.class.getName());
    }

    public void showUpdateAddressDialog() {
        // Shown under its class-name tag, with no arguments set.
        UpdateAddressDialog updateAddressDialog = new UpdateAddressDialog();
        updateAddressDialog.show(fragmentManager, UpdateAddressDialog.class.getName());
    }
    public void showYoutubeFrag(String videoId) {
        DialogFragment myFragment = YoutubeFragment.newInstance(videoId);
        // With setCancelable(false), Back and outside taps do not dismiss the dialog. The dialog
        // is added without a container and recorded under the "FRAGMENT_TAG" entry, so popping
        // that entry removes it.
        myFragment.setCancelable(false);
        fragmentManager.
                beginTransaction().
                add(myFragment, "FRAGMENT_TAG").
                addToBackStack("FRAGMENT_TAG").
                commit();
    }

    public void collectionPage(String url, boolean fullFrame, boolean requiredNewCollectionPage) {
        // Sends id 0L, url and fullFrame to goToProductListFrag, with addBreadCrumb false.
        goToProductListFrag("", 0L, "", url, fullFrame, false);
    }

    public void collectionPage(long productListId, String url) {
        // Goes through collectionPage(long, String, boolean) with false.
        collectionPage( productListId,  url,  false);
    }

    public void goToSubmitPowerFrag(final boolean isOnline, final long loyaltyNumber, final long firstOptyId) {
        // Adds the power form over the current screen, with a back-stack entry, through commit().
        SubmitPowerFragment fragment = SubmitPowerFragment.newInstance(isOnline, loyaltyNumber, firstOptyId);
        fragmentManager.beginTransaction().add(containerId, fragment).addToBackStack(null).commit();
    }

    public void goToSubmitPowerFrag(final OrderList.Item item, final long loyaltyNumber, final long firstOptyId, final boolean isOnline){
        // Takes the same path as the other overload, but with an order item.
        SubmitPowerFragment fragment = SubmitPowerFragment.newInstance(item, loyaltyNumber, firstOptyId, isOnline);
        fragmentManager.beginTransaction().add(containerId, fragment).addToBackStack(null).commit();
    }

    public void collectionPage(long productListId, String url , boolean addBreadCrumb){
        // The third argument arrives at goToProductListFrag as fullFrame, while that method's
        // addBreadCrumb gets false.
        goToProductListFrag("", productListId, "", url, addBreadCrumb, false);
    }

    /**
     * Commits into the caller's manager, for example a dialog's child manager whose layout holds a
     * view with containerId. "update" and "isdialoge" are true, the address is null, and no
     * back-stack entry is recorded.
     */
    public void goToAddAddressFrag(FragmentManager manager){

        final Fragment m_fragment = new AddAddressFragment();


        final Bundle bundle = new Bundle();
        bundle.putBoolean("update", true);
        bundle.putBoolean("isdialoge", true);
        bundle.putParcelable("address", null);
        m_fragment.setArguments(bundle);
        manager.beginTransaction().replace(containerId, m_fragment).commitAllowingStateLoss();
    }
    public void collectionPageWithFreeLens(long productListId, String url, boolean requiredNewCollectionPage) {
        // requiredNewCollectionPage is passed as addBreadCrumb, with fullFrame false.
        goToProductListFrag("", productListId, "", url, false, requiredNewCollectionPage);
    }

    public void goToThankyouFrag(long orderId) {
        // Clears the stack first, so the thank-you screen becomes the root and nothing earlier
        // remains to return to.
        popBackAll();
        ThankyouFragment fragment = ThankyouFragment.newInstance(orderId);
        fragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    public void goToWishlistFrag() {
        final WishListFragment fragment = new WishListFragment();
        // Replaces with a back-stack entry so that Back returns to the caller.
        fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
    }

    public void gotoAr() {
        final ArMirrorFragment arMirrorFragment = ArMirrorFragment.newInstance();
        // Uses commit(), which throws if the state is already saved.
        fragmentManager.beginTransaction().replace(containerId, arMirrorFragment).addToBackStack(null).commit();
    }

    public void gotoCygnusCamera(
            final String source,
            final String skuId,
            final String productType,
            final String productTitle,
            final boolean isRecommended,
            final String type,
            final String shape,
            final String styles) {
        // Each argument goes under its own key; the styles value is stored as FRAME_SIZE.
        final Bundle bundle = new Bundle();
        bundle.putString("SOURCE", source);
        bundle.putString("SKU_ID", skuId);
        bundle.putString("PRODUCT_TYPE", productType);
        bundle.putString("PRODUCT_TITLE", productTitle);
        bundle.putBoolean("IS_RECOMMENDED", isRecommended);
        bundle.putString("FRAME_TYPE", type);
        bundle.putString("FRAME_SHAPE", shape);
        bundle.putString("FRAME_SIZE", styles);
        final Fragment fragment = new CygnusCameraFragment();
        fragment.setArguments(bundle);
        fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commit();
    }

    public void gotoCygnusCameraBottombar(
            final String source,
            final String skuId,
            final String productType,
            final String productTitle,
            final boolean isRecommended,
            final String type,
            final String shape,
            final String styles,
            final int backCount) {
        final Bundle bundle = new Bundle();
        bundle.putString("SOURCE", source);
        bundle.putString("SKU_ID", skuId);
        bundle.putString("PRODUCT_TYPE", productType);
        bundle.putString("PRODUCT_TITLE", productTitle);
        bundle.putBoolean("IS_RECOMMENDED", isRecommended);
        bundle.putString("FRAME_TYPE", type);
        bundle.putString("FRAME_SHAPE", shape);
        bundle.putString("FRAME_SIZE", styles);
        final Fragment fragment = new CygnusCameraFragment();
        fragment.setArguments(bundle);
        // A backCount up to 3 adds the camera over the current screen. A higher count pops one
        // entry, then replaces. Example: backCount 4 pops the top entry, and the replace records a
        // new one, so the depth is unchanged.
        if(backCount <=3) {
            fragmentManager.beginTransaction().add(containerId, fragment).addToBackStack(null).commit();
        } else {
            fragmentManager.popBackStack();
            fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commit();
        }
    }

    public void gotoDeleteAccountFrag() {
        // Replaces with a back-stack entry through commitAllowingStateLoss.
        final DeleteAccountFragment fragment = new DeleteAccountFragment();
        fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
    }

    public void gotoDittoPage(String productListId) {
        // The list id goes to the factory as a string; the replace uses commit().
        final DittoFlowFragment fragment = DittoFlowFragment.newInstance(productListId);
        fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commit();
    }

    public void goToStyleQuiz(String source) {
        // Sends fullFrame false, so the quiz replaces the current screen.
        goToStyleQuiz(false, source);
    }

    public void goToStyleQuiz(boolean fullFrame, String source) {
        final Bundle bundle = new Bundle();
        bundle.putString("SOURCE", source);
        final Fragment fragment = new QuizFragment();
        fragment.setArguments(bundle);
        // fullFrame true adds the quiz over the current screen; false replaces it. Both record an
        // entry.
        if(fullFrame) {
            fragmentManager.beginTransaction().add(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
        } else {
            fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
        }
    }

    /**
     * fullFrame is a boxed Boolean, so a null value throws NullPointerException when it is unboxed
     * in the if. When more than three fragments are attached, one entry is popped before the
     * replace.
     */
    public void goToStyleQuizBottombar(Boolean fullFrame, String source) {
        final Bundle bundle = new Bundle();
        bundle.putString("SOURCE", source);
        final Fragment fragment = new QuizFragment();
        fragment.setArguments(bundle);
        if (fragmentManager.getFragments().size() > 3) {
            fragmentManager.popBackStack();
        }
        if(fullFrame) {
            fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
        } else {
            fragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commitAllowingStateLoss();
        }
    }

}
