/*
 * Runs a style quiz inside one fragment by switching five panels in a fixed order: product type,
 * gender, frame shapes, face size and occasion. Click handlers store single answers in fields and
 * multi-select answers in two lists. Each handler then hides the current panel, shows the next one
 * and fills it with images picked from earlier answers. The back arrow walks the same chain in
 * reverse and clears the answers of the step being left. The last proceed button hands every
 * collected answer to the navigation controller.
 */
package com.pelvito.ui.quiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.pelvito.R;
import com.pelvito.databinding.FragmentQuizBinding;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.HomeActivity;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.Objects;

/**
 * This fragment shows eyeglasses/sunglasses, men/women, shape, face size and occasion
 * images on the UI to select.
 *
 *
 */
public class QuizFragment extends BaseFragment {

    /**
     * Set in onCreateView and nulled in onDestroyView; every load method and click handler
     * dereferences it, so they may only run while the view exists.
     */
    private FragmentQuizBinding binding;
    /**
     * Selected shape keys, toggled so each key appears at most once; whether it is empty decides
     * if the shapes proceed button is enabled.
     */
    private final ArrayList<String> collections = new ArrayList<>();
    /**
     * Selected occasion keys, kept the same way as collections and gating the occasion proceed
     * button.
     */
    private final ArrayList<String> occasions = new ArrayList<>();
    /**
     * Read from the arguments in onCreate; it only decides whether the bottom navigation bar is
     * shown on the first panel.
     */
    private String source;
    /**
     * Null until a product image is tapped; loadGenderImages, loadCategoryImages and
     * loadOccasionImages call equalsIgnoreCase on it, so they must only run after that tap.
     */
    private String productType;
    /**
     * Null until a gender image is tapped; loadOccasionImages reads it, and back navigation resets
     * it to an empty string rather than null.
     */
    private String gender;
    /**
     * An empty string means the user chose not sure, so "" is a valid answer here and not only a
     * reset value.
     */
    private String faceSize;

    /**
     * This method is used to clear collection images selection.
     *
     */
    private void clearCollectionSelection() {

        // Removes the highlight from all six shape images; callers must also clear the collections
        // list, or the outlines and the list would disagree.
        binding.collections.ivAviator.setBackground(null);
        binding.collections.ivWayfarer.setBackground(null);
        binding.collections.ivRound.setBackground(null);
        binding.collections.ivRectangle.setBackground(null);
        binding.collections.ivClubmaster.setBackground(null);
        binding.collections.ivCateye.setBackground(null);
    }

    /**
     * This method is used to clear occasion button images selection.
     *
     */
    private void clearOccasionSelection() {
        binding.occasion.ivParty.setBackground(null);
        binding.occasion.ivOffice.setBackground(null);
        binding.occasion.ivCasual.setBackground(null);
    }

    /**
     * This method is used to enable or disable the collection button.
     *
     */
    private void enableCollectionsButton() {
        // With no shape selected the button is dimmed to half opacity and disabled, so the quiz
        // cannot proceed with zero shapes; it is called after each toggle and after back
        // navigation clears the list.
        if (collections.isEmpty()) {
            binding.collections.btnProceed.setAlpha(0.5f);
            binding.collections.btnProceed.setEnabled(false);
        } else {
            binding.collections.btnProceed.setAlpha(1f);
            binding.collections.btnProceed.setEnabled(true);
        }
    }

    /**
     * This method is used to enable or disable the occasion button.
     *
     */
    private void enableOccasionButton() {
        // Same rule for occasions: an empty list dims and disables the final proceed button.
        if (occasions.isEmpty()) {
            binding.occasion.btnProceed.setAlpha(0.5f);
            binding.occasion.btnProceed.setEnabled(false);
        } else {
            binding.occasion.btnProceed.setAlpha(1f);
            binding.occasion.btnProceed.setEnabled(true);
        }
    }

    /**
     * This method is used to show category images based on product type.
     *
     */
    private void loadCategoryImages() {
        ((HomeActivity) requireActivity()).hideBottomNavbar();
        // Swaps from the gender panel to the shapes panel; the gender click handlers call this
        // directly, so the swap happens here and not in the caller.
        binding.gender.container.setVisibility(View.GONE);
        binding.collections.container.setVisibility(View.VISIBLE);
        binding.tvTitle.setText(JJResources.getString(context, R.string.what_shapes_you_like));
        binding.tvChoose.setText(JJResources.getString(context, R.string.choose_all_that_apply));

        // Only a case-insensitive "Eyeglasses" picks the first image; any other product type, such
        // as "Sunglasses", gets the second. The same rule applies to the five shapes below.
        binding.collections.setRoundImage(productType.equalsIgnoreCase("Eyeglasses") ?
                "https://cdn.shopify.com/s/files/1/1276/5299/files/round_eye.png?v=1620571451" :
                "https://cdn.shopify.com/s/files/1/1276/5299/files/round_sun_3430d2fc-4736-4b93-b475-d90cbed41ac8.png?v=1620571451");
        binding.collections.setRectangleImage(productType.equalsIgnoreCase("Eyeglasses") ?
                "https://cdn.shopify.com/s/files/1/1276/5299/files/rect_eye.png?v=1620571451" :
                "https://cdn.shopify.com/s/files/1/1276/5299/files/rect_sun.png?v=1620571451");
        binding.collections.setAviatorImage(productType.equalsIgnoreCase("Eyeglasses") ?
                "https://cdn.shopify.com/s/files/1/1276/5299/files/aviator_eye.png?v=1620571451" :
                "https://cdn.shopify.com/s/files/1/1276/5299/files/aviator_sun_4c19ade5-0ccb-4825-b1f9-5ad46edc6409.png?v=1620571450");
        binding.collections.setWayfarerImage(productType.equalsIgnoreCase("Eyeglasses") ?
                "https://cdn.shopify.com/s/files/1/1276/5299/files/wayfarer_eye.png?v=1620571451" :
                "https://cdn.shopify.com/s/files/1/1276/5299/files/wayfarer_sun_d38331d2-30ce-4ff5-978c-c55ea9fc1bfe.png?v=1620571451");
        binding.collections.setCateyeImage(productType.equalsIgnoreCase("Eyeglasses") ?
                "https://cdn.shopify.com/s/files/1/1276/5299/files/cateye_eye.png?v=1620571451" :
                "https://cdn.shopify.com/s/files/1/1276/5299/files/cateye_sun_10e52ce2-b1b2-4ff1-9091-bb333b0a9abf.png?v=1620571451");
        binding.collections.setClubmasterImage(productType.equalsIgnoreCase("Eyeglasses") ?
                "https://cdn.shopify.com/s/files/1/1276/5299/files/clubmaster_eye.png?v=1620571451" :
                "https://cdn.shopify.com/s/files/1/1276/5299/files/clubmaster_sun.png?v=1620571451");
    }

    /**
     * This method is used to show face size images.
     *
     */
    private void loadFaceSizeImages() {
        // Sets only the texts and images; the proceed handler has already swapped the panels
        // before calling this.
        binding.tvTitle.setText(JJResources.getString(context, R.string.whats_your_face_size));
        binding.tvChoose.setText(JJResources.getString(context, R.string.choose_one));

        binding.faceSize.setNarrowImage("https://cdn.shopify.com/s/files/1/1276/5299/files/Faceshape1_7628277e-0060-44d1-96b0-dbc4524a39ef.png?v=1618387511");
        binding.faceSize.setMediumImage("https://cdn.shopify.com/s/files/1/1276/5299/files/Faceshape2_93298e7b-5296-4a9c-8d5f-01a63248ef0a.png?v=1618387511");
        binding.faceSize.setWideImage("https://cdn.shopify.com/s/files/1/1276/5299/files/Faceshape3_2d8844e5-8aaf-4490-8a25-d6d3ab3eebd8.png?v=1618387511");
    }

    /**
     * This method is used to show gender images.
     *
     */
    private void loadGenderImages() {
        ((HomeActivity) requireActivity()).hideBottomNavbar();
        // Also shows the back arrow, which is hidden again only when backing out of the gender
        // panel to the product panel.
        binding.productType.container.setVisibility(View.GONE);
        binding.gender.container.setVisibility(View.VISIBLE);
        binding.tvTitle.setText(JJResources.getString(context, R.string.what_are_you_looking_for));
        binding.tvChoose.setText(JJResources.getString(context, R.string.choose_one));
        binding.ivBack.setVisibility(View.VISIBLE);

        // Eyeglasses get the first image, any other product type the second.
        binding.gender.setMenImage(productType.equalsIgnoreCase("Eyeglasses") ?
                "https://cdn.shopify.com/s/files/1/1276/5299/files/quiz_eye_men_1.png?v=1618665868" :
                "https://cdn.shopify.com/s/files/1/1276/5299/files/quiz_sun_men_1.png?v=1618665868");
        binding.gender.setWomenImage(productType.equalsIgnoreCase("Eyeglasses") ?
                "https://cdn.shopify.com/s/files/1/1276/5299/files/quiz_eye_women_1.png?v=1618665869" :
                "https://cdn.shopify.com/s/files/1/1276/5299/files/quiz_sun_women_1.png?v=1618665868");
    }

    /**
     * This method is used to show occasion images.
     *
     */
    private void loadOccasionImages() {
        // Panel visibility is switched by the face size handlers before this runs.
        binding.tvTitle.setText(JJResources.getString(context, R.string.whats_the_occasion));
        binding.tvChoose.setText(JJResources.getString(context, R.string.choose_all_that_apply));

        // Only a case-insensitive "Men" picks the men's images; "Women" or any other value gets
        // the women's images.
        binding.occasion.setPartyImage(gender.equalsIgnoreCase("Men") ?
                "https://cdn.shopify.com/s/files/1/1276/5299/files/party_men.png?v=1620571451" :
                "https://cdn.shopify.com/s/files/1/1276/5299/files/party_women.png?v=1620571451");
        binding.occasion.setOfficeImage(gender.equalsIgnoreCase("Men") ?
                "https://cdn.shopify.com/s/files/1/1276/5299/files/office_men.png?v=1620571451" :
                "https://cdn.shopify.com/s/files/1/1276/5299/files/office_women.png?v=1620571451");
        binding.occasion.setCasualImage(gender.equalsIgnoreCase("Men") ?
                "https://cdn.shopify.com/s/files/1/1276/5299/files/casual_men.png?v=1620571451" :
                "https://cdn.shopify.com/s/files/1/1276/5299/files/casual_women.png?v=1620571451");

        // The office option is hidden for sunglasses. The else branch must restore it because the
        // views persist: going back and choosing eyeglasses after sunglasses would otherwise leave
        // it hidden.
        if (productType.equalsIgnoreCase("Sunglasses")) {
            binding.occasion.ivOffice.setVisibility(View.GONE);
            binding.occasion.tvOffice.setVisibility(View.GONE);
        } else {
            binding.occasion.ivOffice.setVisibility(View.VISIBLE);
            binding.occasion.tvOffice.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if no arguments bundle was set; a missing key gives null, which
        // falls into the final branch of the source check.
        source = requireArguments().getString("SOURCE");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quiz, container, false);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The literal is the receiver of equals, so a null source is allowed.
        // "HOME_BOTTOM_STYLE_QUIZ" shows the bottom bar; every other value, null included, hides
        // it.
        if("HOME_STYLE_QUIZ".equals(source)){
            ((HomeActivity) requireActivity()).hideBottomNavbar();
        } else if ("HOME_BOTTOM_STYLE_QUIZ".equals(source)){
            ((HomeActivity) requireActivity()).showBottomNavbar();
        } else {
            ((HomeActivity) requireActivity()).hideBottomNavbar();
        }
        // Throws a NullPointerException if the host activity has no support action bar.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();

        // Only the product panel is filled here; later panels are filled by the load methods when
        // they are reached.
        binding.productType.setEyeglassImage("https://cdn.shopify.com/s/files/1/1276/5299/files/quiz_eye_1.png?v=1618665868");
        binding.productType.setSunglassImage("https://cdn.shopify.com/s/files/1/1276/5299/files/qz-sun_1.png?v=1618665868");

        binding.tvTitle.setText(JJResources.getString(context, R.string.what_are_you_looking_for));
        binding.tvChoose.setText(JJResources.getString(context, R.string.choose_one));

        // The panels are checked from first to last, and only one is visible at a time, so the
        // first visible match picks the step to undo. When the product panel is showing, no branch
        // matches and nothing happens.
        binding.ivBack.setOnClickListener(v -> {
            if (binding.gender.container.getVisibility() == View.VISIBLE) {
                binding.gender.container.setVisibility(View.GONE);
                binding.productType.container.setVisibility(View.VISIBLE);
                binding.ivBack.setVisibility(View.GONE);
                // Reset to empty strings, not null, so later equalsIgnoreCase calls on these
                // fields cannot throw.
                gender = "";
                productType = "";

                // Reapplies the bottom bar rule from onActivityCreated, because loadGenderImages
                // hid the bar on the way forward.
                if("HOME_STYLE_QUIZ".equals(source)){
                    ((HomeActivity) requireActivity()).hideBottomNavbar();
                } else if ("HOME_BOTTOM_STYLE_QUIZ".equals(source)){
                    ((HomeActivity) requireActivity()).showBottomNavbar();
                } else {
                    ((HomeActivity) requireActivity()).hideBottomNavbar();
                }
            } else if (binding.collections.container.getVisibility() == View.VISIBLE) {
                // Going back to gender drops every shape choice and the gender, so tapping a
                // gender again starts the shapes step from an empty list.
                binding.collections.container.setVisibility(View.GONE);
                binding.gender.container.setVisibility(View.VISIBLE);
                collections.clear();
                gender = "";
                enableCollectionsButton();
                clearCollectionSelection();
            } else if (binding.faceSize.container.getVisibility() == View.VISIBLE) {
                // Going back to shapes clears the shape choices as well as the face size, so the
                // proceed button stays disabled until a shape is picked again.
                binding.faceSize.container.setVisibility(View.GONE);
                binding.collections.container.setVisibility(View.VISIBLE);
                faceSize = "";
                collections.clear();
                enableCollectionsButton();
                clearCollectionSelection();
            } else if (binding.occasion.container.getVisibility() == View.VISIBLE) {
                // Going back to face size clears the occasion choices, and faceSize too, because
                // the next face size tap sets it again.
                binding.occasion.container.setVisibility(View.GONE);
                binding.faceSize.container.setVisibility(View.VISIBLE);
                occasions.clear();
                faceSize = "";
                enableOccasionButton();
                clearOccasionSelection();
            }
        });

        // productType must be set before loadGenderImages, which reads it to pick images.
        binding.productType.ivEyeglasses.setOnClickListener(v -> {
            productType = "Eyeglasses";
            loadGenderImages();
        });
        binding.productType.ivSunglasses.setOnClickListener(v -> {
            productType = "Sunglasses";
            loadGenderImages();
        });
        // The gender set here is read later by loadOccasionImages.
        binding.gender.ivMen.setOnClickListener(v -> {
            gender = "Men";
            loadCategoryImages();
        });
        binding.gender.ivWomen.setOnClickListener(v -> {
            gender = "Women";
            loadCategoryImages();
        });
        // Tapping toggles the choice. For example, tapping Aviator then Round gives ["Aviator",
        // "Round"] with proceed enabled; tapping Aviator again removes that string, leaving
        // ["Round"], and clears its outline.
        binding.collections.ivAviator.setOnClickListener(v -> {
            if (collections.contains("Aviator")) {
                binding.collections.ivAviator.setBackground(null);
                collections.remove("Aviator");
            } else {
                binding.collections.ivAviator.setBackground(JJResources.getDrawable(context, R.drawable.transparent_circle_black_outline));
                collections.add("Aviator");
            }
            enableCollectionsButton();
        });
        binding.collections.ivWayfarer.setOnClickListener(v -> {
            if (collections.contains("Wayfarer")) {
                binding.collections.ivWayfarer.setBackground(null);
                collections.remove("Wayfarer");
            } else {
                binding.collections.ivWayfarer.setBackground(JJResources.getDrawable(context, R.drawable.transparent_circle_black_outline));
                collections.add("Wayfarer");
            }
            enableCollectionsButton();
        });
        binding.collections.ivRound.setOnClickListener(v -> {
            if (collections.contains("Round")) {
                binding.collections.ivRound.setBackground(null);
                collections.remove("Round");
            } else {
                binding.collections.ivRound.setBackground(JJResources.getDrawable(context, R.drawable.transparent_circle_black_outline));
                collections.add("Round");
            }
            enableCollectionsButton();
        });
        binding.collections.ivRectangle.setOnClickListener(v -> {
            if (collections.contains("Rectangle")) {
                binding.collections.ivRectangle.setBackground(null);
                collections.remove("Rectangle");
            } else {
                binding.collections.ivRectangle.setBackground(JJResources.getDrawable(context, R.drawable.transparent_circle_black_outline));
                collections.add("Rectangle");
            }
            enableCollectionsButton();
        });
        // The key stored is "Cat_Eye", and that string is what reaches the result screen.
        binding.collections.ivCateye.setOnClickListener(v -> {
            if (collections.contains("Cat_Eye")) {
                binding.collections.ivCateye.setBackground(null);
                collections.remove("Cat_Eye");
            } else {
                binding.collections.ivCateye.setBackground(JJResources.getDrawable(context, R.drawable.transparent_circle_black_outline));
                collections.add("Cat_Eye");
            }
            enableCollectionsButton();
        });
        binding.collections.ivClubmaster.setOnClickListener(v -> {
            if (collections.contains("Clubmaster")) {
                binding.collections.ivClubmaster.setBackground(null);
                collections.remove("Clubmaster");
            } else {
                binding.collections.ivClubmaster.setBackground(JJResources.getDrawable(context, R.drawable.transparent_circle_black_outline));
                collections.add("Clubmaster");
            }
            enableCollectionsButton();
        });
        // Reachable only while enabled, that is with at least one shape selected.
        binding.collections.btnProceed.setOnClickListener(v -> {
            binding.collections.container.setVisibility(View.GONE);
            binding.faceSize.container.setVisibility(View.VISIBLE);

            loadFaceSizeImages();
        });

        // A single-choice step: the tap stores the answer and advances at once, with no proceed
        // button.
        binding.faceSize.ivNarrow.setOnClickListener(v -> {
            faceSize = "Narrow";
            binding.faceSize.container.setVisibility(View.GONE);
            binding.occasion.container.setVisibility(View.VISIBLE);
            loadOccasionImages();
        });
        binding.faceSize.ivMedium.setOnClickListener(v -> {
            // The stored key is "MEDIUM_FACE" and is passed on unchanged.
            faceSize = "MEDIUM_FACE";
            binding.faceSize.container.setVisibility(View.GONE);
            binding.occasion.container.setVisibility(View.VISIBLE);
            loadOccasionImages();
        });
        binding.faceSize.ivWide.setOnClickListener(v -> {
            faceSize = "Wide";
            binding.faceSize.container.setVisibility(View.GONE);
            binding.occasion.container.setVisibility(View.VISIBLE);
            loadOccasionImages();
        });
        // Not sure stores an empty string and still advances to the occasion panel.
        binding.faceSize.btnNotSure.setOnClickListener(v -> {
            faceSize = "";
            binding.faceSize.container.setVisibility(View.GONE);
            binding.occasion.container.setVisibility(View.VISIBLE);
            loadOccasionImages();
        });

        // Same toggle pattern as the shapes: a second tap removes the key and its outline.
        binding.occasion.ivParty.setOnClickListener(v -> {
            if (occasions.contains("Party")) {
                binding.occasion.ivParty.setBackground(null);
                occasions.remove("Party");
            } else {
                binding.occasion.ivParty.setBackground(JJResources.getDrawable(context, R.drawable.transparent_circle_black_outline));
                occasions.add("Party");
            }
            enableOccasionButton();
        });
        binding.occasion.ivOffice.setOnClickListener(v -> {
            if (occasions.contains("Office")) {
                binding.occasion.ivOffice.setBackground(null);
                occasions.remove("Office");
            } else {
                binding.occasion.ivOffice.setBackground(JJResources.getDrawable(context, R.drawable.transparent_circle_black_outline));
                occasions.add("Office");
            }
            enableOccasionButton();
        });
        binding.occasion.ivCasual.setOnClickListener(v -> {
            if (occasions.contains("Casual")) {
                binding.occasion.ivCasual.setBackground(null);
                occasions.remove("Casual");
            } else {
                binding.occasion.ivCasual.setBackground(JJResources.getDrawable(context, R.drawable.transparent_circle_black_outline));
                occasions.add("Casual");
            }
            enableOccasionButton();
        });
        // Sends all five answers at once; faceSize may be "" and both lists hold at least one
        // entry only because the buttons gate on them.
        binding.occasion.btnProceed.setOnClickListener(v -> navigationController.goToQuizResultFrag(productType, gender, collections, faceSize, occasions));
    }

    @Override
    public void onResume() {
        // Only delegates to the base class.
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding once the view is gone, so the fragment does not hold the old view
        // hierarchy while it stays alive without one.
        binding = null;
    }

}
