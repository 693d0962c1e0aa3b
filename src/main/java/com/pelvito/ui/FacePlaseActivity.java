/*
 * Shows a saved frontal face photo scaled to the screen width, sends that image file for facial
 * analysis through FacePlaseViewModel, and fills in face width, face shape and the recommended
 * frame width, shape and size from the JSON result. The width and shape it gets back are kept in
 * faceWidth and faceShape. The three button listeners later copy these into JJApplication statics
 * and then either return them to the caller as a result or carry them into HomeActivity. The
 * SHOW_CTA extra picks which buttons are visible, and an analysis error opens a bottom sheet whose
 * buttons finish the activity, one of them with RESULT_CODE_FAILURE.
 */
package com.pelvito.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.R;
import com.pelvito.databinding.ActivityFaceBinding;
import com.pelvito.databinding.DittoFailedDialogBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.ui.common.AppsFlyer;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.facepluse.FaceResponse;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.io.File;

import com.google.gson.Gson;

public class FacePlaseActivity extends BaseDIActivity {
    /**
     * Filled in by FacePlaseActivity_MembersInjector and read in onCreate, after super.onCreate,
     * to build the ViewModelProvider, so it must be set by then.
     */
    protected ViewModelProvider.Factory viewModelFactory;
    /**
     * Starts empty so the button listeners can trim and upper-case it even when analysis never
     * succeeded; the analysis result replaces it, and a null shape is turned back into an empty
     * string.
     */
    private String faceShape = "";
    /**
     * Stays 0 until a successful result; it is passed on as a string through JJApplication.size
     * and the FACE_SIZE extra.
     */
    private int faceWidth = 0;

    private ActivityFaceBinding binding;
    private final AppCompatActivity mActivity = this;
    private FacePlaseViewModel viewModel;

    /**
     * Key for an optional extra that changes the failure sheet: the value
     * COLLECTION_PAGE_CHECK_AGAIN, in any letter case, relabels the show-all button and hides the
     * close button.
     */
    public static final String FAILURE_CTA = "FAILURE_CTA";
    private String failurePopupUI;

    /**
     * Success is sent with FACE_SHAPE and FACE_SIZE extras by the recommended-products button;
     * failure is sent with no data by the failure sheet's try-again button.
     */
    public static final int RESULT_CODE_SUCCESS = 12345;
    public static final int RESULT_CODE_FAILURE = 54321;

    public static final int REQUEST_CODE = 123;

    /**
     * SHOW_CTA is read from the starting intent, while FACE_SHAPE and FACE_SIZE are written into
     * the result intent.
     */
    public static final String SHOW_CTA = "showCta";
    public static final String FACE_SHAPE = "FACE_SHAPE";
    public static final String FACE_SIZE = "FACE_SIZE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_face);
        viewModel = new ViewModelProvider(this, viewModelFactory)
                .get(FacePlaseViewModel.class);

        // A missing SHOW_CTA counts as true, which shows the eyeglass/sunglass group and hides the
        // recommended-products button; false does the reverse.
        boolean flag = getIntent().getBooleanExtra(SHOW_CTA, true);
        failurePopupUI = getIntent().getStringExtra(FAILURE_CTA);

        // Set the button visibility
        binding.group.setVisibility(flag ? View.VISIBLE : View.GONE);
        binding.btnViewRecommendedProducts.setVisibility(flag ? View.GONE : View.VISIBLE);

        // Retrieve the frontal image
        try {
            // With no saved path no photo is shown and no analysis is requested, yet the buttons
            // still work, using an empty shape and a width of 0.
            if (!TextUtils.isEmpty(Preferences.getFrontalFramePath())) {
                File file = new File(Preferences.getFrontalFramePath());

                int reqWidth = 0, reqHeight = 0;
                BitmapFactory.Options options = new BitmapFactory.Options();

                // Decoded at full size with default options; an unreadable file gives a null
                // bitmap, and the exception that follows is logged by the catch below, so no
                // analysis is started.
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                reqWidth = bitmap.getWidth();
                reqHeight = bitmap.getHeight();
                // Example: a 1080x1440 photo on a 720-pixel-wide screen becomes 720x960, since 720
                // / 1080 * 1440 = 960.
                int screenWidth = AppUtils.getScreenWidth(this);
                // Scale to the screen width, keeping the aspect ratio
                bitmap = Bitmap.createScaledBitmap(bitmap, screenWidth, (int) (((float) screenWidth / reqWidth) * reqHeight), true);
                binding.ivImage.setImageBitmap(bitmap);

                // Offline the photo is still shown, but only a toast appears and the result panel
                // is never made visible.
                if (AppUtils.isNetworkAvailable(mActivity)) {
                    validateCalculateFrame(file);
                } else {
                    showToast("Please check your internet connection!");
                }
            }
        } catch (Exception ex) {
            AppUtils.logExceptions("Face Plus Activity - Get File", ex);
        }

        // Listeners
        binding.btnViewRecommendedProducts.setOnClickListener(v -> {
            // Unlike the other two buttons, this one does not set JJApplication.type or
            // productType; it hands shape and width back as RESULT_CODE_SUCCESS and closes this
            // screen.
            FirebaseEvent.getInstance(this).dittoEvents("Ditto", "Recommended clicked", "Sunglasses", "");

            JJApplication.shape = faceShape.trim().toUpperCase();
            JJApplication.size = "" + faceWidth;

            AppsFlyer.browseSunglassEvent(this, faceShape);
            FirebaseEvent.getInstance(this).browseSunglassEvent(faceShape);
            // Return the face data to the calling activity
            Intent intent = new Intent();
            intent.putExtra(FACE_SHAPE, faceShape.trim().toUpperCase());
            intent.putExtra(FACE_SIZE, "" + faceWidth);
            setResult(RESULT_CODE_SUCCESS, intent);
            finish();
        });
        // The eyeglass and sunglass buttons differ only in the type, productType and analytics
        // events they set; both open HomeActivity without finishing, so pressing back returns
        // here.
        binding.btnEyeglass.setOnClickListener(v -> {
            FirebaseEvent.getInstance(this).dittoEvents("Ditto", "Recommended clicked", "Eyeglasses", "");

            JJApplication.type = "eyeglasses";
            JJApplication.shape = faceShape.trim().toUpperCase();
            JJApplication.productType = "Eyeglasses";
            JJApplication.size = "" + faceWidth;

            AppsFlyer.browseEyeglassEvent(this, faceShape);
            FirebaseEvent.getInstance(this).browseEyeglassEvent(faceShape);
            startActivity(new Intent(mActivity, HomeActivity.class));
        });

        binding.btnSunglass.setOnClickListener(v -> {
            FirebaseEvent.getInstance(this).dittoEvents("Ditto", "Recommended clicked", "Sunglasses", "");
            JJApplication.type = "sunglasses";
            JJApplication.shape = faceShape.trim().toUpperCase();
            JJApplication.productType = "Sunglasses";
            JJApplication.size = "" + faceWidth;

            AppsFlyer.browseSunglassEvent(v.getContext(), faceShape);
            FirebaseEvent.getInstance(this).browseSunglassEvent(faceShape);

            startActivity(new Intent(mActivity, HomeActivity.class));
        });
    }

    /**
     * Observes the analysis LiveData tied to this activity's lifecycle, so updates stop once it is
     * destroyed; each status drives the loader, the result panel or the failure sheet.
     */
    private void validateCalculateFrame(File file) {
        viewModel.getFacialPoints(file)
                .observe(this, resource -> {
                    // A null emission is ignored and leaves the screen as it was.
                    if (resource == null)
                        return;

                    switch (resource.status) {
                        case LOADING:
                            // Show the loader
                            binding.ivLoading.setVisibility(View.VISIBLE);
                            break;
                        case SUCCESS:
                            // Hide the loader
                            binding.ivLoading.setVisibility(View.GONE);
                            binding.bottomContainer.setVisibility(View.VISIBLE);

                            try {
                                Gson serializer = new Gson();
                                // The JSON object is turned back into text and parsed by Gson; a
                                // missing result, width or face-shape object throws, and the catch
                                // only logs it, leaving the panel visible with whatever text it
                                // already had.
                                FaceResponse faceResponse = serializer.fromJson(resource.data.toString(), FaceResponse.class);
                                // intValue drops any fractional part, so 139.7 would become 139.
                                faceWidth = faceResponse.getResult().getFaceWidth().intValue();

                                faceShape = faceResponse.getResult().getFaceShape().getShape();

                                // Recommended frame width range is the face width +/- 4 mm
                                int min = 0, max = 0;
                                // Example: a width of 140 gives 136 - 144 mm; below 4 both bounds
                                // stay 0 and the text reads 0 - 0 mm, so no negative minimum is
                                // shown.
                                if (faceWidth >= 4) {
                                    min = faceWidth - 4;
                                    max = faceWidth + 4;
                                }

                                // Without this, the capitalising below would throw on null and the
                                // stored shape would become the text "null".
                                if (faceShape == null) faceShape = "";
                                binding.tvFaceWidth.setText(new StringBuilder()
                                        .append(faceWidth)
                                        .append(" ")
                                        .append("mm")
                                        .toString());
                                binding.tvRecommendedFrameWidth.setText(new StringBuilder()
                                        .append(min)
                                        .append(" - ")
                                        .append(max)
                                        .append(" ")
                                        .append("mm")
                                        .toString());

                                // Only the first letter is capitalised, so OVAL or oval both show
                                // as Oval; the empty check keeps substring from running on an
                                // empty string.
                                String displayShape = faceShape.isEmpty() ? "" : faceShape.substring(0, 1).toUpperCase() + faceShape.substring(1).toLowerCase();
                                binding.tvFaceShape.setText(displayShape);
                                // The shape recommendations use the shape exactly as returned, not
                                // the capitalised display text.
                                binding.tvRecommendedFrameShapes.setText(AppUtils.getRecommendedFrameShapes(faceShape));
                                binding.tvRecommendedFrameSize.setText(AppUtils.recommendedFrameSize(min, max));

                                AppUserDataManager.getInstance().setFaceSize("" + faceWidth);
                                AppUserDataManager.getInstance().setFaceShape("" + faceShape);
                                // The stored dimension is the on-screen range text, such as 136 -
                                // 144 mm, so it relies on that text having been set first.
                                AppUserDataManager.getInstance().setFaceSizeDimension(binding.tvRecommendedFrameWidth.getText().toString().trim());
                                JJApplication.enableFrameFitToggle = false;

                            } catch (Exception ex) {
                                AppUtils.logExceptions("Face Plase Activity - validate calculate frame", ex);
                            }
                            break;
                        // Both error kinds hide the loader and open the failure sheet.
                        case ERROR:
                        case ERROR_NETWORK:
                            binding.ivLoading.setVisibility(View.GONE);
                            faceAnalysisFailed();
                            break;

                    }
                });
    }

    /**
     * Builds a full-width bottom sheet that cannot be cancelled, from DittoFailedDialogBinding; if
     * the dialog has no window, nothing is shown at all.
     */
    private void faceAnalysisFailed() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);

        Window window = bottomSheetDialog.getWindow();
        if (window == null) {
            return;
        }

        DittoFailedDialogBinding failedDialogBinding = DittoFailedDialogBinding.inflate(LayoutInflater.from(this));
        bottomSheetDialog.setContentView(failedDialogBinding.getRoot());
        // Back presses and outside taps don't close it; the user leaves only through its buttons.
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.getWindow().setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomSheetDialog.show();

        // Without the FAILURE_CTA extra the default label and the close button stay as they are.
        if (failurePopupUI != null && failurePopupUI.equalsIgnoreCase("COLLECTION_PAGE_CHECK_AGAIN")) {
            failedDialogBinding.tvShowAllFrames.setText(JJResources.getString(this, R.string.show_all_frames));
            failedDialogBinding.tvClose.setVisibility(View.GONE);
        }

        // Try again finishes with RESULT_CODE_FAILURE; show all frames finishes without calling
        // setResult; close only dismisses the sheet and keeps this screen open.
        failedDialogBinding.tvTryAgain.setOnClickListener(v -> {
            setResult(RESULT_CODE_FAILURE);
            finish();
        });

        failedDialogBinding.tvShowAllFrames.setOnClickListener(v -> finish());

        failedDialogBinding.tvClose.setOnClickListener(v -> bottomSheetDialog.dismiss());
    }
}
