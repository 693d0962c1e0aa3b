/*
 * Shows a three-page sheet for choosing sunglasses lenses and then adds the product to the
 * shopping cart. Page one picks normal or prescription lenses, page two picks a tint, and page
 * three holds prescription details with a proceed button. The product, variant and chosen tint
 * come from an activity-scoped ProductViewModel. Lens price and lens variant id come from hook
 * data cached in HomeViewModel, which onStart refreshes. addToCart builds a CartRequest and either
 * creates a cart or updates the one whose id is saved in Preferences. Cached observers handle each
 * result: success records analytics and opens the cart, and an out-of-stock failure leads through
 * a cart fetch to a dialog that zeroes those items and updates the cart again.
 */
package com.pelvito.ui.product;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.R;
import com.pelvito.databinding.FragmentPowerSunglassSheetBinding;
import com.pelvito.databinding.RemoveOosItemsDialogBinding;
import com.pelvito.databinding.ToolTipDialogBinding;
import com.pelvito.event.CartChangeEvent;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.model.CartRequest;
import com.pelvito.model.CartResponse;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.Product;
import com.pelvito.model.Resource;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.cart.RemoveCartItemsAdapter;
import com.pelvito.ui.common.AppsFlyer;
import com.pelvito.ui.common.CleverTaEvents;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.home.HomeViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.ItemDecorator;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import org.jetbrains.annotations.NotNull;

public class SelectLensSunglasses extends BaseFragment {

    /**
     * Argument key that newInstance writes and onCreate reads back.
     */
    private static final String ALREADY_ADDED = "ALREADY_ADDED";
    /**
     * Set in onCreateView and nulled in onDestroyView, so any callback that runs after a delay
     * must check it for null before use.
     */
    private FragmentPowerSunglassSheetBinding binding;
    private boolean alreadyAdded;
    private Product product;
    private Product.Variant variant;
    private ProductViewModel productVM;
    private UserViewModel userVM;
    /**
     * Last tint passed to addToCart. A non-empty value together with power lenses adds the tint
     * package name and a lens item to the request.
     */
    private String currentlySelectedTint;
    /**
     * Last request built or edited here. It is kept so that a failed update can retry it as a new
     * cart, and so that removeOOSItems can extend it.
     */
    private CartRequest cartRequest;
    private HomeViewModel homeVM;
    /**
     * Observers are created lazily and cached, so each repeated observe call passes the same
     * instance rather than a new lambda.
     */
    private Observer<Resource<CartResponse>> createCartObserver, updateCartObserver;
    private Observer<Resource<CartResponse>> fetchCartObserver;
    private Observer<Resource<HookResponse>> hookDataObserver;

    /**
     * Stores the flag in the arguments bundle so onCreate can read it with requireArguments.
     * Creating the fragment any other way makes onCreate throw.
     */
    public static SelectLensSunglasses newInstance(boolean alreadyAdded) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(ALREADY_ADDED, alreadyAdded);
        SelectLensSunglasses fragment = new SelectLensSunglasses();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds a one-item cart request for the current variant and sends it. With hasPowerLenses and
     * a non-empty tint, for example (true, "Grey Tinted"), the properties are
     * prescription_type=SINGLE_VISION, backend_package_name=Grey Tinted and Prescription-form=Yes,
     * and a lens item is attached. With (false, ""), only SINGLE_VISION and Prescription-form=no
     * are sent.
     */
    private void addToCart(boolean hasPowerLenses, String tint) {
        // Later steps call getViewLifecycleOwner, which throws when the fragment has no view, so
        // the method stops here instead.
        if (getView() == null) return;

        if (hasPowerLenses && TextUtils.isEmpty(tint)) {
            navigationController.popOneStepBack();
        }

        // The prescription path needs the lens variant id from hook data. If that data is missing,
        // a fetch is started and a tinted request is abandoned with a toast. A normal-lens request
        // continues because it never reads hook data.
        if (homeVM.getHookData() != null) {
            homeVM.getHookData().getSunglass_package_price();
        } else {
            homeVM.fetchHookData();
            if (hasPowerLenses && !TextUtils.isEmpty(tint)) {
                showToast("Something went wrong. Please try again");
                return;
            }
        }

        currentlySelectedTint = tint;
        Map<String, String> properties = new HashMap<>();
        properties.put("prescription_type", "SINGLE_VISION");
        if (hasPowerLenses && !TextUtils.isEmpty(currentlySelectedTint)) {
            properties.put("backend_package_name", currentlySelectedTint);
            properties.put("Prescription-form","Yes");
        } else {
            properties.put("Prescription-form","no");
        }
        List<CartRequest.CartItemRequest> cartItemRequestList = new ArrayList<>(1);
        CartRequest.CartItemRequest cartItem = new CartRequest.CartItemRequest();
        if (hasPowerLenses && !TextUtils.isEmpty(currentlySelectedTint)) {
            CartRequest.LensItem lensItem = new CartRequest.LensItem();
            // Hook data is non-null here, because the branch above returns for a tinted request
            // when it is missing.
            lensItem.setVariantId(homeVM.getHookData().getSunglassLensId());
            lensItem.setQuantity(1);
            cartItem.setLensItem(lensItem);
        }
        cartItem.setVariantId(variant.variantId);
        cartItem.setQuantity(1);
        cartItem.setProperties(properties);
        cartItemRequestList.add(cartItem);
        cartRequest = new CartRequest();

        //for agent id
        Map<String, String> customFields = new HashMap<>();
        // Agent fields are sent only when an agent id is stored. The id is Base64-encoded and goes
        // with the user's phone number.
        if (!TextUtils.isEmpty(Preferences.getAgentId())) {
            customFields.put("agent_id", AppUtils.encodeToBase64(Preferences.getAgentId()));
            customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
            cartRequest.setCustomFields(customFields);
        }
        // Exchange fields go into the same map as the agent fields, so both sets can be sent
        // together. In that case mobile_number is written twice with the same value.
        if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty() && HomeActivity.mCount == 0) {
            customFields.put("prevOrderId", AppUserDataManager.getInstance().getPrevOrderId());
            customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
            customFields.put("lineItemId", "" + Preferences.getReturnLineItemId());
            cartRequest.setDiscountCode("EXCHANGE");
            cartRequest.setCustomFields(customFields);
        }

        cartRequest.setCartItemRequestList(cartItemRequestList);

        // With no saved cart id a new cart is created, and its success stores the id. Once an id
        // exists, every later call takes the update path.
        if (TextUtils.isEmpty(Preferences.getShoppingCartId())) {
            productVM.createCart(cartRequest).observe(getViewLifecycleOwner(), getCreateCartObserver());
        } else {

            // In exchange mode with HomeActivity.mCount above zero, the request is not sent. The
            // listener instead asks whether to leave the exchange process.
            if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty() && HomeActivity.mCount > 0) {
                mListener.exchangeModeClearDiloge("You cannot add second product in Exchange/Refund mode. Do you want to exit the exchange process?");
            } else {
                if (getView() != null)
                    productVM.updateCart(Preferences.getShoppingCartId(), cartRequest).observe(getViewLifecycleOwner(), getUpdateCartObserver());
            }

        }
    }

    /**
     * Handles the create-cart result. Loading shows the spinner. Success saves the returned cart
     * id, posts the item count, logs the add to Firebase and CleverTap, updates the lead, then
     * leaves this sheet for the cart. Errors show the message as a toast.
     */
    private Observer<Resource<CartResponse>> getCreateCartObserver() {
        if (createCartObserver == null) {
            createCartObserver = resource -> {

                if (getView() == null || resource == null) {
                    return;
                }

                switch (resource.status) {
                    case LOADING:
                        showLoading();
                        break;
                    case SUCCESS:
                        dismissLoading();
                        if (resource.data == null) {
                            showToast("Something went wrong. Please try again");
                            return;
                        }
                        // Saving the id here is what later sends addToCart and removeOOSItems down
                        // the update path.
                        Preferences.setShoppingCartId(resource.data.getItems().getCartId());
                        EventBus.getDefault().post(new CartChangeEvent(resource.data.getItems().getItemResponses().size()));

                        // Only the first item response is read for lens title and price, so a
                        // successful response must contain at least one item.
                        if (resource.data.getItems().getItemResponses().get(0).getLensItemResponse() != null) {
                            FirebaseEvent.getInstance(context).addToCart("Product detail", AppUtils.addToCart(resource.data.getItems().getItemResponses(), product, variant, "", resource.data.getItems().getItemResponses().get(0).getLensItemResponse().getProductTitle() + "", resource.data.getItems().getItemResponses().get(0).getLensItemResponse().getTotalPrice() + "", 1), "", "");
                            CleverTaEvents.geInstance().addToCartEvent(variant.getSku(), product.getName() + " " + variant.getColor(),variant.price + "", resource.data.getItems().getItemResponses().get(0).getLensItemResponse().getProductTitle());
                        } else {
                            FirebaseEvent.getInstance(context).addToCart("Product detail", AppUtils.addToCart(resource.data.getItems().getItemResponses(), product, variant, "", "", "", 1), "", "");
                            CleverTaEvents.geInstance().addToCartEvent(variant.getSku(), product.getName() + " " + variant.getColor(),variant.price + "", "");
                        }
                        leadUpdate();
                        JJApplication.isProductlistClick=true;
                        // This sheet is popped first, so that going back from the cart skips the
                        // sheet.
                        navigationController.popOneStepBack();
                        navigationController.goToCartFrag();
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        showToast(resource.message);
                        break;
                }
            };
        }
        return createCartObserver;
    }

    /**
     * Used only after an update fails with out-of-stock data and a cart id exists. A successful
     * fetch only shows a sold-out toast. An error that carries out-of-stock items opens the
     * removal dialog, and any other error shows its message.
     */
    private Observer<Resource<CartResponse>> getFetchCartObserver() {
        if (fetchCartObserver == null) {
            fetchCartObserver = resource -> {
                if (getView() == null || resource == null) {
                    return;
                }
                switch (resource.status) {
                    case LOADING:
                        showLoading();
                        break;
                    case SUCCESS:
                        dismissLoading();
                        if (resource.data == null) {
                            return;
                        }
                        showToast("Oops, it seems this product just got sold out.");
                        break;
                    case ERROR:

                    case ERROR_NETWORK:

                        dismissLoading();
                        if (resource.data != null && resource.data.getOosData() != null && !resource.data.getOosData().isEmpty()) {
                            removeOOSItemsDialog(resource.data.getOosData());
                        } else {
                            showToast(resource.message);
                        }
                        break;
                }
            };
        }
        return fetchCartObserver;
    }

    /**
     * Copies the inner hook data into HomeViewModel on success, where addToCart and
     * onActivityCreated read it. Loading and error results are ignored. No view check is needed
     * because only the ViewModel is touched.
     */
    private Observer<Resource<HookResponse>> getHookDataObserver() {
        if (hookDataObserver == null) {
            hookDataObserver = resource -> {
                if (resource == null) return;
                switch (resource.status) {
                    case LOADING:
                        break;
                    case SUCCESS:
                        if (resource.data != null && resource.data.getData() != null){

                            homeVM.setHookData(resource.data.getData());

                        }
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        break;
                }
            };
        }
        return hookDataObserver;
    }

    /**
     * Handles update-cart results. Success does what create does, except it does not re-save the
     * cart id, and it also records the product catalogue and an AppsFlyer event. On error,
     * out-of-stock data triggers a cart fetch, provided an id is saved. Any other error retries
     * the same request as a new cart.
     */
    private Observer<Resource<CartResponse>> getUpdateCartObserver() {
        if (updateCartObserver == null) {
            updateCartObserver = resource -> {
                if (getView() == null || resource == null) {
                    return;
                }

                switch (resource.status) {
                    case LOADING:
                        showLoading();
                        break;
                    case SUCCESS:
                        dismissLoading();
                        if (resource.data == null) {
                            return;
                        }
                        AppUtils.putProductCatalogue(product, variant);
                        AppsFlyer.addToCartEvent(context, variant.getSku(), variant.variantId + "", variant.getColor(), "1", product.productType, variant.price + "");
                        if (resource.data.getItems().getItemResponses().get(0).getLensItemResponse() != null) {
                            FirebaseEvent.getInstance(context).addToCart("Product detail", AppUtils.addToCart(resource.data.getItems().getItemResponses(), product, variant, "", resource.data.getItems().getItemResponses().get(0).getLensItemResponse().getProductTitle() + "", resource.data.getItems().getItemResponses().get(0).getLensItemResponse().getTotalPrice() + "", 1), "", "");
                            CleverTaEvents.geInstance().addToCartEvent(variant.getSku(), product.getName() + " " + variant.getColor(),variant.price + "", resource.data.getItems().getItemResponses().get(0).getLensItemResponse().getProductTitle());
                        } else {
                            FirebaseEvent.getInstance(context).addToCart("Product detail", AppUtils.addToCart(resource.data.getItems().getItemResponses(), product, variant, "", "", "", 1), "", "");
                            CleverTaEvents.geInstance().addToCartEvent(variant.getSku(), product.getName() + " " + variant.getColor(),variant.price + "", "");
                        }

                        EventBus.getDefault().post(new CartChangeEvent(resource.data.getItems().getItemResponses().size()));
                        leadUpdate();
                        JJApplication.isProductlistClick=true;
                        navigationController.popOneStepBack();
                        navigationController.goToCartFrag();
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        dismissLoading();
                        if (resource.data != null && resource.data.getOosData() != null && !resource.data.getOosData().isEmpty()) {
                            // If out-of-stock data arrives but no cart id is saved, neither a
                            // fetch nor a retry is started.
                            if (!TextUtils.isEmpty(Preferences.getShoppingCartId())) {
                                productVM.fetchCart(Preferences.getShoppingCartId()).observe(getViewLifecycleOwner(), getFetchCartObserver());
                            }
                        } else {
                            // The retry goes through the create observer, whose success replaces
                            // the saved cart id with the new one.
                            productVM.createCart(cartRequest).observe(getViewLifecycleOwner(), getCreateCartObserver());
                        }
                        break;
                }
            };
        }
        return updateCartObserver;
    }

    /**
     * Sends a cart lead record (the variant SKU, the product name and added-to-cart YES) only when
     * the stored phone number passes validation.
     */
    private void leadUpdate(){
        if (AppUtils.isValidPhoneNumber(AppUserDataManager.getInstance().getPhoneNumber())){

            LeadCartUpdate leadCartUpdate = new LeadCartUpdate();
            leadCartUpdate.setPageName(LeadCartUpdate.Page.CART);

            leadCartUpdate.setProductId(variant.getSku());

            leadCartUpdate.setProductTitle(product.getName());

            leadCartUpdate.setAddedToCart("YES");

            userVM.addCartId(leadCartUpdate);

            // Removing observers on the first emission makes each call react once. Without it,
            // observers would pile up across repeated adds.
            userVM.getLeadCartResponse().observe(getViewLifecycleOwner(), resource -> {
                userVM.getLeadCartResponse().removeObservers(getViewLifecycleOwner());
            });

        }
    }


    /**
     * All three ViewModels are scoped to the activity, so the product and variant chosen on an
     * earlier screen are shared here.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        productVM
                = new ViewModelProvider(activity,
                viewModelFactory)
                .get(ProductViewModel.class);

        userVM
                = new ViewModelProvider(activity,
                viewModelFactory)
                .get(UserViewModel.class);

        homeVM
                = new ViewModelProvider(activity,
                viewModelFactory)
                .get(HomeViewModel.class);

        product = productVM.getProduct();
        variant = productVM.getVariant();
        // With no product or variant, the sheet closes before any listener is bound, so later
        // clicks never see null fields.
        if (product == null || variant == null) {
            navigationController.popOneStepBack();
            showToast("Something went wrong. Please try again");
            return;
        }

        // The package price is bound only when hook data already holds it. Otherwise a fetch is
        // started and the price binding is left unset here.
        if (homeVM.getHookData() != null && homeVM.getHookData().getSunglass_package_price() != null){

            binding.setPrice(JJResources.getString(requireContext(), R.string.rupee_amount_string, homeVM.getHookData().getSunglass_package_price()));

        }else {

            homeVM.fetchHookData();

        }

        // Image addresses for the four tint swatches and four illustration images are bound
        // straight into the layout.
        binding.setBrownUrl("https://assets.example/files/Brown_Tint.png?v=1673429603");
        binding.setGreyUrl("https://assets.example/files/Grey_Tint.png?v=1673429680");
        binding.setGreenUrl("https://assets.example/files/Green_Tint.png?v=1673429679");
        binding.setBlueUrl("https://assets.example/files/Blue_Tint.png?v=1673429460");

        binding.setImage1Url("https://assets.example/files/Artboard_22.png?v=1617449860");
        binding.setImage2Url("https://assets.example/files/Artboard_23.png?v=1617449860");
        binding.setImage3Url("https://assets.example/files/Artboard_24.png?v=1617449860");
        binding.setImage4Url("https://assets.example/files/Artboard_25.png?v=1617449860");

        binding.tvClose.setOnClickListener(view1 -> navigationController.popOneStepBack());

        // Back walks the pages in reverse. On page one it closes the sheet. On page two it returns
        // to page one and clears the lens-card highlights and tab two. On page three it returns to
        // page two and clears the tint highlights and tab three.
        binding.ivBack.setOnClickListener(view1 -> {
            if (binding.pageOne.getVisibility() == View.VISIBLE) {
                navigationController.popOneStepBack();
            } else if(binding.pageTwo.getVisibility() == View.VISIBLE){
                binding.pageOne.setVisibility(View.VISIBLE);
                binding.pageTwo.setVisibility(View.GONE);
                binding.cvNormalLens.setBackgroundColor(Color.WHITE);
                binding.cvPrescriptionLens.setBackgroundColor(Color.WHITE);
                binding.tvTitle.setText(JJResources.getString(context, R.string.select_prescription_type));
                binding.tab2.setBackgroundColor(JJResources.getColor(context, R.color.white));
            }else {

                binding.pageThree.setVisibility(View.GONE);
                binding.pageTwo.setVisibility(View.VISIBLE);
                binding.tvTitle.setText(JJResources.getString(context, R.string.select_color_of_lens));
                binding.cvBrown.setBackgroundColor(Color.WHITE);
                binding.cvGrey.setBackgroundColor(Color.WHITE);
                binding.cvGreen.setBackgroundColor(Color.WHITE);
                binding.cvBlue.setBackgroundColor(Color.WHITE);
                binding.tab3.setBackgroundColor(JJResources.getColor(context, R.color.white));
            }
        });

        binding.normalLensToolTip.setOnClickListener(view12 -> showToolTip("Normal Sunglasses Lenses", JJResources.getString(context, R.string.pag_sunglass_desc)));

        binding.prescriptionLensToolTip.setOnClickListener(view -> showToolTip("Prescription Lenses", JJResources.getString(context, R.string.tint_desc)));

        // Highlights the card, then after 500 ms adds the frame without power lenses, so
        // Prescription-form is "no" and no lens item is sent.
        binding.cvNormalLens.setOnClickListener(view ->{

            binding.cvNormalLens.setBackgroundColor(Color.parseColor("#F5F9FF"));

            // The Handler posts on the current thread's looper. addToCart itself checks for a
            // missing view, because the delay can outlast it.
            new Handler().postDelayed(() -> addToCart(false, ""), 500);
        });

        binding.cvPrescriptionLens.setOnClickListener(view -> {
            binding.cvPrescriptionLens.setBackgroundColor(Color.parseColor("#F5F9FF"));

            // The binding check protects against the view being destroyed during the 500 ms delay.
            new Handler().postDelayed(() -> {
                if (binding == null) return;

                binding.pageOne.setVisibility(View.GONE);
                binding.pageTwo.setVisibility(View.VISIBLE);
                binding.tvTitle.setText(JJResources.getString(context, R.string.select_color_of_lens));
                binding.tab2.setBackgroundColor(Color.parseColor("#404040"));
            }, 500);
        });

        // Each tint card works the same way: highlight, wait 500 ms, then open page three with its
        // label. That label later becomes backend_package_name.
        binding.cvBrown.setOnClickListener(view -> {
            binding.cvBrown.setBackgroundColor(Color.parseColor("#F5F9FF"));

            new Handler().postDelayed(() -> showPageThreeSunglasses(binding, "Brown Tinted"), 500);
        });

        binding.cvGrey.setOnClickListener(view -> {
            binding.cvGrey.setBackgroundColor(Color.parseColor("#F5F9FF"));

            new Handler().postDelayed(() -> showPageThreeSunglasses(binding, "Grey Tinted"), 500);
        });

        binding.cvGreen.setOnClickListener(view -> {
            binding.cvGreen.setBackgroundColor(Color.parseColor("#F5F9FF"));

            new Handler().postDelayed(() -> showPageThreeSunglasses(binding, "Green Tinted"), 500);
        });

        binding.cvBlue.setOnClickListener(view -> {
            binding.cvBlue.setBackgroundColor(Color.parseColor("#F5F9FF"));

            new Handler().postDelayed(() -> showPageThreeSunglasses(binding, "Blue Tinted"), 500);
        });

        // For a product without power, the sheet closes at once and opens the cart. This runs
        // after all listeners are bound.
        if (!product.hasPower){
            navigationController.popOneStepBack();
            navigationController.goToCartFrag();
        }
    }

    /**
     * Checks the field rather than the parameter, because a callback can hold a binding that
     * onDestroyView has since released. The tint goes into ProductViewModel, and the proceed
     * button reads it at click time. Setting the listener again replaces any earlier one, so a
     * click sends only the latest tint.
     */
    private void showPageThreeSunglasses(FragmentPowerSunglassSheetBinding binding, String tint){
        if (this.binding == null) return;

        productVM.setTint(tint);
        binding.pageOne.setVisibility(View.GONE);
        binding.pageTwo.setVisibility(View.GONE);
        binding.pageThree.setVisibility(View.VISIBLE);
        binding.tab2.setBackgroundColor(Color.parseColor("#404040"));
        binding.tab3.setBackgroundColor(Color.parseColor("#404040"));
        binding.tvTitle.setText(JJResources.getString(context, R.string.prescription_details));

        binding.btnProceedToCart.setOnClickListener(view1 -> addToCart(true, productVM.getTint()));
    }


    /**
     * Shows a title-less dialog with a transparent background and the given title and text, sized
     * to 75 percent of the screen width.
     */
    private void showToolTip(String title, String desc){
        Dialog dialog = new Dialog(context);
        if (dialog.getWindow() == null) return;

        // Android requires requestFeature before setContentView, which is why these window calls
        // come first.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ToolTipDialogBinding toolTipDialogBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.tool_tip_dialog, null, false);
        dialog.setContentView(toolTipDialogBinding.getRoot());

        // underlined close label
        toolTipDialogBinding.tvClose.setText(Html.fromHtml("<u>"+ JJResources.getString(context, R.string.close)+"</u>"));

        toolTipDialogBinding.setTitleText(title);
        toolTipDialogBinding.setDescText(desc);

        toolTipDialogBinding.tvClose.setOnClickListener(v -> dialog.dismiss());

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // For example, a screen width of 1080 px gives a dialog width of 810 px.
        lp.width = (int) (AppUtils.getScreenWidth(activity) * 0.75f);
        dialog.getWindow().setAttributes(lp);
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when there are no arguments, which ties creation to newInstance.
        alreadyAdded = requireArguments().getBoolean(ALREADY_ADDED);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_power_sunglass_sheet, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops view references once the view is gone. Delayed callbacks and
        // showPageThreeSunglasses check for this null.
        binding = null;
    }

    /**
     * Lists the out-of-stock items in a dialog at 90 percent of the screen width. Pressing remove
     * sends the zero-quantity update and then closes the dialog.
     */
    private void removeOOSItemsDialog(List<CartResponse.OosItem> oosItems) {
        final Dialog dialog = new Dialog(context);
        if (dialog.getWindow() == null) return;

        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RemoveOosItemsDialogBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.remove_oos_items_dialog, null, false);
        dialog.setContentView(dialogBinding.getRoot());

        dialogBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        dialogBinding.recyclerView.setAdapter(new RemoveCartItemsAdapter(oosItems));
        dialogBinding.recyclerView.setNestedScrollingEnabled(false);
        dialogBinding.recyclerView.addItemDecoration(new ItemDecorator(context));

        dialogBinding.btnRemoveFromCart.setOnClickListener(view -> {
            removeOOSItems(oosItems);
            dialog.cancel();
        });

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = (int) (AppUtils.getScreenWidth(activity) * 0.9f);
        dialog.getWindow().setAttributes(lp);
        // Back and outside touches are both disabled, so the remove button is the only way to
        // close the dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Adds a quantity-0 entry for every out-of-stock item. If the product's own variant is among
     * them, the original entries are cleared first. For example, a request for variant 101 with
     * items for 101 and 205 out of stock ends up with two zero-quantity entries. If only 205 is
     * out of stock, the original entry is kept and one zero-quantity entry is added.
     */
    private void removeOOSItems(List<CartResponse.OosItem> oosItems) {
        List<CartRequest.CartItemRequest> cartItemRequests = cartRequest.getCartItemRequestList();

        // if the product itself is out of stock, nothing from the original request is kept
        boolean containsInOOS = false;
        for (CartResponse.OosItem i : oosItems) {
            if (i.getVariantId().equals(variant.variantId)) {
                containsInOOS = true;
                break;
            }
        }
        if (containsInOOS) {
            cartItemRequests.clear();
        }
        for (CartResponse.OosItem i : oosItems) {
            CartRequest.CartItemRequest cartItemRequest = new CartRequest.CartItemRequest();
            cartItemRequest.setItemId(i.getItemId());
            cartItemRequest.setQuantity(0);
            cartItemRequests.add(cartItemRequest);
        }
        // The custom fields are rebuilt from scratch. Unlike addToCart, the exchange fields depend
        // only on a non-empty exchange amount, with no mCount check. Outside exchange mode the
        // discount code is cleared.
        Map<String, String> customFields = new HashMap<>();
        if (!AppUserDataManager.getInstance().getExchangeAmount().isEmpty()) {
            customFields.put("prevOrderId", AppUserDataManager.getInstance().getPrevOrderId());
            customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());
            customFields.put("lineItemId", "" + Preferences.getReturnLineItemId());
            cartRequest.setDiscountCode("EXCHANGE");

        }else {

            cartRequest.setDiscountCode(null);
        }

        if (!TextUtils.isEmpty(Preferences.getAgentId())) {

            customFields.put("agent_id", AppUtils.encodeToBase64(Preferences.getAgentId()));
            customFields.put("mobile_number", AppUserDataManager.getInstance().getPhoneNumber());

        }
        cartRequest.setCustomFields(customFields);
        cartRequest.setCartItemRequestList(cartItemRequests);
        // The result goes through the same update observer. Success opens the cart, and another
        // out-of-stock failure starts the fetch-and-dialog cycle again.
        if (!TextUtils.isEmpty(Preferences.getShoppingCartId())) {
            productVM.updateCart(Preferences.getShoppingCartId(), cartRequest).observe(getViewLifecycleOwner(), getUpdateCartObserver());
        }
    }


    /**
     * Hook data is refreshed on every start and observed with the view lifecycle. Because the
     * cached observer instance is reused, repeated starts do not add duplicate observers.
     */
    @Override
    public void onStart() {
        super.onStart();

        homeVM.fetchHookData();
        homeVM.getHookResponse().observe(getViewLifecycleOwner(), getHookDataObserver());
    }

}
