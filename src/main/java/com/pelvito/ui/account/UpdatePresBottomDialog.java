/*
 * A bottom sheet that collects an eyeglass prescription for one order and saves it through the
 * activity-scoped PowerViewModel. onCreate reads the order id, optional item, image and title from
 * the arguments. onCreateView inflates the layout and wires each value row to a picker sheet,
 * remembering the target TextView in tvSelected so the shared callbacks can write the picked value
 * into it. onActivityCreated fetches the view models, wires the submit button and decides whether
 * the AP rows show. Submitting validates the rows, builds a PowerList.Datum, stores it as the
 * selected power, saves it and dismisses on success.
 */
package com.pelvito.ui.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.R;
import com.pelvito.databinding.DialogAddPowerDetailsBinding;
import com.pelvito.model.Resource;
import com.pelvito.model.order.OrderList;
import com.pelvito.model.orderresponse.OrderSummary;
import com.pelvito.model.power.PowerList;
import com.pelvito.ui.BaseBottomSheetDialog;
import com.pelvito.ui.checkout.CheckoutViewModel;
import com.pelvito.ui.power.BottomSheetApPower;
import com.pelvito.ui.power.BottomSheetPdPower;
import com.pelvito.ui.power.BottomSheetPower;
import com.pelvito.ui.power.PowerViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.Constantz;

import org.jetbrains.annotations.NotNull;

public class UpdatePresBottomDialog extends BaseBottomSheetDialog {
    
    /**
     * Bundle keys written by newInstance and read back by onCreate; both sides must use the same
     * constants.
     */
    private static final String ITEMS = "ITEMS";
    private static final String SHOPIFY_ORDER_ID = "ORDER_ID";
    private static final String IMAGE_URL = "IMAGE_URL";
    private static final String PRODUCT_NAME = "PRODUCT_NAME";
    /**
     * Valid only between onCreateView and onDestroyView, where it is set back to null.
     */
    private DialogAddPowerDetailsBinding binding;
    private long shopifyOrderId;
    /**
     * When null, submitPower uses savePower and the variant is looked up in the checkout order
     * summary instead.
     */
    private OrderList.Item item;
    private String imageUrl, productName;
    private PowerViewModel powerViewModel;
    private CheckoutViewModel checkoutViewModel;
    /**
     * The last row TextView whose picker was opened; every picker callback writes into whatever
     * this points at when the selection arrives.
     */
    private TextView tvSelected;
    
    public static UpdatePresBottomDialog newInstance(OrderList.Item item, long ORDER_ID, String imageUrl,
                                                     String productTitle) {
        UpdatePresBottomDialog fragment = new UpdatePresBottomDialog();
        final Bundle args = new Bundle();
        // Stored with putSerializable and cast back in onCreate, so OrderList.Item must be
        // Serializable.
        args.putSerializable(ITEMS, item);
        args.putLong(SHOPIFY_ORDER_ID, ORDER_ID);
        args.putString(IMAGE_URL, imageUrl);
        args.putString(PRODUCT_NAME, productTitle);
        fragment.setArguments(args);
        return fragment;
    }
    
    /**
     * Needs a selected power in the view model; with an item it calls savePowerAfter(item,
     * orderId), otherwise savePower(orderId) alone.
     */
    private void submitPower() {
        if (powerViewModel.getSelectedPower() == null) {
            mListener.showToast("Please provide power first!");
        } else {
            if (item != null) {
                powerViewModel.savePowerAfter(item, shopifyOrderId);
            } else {
                powerViewModel.savePower(shopifyOrderId);
            }
            // Clearing earlier observers first keeps repeated taps from stacking observers that
            // would each toast and dismiss again.
            powerViewModel.observeSavePower().removeObservers(getViewLifecycleOwner());
            powerViewModel.observeSavePower().observe(getViewLifecycleOwner(), resource -> {
                if (resource == null) return;
                switch (resource.status) {
                    case LOADING:
                        mListener.showProgressDialog(false, "Please wait!");
                        break;
                    case ERROR:
                    case ERROR_NETWORK:
                        mListener.cancelProgressDialog();
                        mListener.showToast(resource.message);
                        break;
                    // Marks the stored line item saved, raises the updated flags and clears the
                    // selection, so the next dialog starts without a stale power.
                    case SUCCESS:
                        mListener.cancelProgressDialog();
                        mListener.showToast("Power Submitted successfully");
                        if (powerViewModel.getLineItemForPower() != null)
                            powerViewModel.getLineItemForPower().setPowerSaved(true);
                        powerViewModel.setPowerUpdated(true);
                        powerViewModel.setSelectedPower(null);
                        powerViewModel.setPowerUpdatedCanGoBack(true);
                        dismiss();
                        break;
                }
            });
        }
    }
    
    /**
     * A row still reading "Select" has not been picked. Sphere needs both eyes; AP is checked only
     * when its section is visible; cylinder, axis and PD are checked only when the checkbox is
     * ticked. Any failure shows a toast and returns before the view model is touched.
     */
    private void updatePower() {
        boolean isExpand = binding.checkBox.isChecked();
        String powerRight = binding.tvPowerRight.getText().toString();
        String powerLeft = binding.tvPowerLeft.getText().toString();
        String apRight = binding.tvApRight.getText().toString();
        String apLeft = binding.tvApLeft.getText().toString();
        
        String cylRight, cylLeft, AxisRight, AxisLeft, pdRight, pdLeft;
        if (powerRight.equals("Select") || powerLeft.equals("Select")) {
            mListener.showToast("Enter spherical power");
            return;
        }
        if (binding.Ap.getVisibility() == View.VISIBLE) {
            // Rejected only when both AP rows are unpicked; if one is picked, the other's text
            // still goes through eliminateZero unchanged by this check.
            if (apRight.equals("Select") && apLeft.equals("Select")) {
                mListener.showToast("Enter ap power");
                return;
            }
        }
        // The same checkbox hides the cylinder section through the listener in onCreateView, so
        // unchecked means those rows are ignored and fixed values are used.
        if (isExpand) {
            
            String cylRightValue = binding.tvCylinderRight.getText().toString();
            String cylLeftValue = binding.tvCylinderLeft.getText().toString();
            String AxisRightValue = binding.tvAxisRight.getText().toString();
            String AxisLeftValue = binding.tvAxisLeft.getText().toString();
            String pdRightValue = binding.tvPdRight.getText().toString();
            String pdLeftValue = binding.tvPdLeft.getText().toString();
            
            if (cylRightValue.equals("Select") || cylLeftValue.equals("Select")) {
                mListener.showToast("Enter cylindrical power");
                return;
            } else if (AxisRightValue.equals("Select") || AxisLeftValue.equals("Select")) {
                mListener.showToast("Enter axis power");
                return;
            } else if (pdRightValue.equals("Select") || pdLeftValue.equals("Select")) {
                mListener.showToast("Enter pd power");
                return;
            }
            
            // Every value passes through eliminateZero before it goes into the Datum, including
            // the sphere and AP values below.
            cylLeft = AppUtils.eliminateZero(cylLeftValue);
            cylRight = AppUtils.eliminateZero(cylRightValue);
            AxisLeft = AppUtils.eliminateZero(AxisLeftValue);
            AxisRight = AppUtils.eliminateZero(AxisRightValue);
            pdRight = AppUtils.eliminateZero(pdRightValue);
            pdLeft = AppUtils.eliminateZero(pdLeftValue);
            
        } else {
            // Default values when cylinder, axis and pd details are not entered
            pdLeft = "32";
            pdRight = "32";
            cylRight = "0";
            cylLeft = "0";
            AxisRight = "0";
            AxisLeft = "0";
        }
        
        final String powerLeftValue = AppUtils.eliminateZero(powerLeft);
        final String powerRightValue = AppUtils.eliminateZero(powerRight);
        final String apRightValue = AppUtils.eliminateZero(apRight);
        final String apLeftValue = AppUtils.eliminateZero(apLeft);
        // Argument order is cylinder left, right; AP right, left; axis left, right; PD left,
        // right; sphere left, right.
        PowerList.Datum power = new PowerList.Datum(cylLeft, cylRight, apRightValue, apLeftValue,
                AxisLeft, AxisRight, pdLeft, pdRight, powerLeftValue, powerRightValue);
        powerViewModel.setSelectedPower(power);
        submitPower();
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to the activity, so the selected power and flags are shared with other screens of
        // that activity; viewModelFactory is set by the members injector.
        powerViewModel = new ViewModelProvider(activity, viewModelFactory).get(PowerViewModel.class);
        checkoutViewModel = new ViewModelProvider(activity, viewModelFactory).get(CheckoutViewModel.class);
        // updatePower reads binding, which onCreateView has already created by this point.
        binding.btnEyePower.setOnClickListener(v -> {
            updatePower();
        });
        // The variant decides whether the AP rows are shown; it stays empty, hiding them, when
        // nothing matches.
        String variantName = "";
        if (item != null) {
            variantName = item.getLensProperties().getVariantName();
        } else {
            // Without a summary the method returns before setting visibility, so the AP section
            // keeps its layout default.
            if (checkoutViewModel.getOrderSummaryResponse() == null) return;
            for (OrderSummary.LineItem lineItem : checkoutViewModel.getOrderSummaryResponse().getData().getItems()) {
                // Line items without a lineItemId are skipped, which also keeps the equals call
                // below off a null.
                if (lineItem.getProperties().get("lineItemId") == null) {
                    continue;
                }
                // Compares against the line item stored in the view model, which must be non-null
                // here; if several items match, the last one's title wins.
                if (lineItem.getProperties().get("lineItemId").equals(powerViewModel.getLineItemForPower().getProperties().get("lineItemId"))) {
                    variantName = lineItem.getLensItemResponse().getProductTitle();
                }
            }
        }
        // Only these three lens variants show the AP section; every other name hides it.
        if (variantName.equals(Constantz.LENS_BI_FOCAL_ANTI_GLARE_KT_NAME) ||
                variantName.equals(Constantz.LENS_1_56_NAME) ||
                variantName.equals(Constantz.LENS_1_67_NAME)) {
            binding.Ap.setVisibility(View.VISIBLE);
        } else {
            binding.Ap.setVisibility(View.GONE);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when no arguments were set, so the dialog has to be built
        // through newInstance.
        final Bundle bundle = requireArguments();
        shopifyOrderId = bundle.getLong(SHOPIFY_ORDER_ID);
        item = (OrderList.Item) bundle.getSerializable(ITEMS);
        imageUrl = bundle.getString(IMAGE_URL);
        productName = bundle.getString(PRODUCT_NAME);
    }
    
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the base class's dataBindingComponent and not attached to the container;
        // the sheet attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_power_details,
                container, false, dataBindingComponent);
        binding.tvLearnHow.setOnClickListener(v -> {
            navigationController.openUrl(context, "https://www.eyewear-shop.example/pages/understand-your-prescription");
        });
        binding.setImage(imageUrl);
        binding.setTitle(productName);
        binding.tvCrose.setOnClickListener(v -> {
            dismiss();
        });
        // Each row opens its picker with an eye label and power type, then records its own
        // TextView as the target for the callback.
        binding.llPowerRight.setOnClickListener(v -> {
            navigationController.showBottomSheetPower(mPowerSelectionCallback, "RIGHT EYE", "Spherical");
            tvSelected = binding.tvPowerRight;
        });
        binding.llPowerLeft.setOnClickListener(v -> {
            navigationController.showBottomSheetPower(mPowerSelectionCallback, "LEFT EYE", "Spherical");
            tvSelected = binding.tvPowerLeft;
        });
        binding.llCylinderRight.setOnClickListener(v -> {
            navigationController.showBottomSheetPower(mPowerSelectionCallback, "RIGHT EYE", "Cylinder");
            tvSelected = binding.tvCylinderRight;
        });
        binding.llCylinderLeft.setOnClickListener(v -> {
            navigationController.showBottomSheetPower(mPowerSelectionCallback, "LEFT EYE", "Cylinder");
            tvSelected = binding.tvCylinderLeft;
        });
        binding.llAxisRight.setOnClickListener(v -> {
            navigationController.showBottomSheetPower(mPowerSelectionCallback, "RIGHT EYE", "Axis");
            tvSelected = binding.tvAxisRight;
        });
        binding.llAxisLeft.setOnClickListener(v -> {
            navigationController.showBottomSheetPower(mPowerSelectionCallback, "LEFT EYE", "Axis");
            tvSelected = binding.tvAxisLeft;
        });
        binding.llAxisPd.setOnClickListener(v -> {
            navigationController.showBottomSheetPdPower(mPowerPdSelectionCallback, "LEFT EYE",
                    "Axis");
            tvSelected = binding.tvPdLeft;
        });
        binding.llPdRight.setOnClickListener(v -> {
            navigationController.showBottomSheetPdPower(mPowerPdSelectionCallback, "LEFT EYE",
                    "Axis");
            tvSelected = binding.tvPdRight;
        });
        binding.llApRight.setOnClickListener(v -> {
            navigationController.showBottomSheetAPPower(mApPowerPdSelectionCallback, "LEFT EYE",
                    "Axis");
            tvSelected = binding.tvApRight;
        });
        binding.llApLeft.setOnClickListener(v -> {
            navigationController.showBottomSheetAPPower(mApPowerPdSelectionCallback, "LEFT EYE",
                    "Axis");
            tvSelected = binding.tvApLeft;
        });
        // Only toggles visibility; updatePower reads isChecked again when the user submits.
        binding.checkBox.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> {
            binding.cylinder.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });
        return binding.getRoot();
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding keeps the destroyed view from being held after the view lifecycle
        // ends.
        binding = null;
    }
    
    /**
     * The three callbacks are identical but separate because each picker sheet declares its own
     * callback interface.
     */
    private final BottomSheetPower.PowerSelectionCallback mPowerSelectionCallback = filter -> {
        tvSelected.setText(filter);
    };
    private final BottomSheetPdPower.PowerSelectionCallback mPowerPdSelectionCallback = filter -> {
        tvSelected.setText(filter);
    };
    private final BottomSheetApPower.PowerSelectionCallback mApPowerPdSelectionCallback = filter -> {
        tvSelected.setText(filter);
    };
    
}
