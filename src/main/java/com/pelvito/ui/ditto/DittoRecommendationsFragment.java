/*
 * Shows the result of a face scan against a chosen product. The nine values from newInstance
 * travel in the argument bundle, are read back in onCreate and are rendered in onActivityCreated.
 * The screen shows the face width, a recommended frame width range of four millimetres either
 * side, shapes from AppUtils, the user's face image, and whether the product's frame size falls in
 * that range. The face size and range text are written to the AppUserDataManager singleton. The
 * browse button copies shape, size and product type into JJApplication statics before navigating.
 * The home search bar is hidden while this fragment is resumed.
 */
package com.pelvito.ui.ditto;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.pelvito.AppUserDataManager;
import com.pelvito.JJApplication;
import com.pelvito.R;
import com.pelvito.databinding.FragmentDittoRecommendationBinding;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.HomeActivity;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.Objects;

public class DittoRecommendationsFragment extends BaseFragment {
    private static final String SIZE = "SIZE";
    private static final String SHAPE = "SHAPE";
    private static final String PRODUCT_TYPE = "PRODUCT_TYPE";
    private static final String PRODUCT_TITLE = "PRODUCT_TITLE";
    private static final String IMAGE_URL = "IMAGE_URL";
    private static final String FRAME_SHAPE = "FRAME_SHAPE";
    private static final String FRAME_SIZE = "FRAME_SIZE";
    private static final String FRAME_TYPE = "FRAME_TYPE";
    private static final String SOURCE_PAGE = "SOURCE_PAGE";
    private int size;
    private String faceShape;
    private String productType;
    private String productTitle;
    private String imageUrl;
    private String frameShape;
    private String frameSize;
    private String frameType;
    private String source;

    private FragmentDittoRecommendationBinding binding;

    /**
     * size is stored as an int; every other value is a nullable string under its own key.
     */
    public static DittoRecommendationsFragment newInstance(
            int size, String faceShape, String imageUrl, String productTitle, String productType, String frameType, String frameShape,
            String frameSize, String source) {
        Bundle bundle = new Bundle();
        bundle.putInt(SIZE, size);
        bundle.putString(SHAPE, faceShape);
        bundle.putString(PRODUCT_TYPE, productType);
        bundle.putString(PRODUCT_TITLE, productTitle);
        bundle.putString(IMAGE_URL, imageUrl);
        bundle.putString(FRAME_SHAPE, frameShape);
        bundle.putString(FRAME_SIZE, frameSize);
        bundle.putString(FRAME_TYPE, frameType);
        bundle.putString(SOURCE_PAGE, source);
        DittoRecommendationsFragment fragment = new DittoRecommendationsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The casts require the host to be an AppCompatActivity and a HomeActivity. requireNonNull
        // throws if the activity has no support action bar.
        ActionBar actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.show();

        ((HomeActivity) requireActivity()).hideBottomNavbar();

        binding.setImageUrl(imageUrl);
        // With the disk cache off and the memory cache skipped, each visit loads the image from
        // its URL again.
        Glide.with(requireActivity())
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.userFace);

        binding.setName(productTitle);
        binding.setDescription(frameType +" " + frameShape);

        // The range is size ± 4, e.g. 62 gives 58 - 66 mm. Any size below 4 leaves both bounds at
        // 0 and shows 0 - 0 mm.
        int frameSizeMin = 0;
        int frameSizeMax = 0;
        if (size >= 4) {
            frameSizeMin = size - 4;
            frameSizeMax = size + 4;
        }

        String faceSize = size + " mm";
        binding.tvFaceWidth.setText(faceSize);
        String recommendedFrameWidth = frameSizeMin + " - " + frameSizeMax + " mm";
        binding.tvRecommendedFrameWidth.setText(recommendedFrameWidth);
        binding.tvRecommendedFrameSize.setText(AppUtils.recommendedFrameSize(frameSizeMin, frameSizeMax));

        // Capitalises the first letter only, so "OVAL" becomes "Oval"; a null or empty shape
        // shows empty.
        String fShape = AppUtils.firstLetterUpperCase(faceShape);
        binding.tvFaceShape.setText(fShape);

        binding.tvRecommendedFrameShapes.setText(AppUtils.getRecommendedFrameShapes(faceShape));
        // The frame size's first space-separated token is parsed as an int. For example, "60 mm"
        // gives 60, which lies in 58..66 and shows the matched text in the match colour. A null or
        // empty size hides the label, and a non-numeric token such as "M" throws and also hides
        // it.
        try{
            if(TextUtils.isEmpty(frameSize)){
                binding.tvSizeMatch.setVisibility(View.GONE);
            }
            else{
                binding.tvSizeMatch.setVisibility(View.VISIBLE);
                int frameSizeInt = Integer.parseInt(frameSize.split(" ")[0]);
                if(frameSizeInt >= frameSizeMin && frameSizeInt<=frameSizeMax){
                    binding.tvSizeMatch.setText(JJResources.getString(context, R.string.size_matched));
                    binding.tvSizeMatch.setTextColor(JJResources.getColor(context, R.color.colorCityc));
                }
                else{
                    binding.tvSizeMatch.setText(JJResources.getString(context, R.string.size_mismatch));
                    binding.tvSizeMatch.setTextColor(JJResources.getColor(context, R.color.red_error));
                }
            }
        }
        catch (Exception e) {
            binding.tvSizeMatch.setVisibility(View.GONE);
        }

        //set facesize to appuserdatamanager
        AppUserDataManager.getInstance().setFaceSize(size+"");
        // Saves the range exactly as displayed, e.g. "58 - 66 mm", by reading it back from the
        // view.
        AppUserDataManager.getInstance().setFaceSizeDimension(binding.tvRecommendedFrameWidth.getText().toString().trim());
        JJApplication.enableFrameFitToggle= false;

        // Only HOME_BOTTOM_NAV hides the browse-this-product button. Any other source shows it,
        // and a tap simply returns to the previous screen.
        if(source.equals("HOME_BOTTOM_NAV")){
            binding.btnBrowseThisProduct.setVisibility(View.GONE);

        }else{
            binding.btnBrowseThisProduct.setVisibility(View.VISIBLE);
            binding.btnBrowseThisProduct.setOnClickListener(v -> {
                navigationController.popOneStepBack();
            });
        }

        // The statics are filled before navigating. The shape is the displayed text upper-cased
        // ("Oval" becomes "OVAL"), and the size is the string saved above (e.g. "62").
        // JJApplication.type is cleared only after the navigation call.
        binding.btnBrowseRecommendedEyewear.setOnClickListener(v -> {
                        //turn off computer eye collection
                        Preferences.setComputerEyeCollection(false);

                        JJApplication.shape = binding.tvFaceShape.getText().toString().toUpperCase();
                        JJApplication.size = AppUserDataManager.getInstance().getFaceSize();
                        JJApplication.productType = productType;
                        navigationController.goToSortFaceSizeFrag2( JJApplication.shape,  JJApplication.productType, JJApplication.size);
                        JJApplication.type = "";
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing SIZE key reads as 0, and a missing string key reads as null.
        Bundle b = requireArguments();
        size = b.getInt(SIZE);
        faceShape = b.getString(SHAPE);
        productType = b.getString(PRODUCT_TYPE);
        productTitle = b.getString(PRODUCT_TITLE);
        imageUrl = b.getString(IMAGE_URL);
        frameShape = b.getString(FRAME_SHAPE);
        frameSize = b.getString(FRAME_SIZE);
        frameType = b.getString(FRAME_TYPE);
        source = b.getString(SOURCE_PAGE);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding =  DataBindingUtil.inflate(inflater, R.layout.fragment_ditto_recommendation, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the view hierarchy; binding must not be used after this
        // point.
        binding = null;
    }

    @Override
    public void onPause() {
        // Restores the home search bar on pause; onResume hides it again, so it stays hidden only
        // while this screen is in front.
        super.onPause();
        ((HomeActivity)activity).binding.contentHome.flSearch.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity)activity).binding.contentHome.flSearch.setVisibility(View.GONE);
    }
}
