/*
 * Shows a bottom sheet in which the user picks up to two prescription images from the gallery and
 * uploads them. onCreate reads the order item, order id, image URL and product name from the
 * arguments that newInstance builds. onCreateView wires the click handlers, and onActivityCreated
 * obtains the activity-scoped view models and adds the remove handlers. Picked images come back
 * through onActivityResult, which resolves a file path and stores it in PowerViewModel, and the
 * second slot is enabled only after the first is filled. The upload button sends both stored paths
 * and closes the sheet when the observed result reports success.
 */
package com.pelvito.ui.account;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.pelvito.R;
import com.pelvito.databinding.DialogUploadPresBinding;
import com.pelvito.model.order.OrderList;
import com.pelvito.ui.BaseBottomSheetDialog;
import com.pelvito.ui.checkout.CheckoutViewModel;
import com.pelvito.ui.power.PowerViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;
import com.pelvito.util.Utility;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;

import org.jetbrains.annotations.NotNull;

public class UploadPresBottomDialog extends BaseBottomSheetDialog {

    /**
     * Argument bundle keys: newInstance writes them and onCreate reads them back, so both sides
     * must use these same constants.
     */
    private static final String ITEM = "ITEM";
    private static final String SHOPIFY_ORDER_ID = "ORDER_ID";
    private static final String IMAGE_URL = "IMAGE_URL";
    private static final String PRODUCT_NAME = "PRODUCT_NAME";

    /**
     * Obtained with the host activity as owner, so the chosen paths and flags it holds outlive
     * this sheet's dismissal.
     */
    private PowerViewModel powerViewModel;
    private CheckoutViewModel checkoutViewModel;
    /**
     * Null between onDestroyView and the next onCreateView, so handlers must only touch it while
     * the view exists.
     */
    private DialogUploadPresBinding binding;
    private String imageUrl;
    private String productName;
    private OrderList.Item item;
    /**
     * Read with getLong, which would give 0 if the key were absent, but newInstance always puts
     * it.
     */
    private long shopifyOrderId;

    /**
     * Tell onActivityResult which slot a gallery result belongs to.
     */
    private static final int REQUEST_CHOOSE_IMAGE_FILE1 = 101;
    private static final int REQUEST_CHOOSE_IMAGE_FILE2 = 102;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // activity and viewModelFactory come from the base class, and the factory is the one set
        // by the members injector.
        powerViewModel = new ViewModelProvider(activity, viewModelFactory).get(PowerViewModel.class);
        checkoutViewModel = new ViewModelProvider(activity, viewModelFactory).get(CheckoutViewModel.class);

        // Feeds the layout's binding variables for the product preview and heading.
        binding.setImage(imageUrl);
        binding.setTitle(productName);

        // Clearing slot one greys out slot two's picker again, because a second image is only
        // offered once a first exists.
        binding.tvRemoveFile1.setOnClickListener(v -> {
            binding.group1.setVisibility(VISIBLE);
            binding.imageView1.setVisibility(GONE);
            binding.tvRemoveFile1.setVisibility(GONE);

            powerViewModel.setFileUri1("");

            binding.imageIcon2.setEnabled(false);
            binding.tvImageTwoLabel.setEnabled(false);
            binding.tvOptionalLabel.setEnabled(false);
            binding.imageIcon2.setBackground(JJResources.getDrawable(context, R.drawable.ic_camerap_disabled));

            // Example: slot one removed while slot two still holds a path, so the button stays
            // enabled and the second image alone can be uploaded.
            if (TextUtils.isEmpty(powerViewModel.getFileUri2())) {
                binding.btnUpload.setBackground(JJResources.getDrawable(context, R.drawable.background_lt_gray));
                binding.btnUpload.setEnabled(false);
            }
        });

        // Removing slot two leaves slot one's picker as it is and disables the button only when
        // slot one is empty too.
        binding.tvRemoveFile2.setOnClickListener(v -> {
            binding.group2.setVisibility(VISIBLE);
            binding.imageView2.setVisibility(GONE);
            binding.tvRemoveFile2.setVisibility(GONE);

            powerViewModel.setFileUri2("");

            if (TextUtils.isEmpty(powerViewModel.getFileUri1())) {
                binding.btnUpload.setBackground(JJResources.getDrawable(context, R.drawable.background_lt_gray));
                binding.btnUpload.setEnabled(false);
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        // A cancelled or empty pick carries no data and leaves both slots unchanged.
        if (resultData != null && resultData.getData() != null) {
            if (requestCode == REQUEST_CHOOSE_IMAGE_FILE1 && resultCode == Activity.RESULT_OK) {
                try {
                    Uri uri = resultData.getData();
                    String path = getRealPathFromURI(context, uri);
                    // A URI that resolves to no path, such as a failed query returning "", keeps
                    // the slot in its previous state.
                    if (TextUtils.isEmpty(path))
                        return;

                    binding.imageView1.setVisibility(VISIBLE);
                    binding.tvRemoveFile1.setVisibility(VISIBLE);
                    binding.group1.setVisibility(GONE);

                    // Glide draws the preview straight from the content URI, while the resolved
                    // file path is what gets stored for upload.
                    Glide.with(this)
                            .load(uri)
                            .into(binding.imageView1);

                    powerViewModel.setFileUri1(path);

                    binding.btnUpload.setBackground(JJResources.getDrawable(context, R.drawable.round_rect_blue_filled_blue_7));
                    binding.btnUpload.setEnabled(true);

                    // Filling slot one unlocks the optional second picker.
                    binding.imageIcon2.setEnabled(true);
                    binding.tvImageTwoLabel.setEnabled(true);
                    binding.tvOptionalLabel.setEnabled(true);
                    binding.imageIcon2.setBackground(JJResources.getDrawable(context, R.drawable.ic_camerap));
                } catch (Exception e) {
                    AppUtils.logExceptions("Upload Power - onActivityResult", e);
                }
            }

            // The request codes differ, so at most one of the two blocks runs for a given result.
            if (requestCode == REQUEST_CHOOSE_IMAGE_FILE2 && resultCode == Activity.RESULT_OK) {
                try {
                    Uri uri = resultData.getData();
                    String path = getRealPathFromURI(context, uri);
                    if (TextUtils.isEmpty(path))
                        return;

                    binding.imageView2.setVisibility(VISIBLE);
                    binding.tvRemoveFile2.setVisibility(VISIBLE);
                    binding.group2.setVisibility(GONE);

                    Glide.with(this)
                            .load(uri)
                            .into(binding.imageView2);

                    powerViewModel.setFileUri2(path);

                    binding.btnUpload.setBackground(JJResources.getDrawable(context, R.drawable.rect_theme_filled_theme));
                    binding.btnUpload.setEnabled(true);
                } catch (Exception e) {
                    AppUtils.logExceptions("Upload Power - onActivityResult", e);
                }
            }
        }
    }

    /**
     * Values travel in the arguments bundle so they are restored when the system recreates the
     * fragment. item may be null, which later selects the order-only upload.
     */
    public static UploadPresBottomDialog newInstance(OrderList.Item item, long shopifyOrderId, String imageUrl, String productName) {
        UploadPresBottomDialog fragment = new UploadPresBottomDialog();
        Bundle args = new Bundle();
        args.putSerializable(ITEM, item);
        args.putLong(SHOPIFY_ORDER_ID, shopifyOrderId);
        args.putString(IMAGE_URL, imageUrl);
        args.putString(PRODUCT_NAME, productName);
        fragment.setArguments(args);
        return fragment;
    }

    private void uploadFirstImage() {
        try {
            // The picker opens only when checkPermission returns true; otherwise the click does
            // nothing here.
            if (Utility.checkPermission(context)) {
                try {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(intent, REQUEST_CHOOSE_IMAGE_FILE1);
                } catch (Exception e) {
                    AppUtils.logExceptions("Upload power - Upload file1", e);
                }
            }
        } catch (Exception e) {
            AppUtils.logExceptions("Upload power - Upload file1", e);
        }
    }

    private void uploadSecondImage() {
        try {
            if (Utility.checkPermission(context)) {
                try {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(intent, REQUEST_CHOOSE_IMAGE_FILE2);
                } catch (Exception e) {
                    AppUtils.logExceptions("Upload power - Upload file2", e);
                }
            }
        } catch (Exception e) {
            AppUtils.logExceptions("Upload power - Upload file2", e);
        }
    }

    private void uploadPower() {
        // Also stops an upload when both paths are empty, for example after both slots were
        // removed.
        if (TextUtils.isEmpty(powerViewModel.getFileUri1()) && TextUtils.isEmpty(powerViewModel.getFileUri2())) {
            mListener.showToast("Please select a prescription first!");
            return;
        }

        // With an item, the upload is tied to that line item; without one, only the order id is
        // sent. An empty path is passed for an unfilled slot.
        if (item != null) {
            powerViewModel.uploadPowerAfter(item, powerViewModel.getFileUri1(), powerViewModel.getFileUri2(), shopifyOrderId);
        } else {
            powerViewModel.uploadPower(shopifyOrderId, powerViewModel.getFileUri1(), powerViewModel.getFileUri2());
        }

        // Dropping earlier observers first keeps repeated clicks from stacking observers that
        // would each toast and dismiss.
        powerViewModel.observeUploadPower().removeObservers(getViewLifecycleOwner());
        powerViewModel.observeUploadPower().observe(getViewLifecycleOwner(), result -> {
            if (result == null)
                return;

            switch (result.status) {

                case LOADING:
                    mListener.showProgressDialog(false, "Please wait!");
                    break;
                case SUCCESS:
                    mListener.cancelProgressDialog();

                    mListener.showToast("Congratulations! Your prescription has been uploaded.");
                    // Paths are cleared in the activity-scoped model so a reopened sheet starts
                    // with empty slots.
                    powerViewModel.setFileUri1("");
                    powerViewModel.setFileUri2("");

                    // Marks the recorded line item as saved, when one has been set.
                    if (powerViewModel.getLineItemForPower() != null) {
                        powerViewModel.getLineItemForPower().setPowerSaved(true);
                    }

                    powerViewModel.setPowerUpdated(true);
                    powerViewModel.setSelectedPower(null);
                    powerViewModel.setPowerUpdatedCanGoBack(true);
                    dismiss();
                    break;

                // Both error kinds hide the progress dialog and show the result's message.
                case ERROR_NETWORK:
                case ERROR:
                    mListener.cancelProgressDialog();
                    mListener.showToast(result.message);
                    break;
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Throws if the sheet was created without arguments, so it must be built through
        // newInstance.
        Bundle args = requireArguments();
        item = (OrderList.Item) args.getSerializable(ITEM);
        shopifyOrderId = args.getLong(SHOPIFY_ORDER_ID);
        imageUrl = args.getString(IMAGE_URL);
        productName = args.getString(PRODUCT_NAME);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // dataBindingComponent is supplied by the base class.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_upload_pres, container, false, dataBindingComponent);

        binding.btnUpload.setOnClickListener(v -> uploadPower());

        binding.tvClose.setOnClickListener(v -> dismiss());

        binding.imageIcon1.setOnClickListener(v -> uploadFirstImage());

        binding.tvImageOneLabel.setOnClickListener(v -> uploadFirstImage());

        binding.tvMandatoryLabel.setOnClickListener(v -> uploadFirstImage());

        // Slot two starts disabled, and onActivityResult enables it once a first image is picked.
        binding.imageIcon2.setEnabled(false);
        binding.tvImageTwoLabel.setEnabled(false);
        binding.tvOptionalLabel.setEnabled(false);

        binding.imageIcon2.setOnClickListener(v -> uploadSecondImage());

        binding.tvImageTwoLabel.setOnClickListener(v -> uploadSecondImage());

        binding.tvOptionalLabel.setOnClickListener(v -> uploadSecondImage());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view reference, since the fragment can outlive its view.
        binding = null;
    }

    /**
     * @param context used to access the content resolver
     * @param uri     used to query the data
     * @return the file path, or an empty string if the query fails
     */
    private String getRealPathFromURI(Context context, Uri uri) {
        // A file: URI converts directly to a path without a query, and a malformed one falls
        // through to the content query below.
        if (uri.toString().startsWith("file:")) {
            try {
                File file = new File(new URI(uri.toString()));
                return file.getPath();
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }

        Cursor cursor = null;
        try {
            // Asks only for the DATA column and returns the first row's value, which can itself be
            // null; callers treat null and "" alike through TextUtils.isEmpty.
            String[] proj = {MediaStore.Images.Media.DATA};
            cursor = context.getContentResolver().query(uri, proj, null, null, null);
            if (cursor != null) {
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                cursor.moveToFirst();
                return cursor.getString(column_index);
            }
        } catch (Exception e) {
            AppUtils.logExceptions("Upload Power - Path from uri", e);
        } finally {
            // Runs on every path, including the early return, so the cursor is always released.
            if (cursor != null)
                cursor.close();
        }
        return "";
    }
}
