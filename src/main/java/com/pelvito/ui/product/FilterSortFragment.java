/*
 * Full-screen dialog where the user picks product filters and a sort order. Every choice is
 * written into a ProductViewModel shared at activity scope. newInstance stores the eyeglasses flag
 * in the arguments, onCreate reads it back, onCreateView inflates the binding, and
 * onActivityCreated wires the listeners and Epoxy lists, so the binding must exist before
 * onActivityCreated runs. Ten headers work as an accordion over ten lists through makeAllListGone,
 * which leaves at most one list open. Row clicks go straight to the view model's selection
 * setters; Apply then calls its apply methods, Reset calls its clear and reset methods, and Close
 * calls neither.
 */
package com.pelvito.ui.product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.FilterItemBindingModel_;
import com.pelvito.R;
import com.pelvito.SortItemBindingModel_;
import com.pelvito.databinding.FragmentFilterSortBinding;
import com.pelvito.model.SortItemDataModel;
import com.pelvito.model.filter.ChildFilterItem;
import com.pelvito.ui.BaseDialogFragment;

public class FilterSortFragment extends BaseDialogFragment {
    /**
     * Argument key shared by newInstance, which writes it, and onCreate, which reads it; both must
     * use the same key.
     */
    private final static String IS_EYEGLASSES_COLLECTION = "IS_EYEGLASSES_COLLECTION";
    private ProductViewModel productViewModel;
    private FragmentFilterSortBinding binding;
    /**
     * Filled in onCreate from the arguments; decides whether the prescription-type header and its
     * divider are shown.
     */
    private boolean isEyeglassesCollection;

    /**
     * The framework recreates fragments through a public no-argument constructor, so state has to
     * travel in the arguments Bundle rather than in constructor parameters.
     */
    public FilterSortFragment() {
    }

    /**
     * Puts the flag in the arguments Bundle, which the fragment manager restores after recreation,
     * unlike a plain field set by the caller.
     */
    public static FilterSortFragment newInstance(boolean isEyeglassesCollection) {
        Bundle args = new Bundle();
        args.putBoolean(IS_EYEGLASSES_COLLECTION, isEyeglassesCollection);
        FilterSortFragment fragment = new FilterSortFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Using the activity as owner returns the same ProductViewModel to every caller that asks
        // with that activity, so the selections made here outlive this dialog; viewModelFactory
        // comes from the base class and is set by injection.
        productViewModel = new ViewModelProvider(activity, viewModelFactory).get(ProductViewModel.class);
        // When the flag is false, the prescription-type header is hidden and rvPresType can never
        // be opened, even though its models are still built below.
        if (isEyeglassesCollection) {
            binding.tvPresType.setVisibility(View.VISIBLE);
            binding.line7.setVisibility(View.VISIBLE);
        } else {
            binding.tvPresType.setVisibility(View.GONE);
            binding.line7.setVisibility(View.GONE);
        }
        // Runs before the sort list builds its models, so each row's isSelected value reflects
        // currentAppliedSort when the dialog opens.
        productViewModel.setSortItemSelection(productViewModel.currentAppliedSort);
        // Close only pops the dialog; it calls neither applyFilterSelection nor
        // setSelectedSortCriteria.
        binding.tvClose.setOnClickListener(v -> {
            navigationController.popOneStepBack();
        });

        // Reset clears filters and sort selection and leaves at once, without calling the apply
        // methods.
        binding.tvReset.setOnClickListener(v -> {
            productViewModel.clearAllFilters();
            productViewModel.resetSortItemSelection();
            navigationController.popOneStepBack();
        });

        // Apply commits filters first, then the sort criteria, and only then pops the dialog.
        binding.tvApply.setOnClickListener(v -> {
            productViewModel.applyFilterSelection();
            productViewModel.setSelectedSortCriteria();
            navigationController.popOneStepBack();
        });

        // Accordion toggle used by every header: a list whose visibility is GONE counts as closed;
        // any other value counts as open. makeAllListGone must run first because it resets all
        // icons to plus and hides all lists; this header is then reopened with a minus icon.
        // Example: with Shape open, tapping Frame Type hides Shape and shows Type; tapping Frame
        // Type again leaves all lists closed.
        binding.tvFrameShape.setOnClickListener(v -> {
            if (binding.rvShape.getVisibility() == View.GONE) {
                makeAllListGone();
                binding.rvShape.setVisibility(View.VISIBLE);
                binding.tvFrameShape.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_minus_24, 0);
            } else {
                makeAllListGone();
            }
        });

        binding.tvFrameType.setOnClickListener(v -> {
            if (binding.rvType.getVisibility() == View.GONE) {
                makeAllListGone();
                binding.rvType.setVisibility(View.VISIBLE);
                binding.tvFrameType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_minus_24, 0);
            } else {
                makeAllListGone();
            }
        });

        // The face-size header controls rvSize, whose rows report under the key "Frame Size".
        binding.tvFaceSize.setOnClickListener(v -> {
            if (binding.rvSize.getVisibility() == View.GONE) {
                makeAllListGone();
                binding.rvSize.setVisibility(View.VISIBLE);
                binding.tvFaceSize.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_minus_24, 0);
            } else {
                makeAllListGone();
            }
        });


        binding.tvMaterial.setOnClickListener(v -> {
            if (binding.rvMaterial.getVisibility() == View.GONE) {
                makeAllListGone();
                binding.rvMaterial.setVisibility(View.VISIBLE);
                binding.tvMaterial.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_minus_24, 0);
            } else {
                makeAllListGone();
            }
        });

        binding.tvColour.setOnClickListener(v -> {
            if (binding.rvColour.getVisibility() == View.GONE) {
                makeAllListGone();
                binding.rvColour.setVisibility(View.VISIBLE);
                binding.tvColour.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_minus_24, 0);
            } else {
                makeAllListGone();
            }
        });

        // Reachable only when isEyeglassesCollection made this header visible.
        binding.tvPresType.setOnClickListener(v -> {
            if (binding.rvPresType.getVisibility() == View.GONE) {
                makeAllListGone();
                binding.rvPresType.setVisibility(View.VISIBLE);
                binding.tvPresType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_minus_24, 0);
            } else {
                makeAllListGone();
            }
        });


        binding.tvGender.setOnClickListener(v -> {
            if (binding.rvGender.getVisibility() == View.GONE) {
                makeAllListGone();
                binding.rvGender.setVisibility(View.VISIBLE);
                binding.tvGender.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_minus_24, 0);
            } else {
                makeAllListGone();
            }
        });


        binding.tvPrice.setOnClickListener(v -> {
            if (binding.rvPrice.getVisibility() == View.GONE) {
                makeAllListGone();
                binding.rvPrice.setVisibility(View.VISIBLE);
                binding.tvPrice.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_minus_24, 0);
            } else {
                makeAllListGone();
            }
        });

        binding.tvRating.setOnClickListener(v -> {
            if (binding.rvRating.getVisibility() == View.GONE) {
                makeAllListGone();
                binding.rvRating.setVisibility(View.VISIBLE);
                binding.tvRating.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_minus_24, 0);
            } else {
                makeAllListGone();
            }
        });

        binding.tvSortBy.setOnClickListener(v -> {
            if (binding.rvSortBy.getVisibility() == View.GONE) {
                makeAllListGone();
                binding.rvSortBy.setVisibility(View.VISIBLE);
                binding.tvSortBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_minus_24, 0);
            } else {
                makeAllListGone();
            }
        });


        // Builds one model per item from the view model's shape list. The item name is the Epoxy
        // id, so names must differ within a group. A click passes the group key and the item's tag
        // to setFilterSelection.
        binding.rvShape.buildModelsWith(epoxyController -> {
            for (ChildFilterItem childFilterItem : productViewModel.getShapes()) {
                new FilterItemBindingModel_()
                        .id(childFilterItem.name)
                        .item(childFilterItem)
                        .listener(v -> productViewModel.setFilterSelection("Shape", childFilterItem.tag))
                        .addTo(epoxyController);
            }
        });

        binding.rvType.buildModelsWith(epoxyController -> {
            for (ChildFilterItem childFilterItem : productViewModel.getTypes()) {
                new FilterItemBindingModel_()
                        .id(childFilterItem.name)
                        .item(childFilterItem)
                        .listener(v -> productViewModel.setFilterSelection("Frame Type", childFilterItem.tag))
                        .addTo(epoxyController);
            }
        });

        // The key sent here is "Frame Size", not the header's face-size wording.
        binding.rvSize.buildModelsWith(epoxyController -> {
            for (ChildFilterItem childFilterItem : productViewModel.getSizes()) {
                new FilterItemBindingModel_()
                        .id(childFilterItem.name)
                        .item(childFilterItem)
                        .listener(v -> productViewModel.setFilterSelection("Frame Size", childFilterItem.tag))
                        .addTo(epoxyController);
            }
        });

        binding.rvColour.buildModelsWith(epoxyController -> {
            for (ChildFilterItem childFilterItem : productViewModel.getColours()) {
                new FilterItemBindingModel_()
                        .id(childFilterItem.name)
                        .item(childFilterItem)
                        .listener(v -> productViewModel.setFilterSelection("Colour", childFilterItem.tag))
                        .addTo(epoxyController);
            }
        });

        binding.rvMaterial.buildModelsWith(epoxyController -> {
            for (ChildFilterItem childFilterItem : productViewModel.getMaterials()) {
                new FilterItemBindingModel_()
                        .id(childFilterItem.name)
                        .item(childFilterItem)
                        .listener(v -> productViewModel.setFilterSelection("Material", childFilterItem.tag))
                        .addTo(epoxyController);
            }
        });

        binding.rvPresType.buildModelsWith(epoxyController -> {
            for (ChildFilterItem childFilterItem : productViewModel.getPresTypes()) {
                new FilterItemBindingModel_()
                        .id(childFilterItem.name)
                        .item(childFilterItem)
                        .listener(v -> productViewModel.setFilterSelection("Prescription Type", childFilterItem.tag))
                        .addTo(epoxyController);
            }
        });

        binding.rvGender.buildModelsWith(epoxyController -> {
            for (ChildFilterItem childFilterItem : productViewModel.getGenders()) {
                new FilterItemBindingModel_()
                        .id(childFilterItem.name)
                        .item(childFilterItem)
                        .listener(v -> productViewModel.setFilterSelection("Gender", childFilterItem.tag))
                        .addTo(epoxyController);
            }
        });

        binding.rvPrice.buildModelsWith(epoxyController -> {
            for (ChildFilterItem childFilterItem : productViewModel.getPrices()) {
                new FilterItemBindingModel_()
                        .id(childFilterItem.name)
                        .item(childFilterItem)
                        .listener(v -> productViewModel.setFilterSelection("Price", childFilterItem.tag))
                        .addTo(epoxyController);
            }
        });

        // Rating rows report under the key "Customer Rating".
        binding.rvRating.buildModelsWith(epoxyController -> {
            for (ChildFilterItem childFilterItem : productViewModel.getRatings()) {
                new FilterItemBindingModel_()
                        .id(childFilterItem.name)
                        .item(childFilterItem)
                        .listener(v -> productViewModel.setFilterSelection("Customer Rating", childFilterItem.tag))
                        .addTo(epoxyController);
            }
        });

        // Sort rows use sortTag as their id and copy isSelected into the model at build time.
        binding.rvSortBy.buildModelsWith(epoxyController -> {
            for (SortItemDataModel item : productViewModel.getSortItems()) {
                new SortItemBindingModel_()
                        .id(item.sortTag)
                        .name(item.sortCriteria)
                        .isSelected(item.isSelected)
                        .onClick(v -> {
                            // Marks the tapped tag as selected in the view model.
                            productViewModel.setSortItemSelection(item.sortTag);
                            // Rebuilds this list so every row re-reads isSelected; without it the
                            // rows keep the values captured at the last build. The filter lists
                            // above do not request a rebuild after a click.
                            binding.rvSortBy.requestModelBuild();
                        })
                        .addTo(epoxyController);
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate so the frameless full-screen style is in place before the dialog is
        // created.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.FullScreenDialogStyle);
        // requireArguments throws IllegalStateException when the fragment was made without
        // arguments; a Bundle that lacks the key yields false.
        isEyeglassesCollection = requireArguments().getBoolean(IS_EYEGLASSES_COLLECTION, false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter_sort, container, false);
        return binding.getRoot();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is valid only between onCreateView and onDestroyView; clearing it lets the
        // view hierarchy be released.
        binding = null;
    }

    /**
     * Collapses the whole accordion: all ten headers get the plus icon and all ten lists become
     * GONE, which the header handlers then read as closed.
     */
    private void makeAllListGone() {
        binding.tvFrameShape.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_add_24, 0);
        binding.tvFrameType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_add_24, 0);
        binding.tvFaceSize.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_add_24, 0);
        binding.tvMaterial.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_add_24, 0);
        binding.tvColour.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_add_24, 0);
        binding.tvPresType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_add_24, 0);

        binding.tvGender.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_add_24, 0);
        binding.tvPrice.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_add_24, 0);
        binding.tvRating.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_add_24, 0);
        binding.tvSortBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_add_24, 0);

        binding.rvShape.setVisibility(View.GONE);
        binding.rvType.setVisibility(View.GONE);
        binding.rvSize.setVisibility(View.GONE);
        binding.rvMaterial.setVisibility(View.GONE);
        binding.rvColour.setVisibility(View.GONE);
        binding.rvPresType.setVisibility(View.GONE);
        binding.rvGender.setVisibility(View.GONE);
        binding.rvPrice.setVisibility(View.GONE);
        binding.rvRating.setVisibility(View.GONE);
        binding.rvSortBy.setVisibility(View.GONE);


    }


}
