/*
 * Shows an order's summary and its products for rating, then sends the feedback. newInstance packs
 * order id, total, status and creation date into the arguments, which onCreate reads back.
 * onActivityCreated gets the activity-scoped FeedbackViewModel, wires the submit button and
 * observes fetchFeedbackDetail; on success it builds SubmitReviewAdapter, which seeds the view
 * model's itemFeedbackList. The submit button reads that same list, requires at least one non-zero
 * rating, sends it with the order id and pops back one step on success. The binding is only valid
 * between onCreateView and onDestroyView.
 */
package com.pelvito.ui.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.R;
import com.pelvito.databinding.FragSubmitReviewBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.model.Resource;
import com.pelvito.model.feedback.Feedback;
import com.pelvito.model.feedback.ItemFeedback;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.feedback.FeedbackViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.List;

public class SubmitReviewFrag extends BaseFragment {

    private static final String ORDER_ID = "ORDER_ID";
    private static final String TRACKING_STATUS = "TRACKING_STATUS";
    private static final String CREATION_DATE = "CREATION_DATE";
    private static final String TOTAL = "TOTAL";

    private int orderId;
    private String status;
    private String creationDate;
    private double total;
    private FragSubmitReviewBinding binding;
    private FeedbackViewModel feedbackViewModel;

    /**
     * Arguments set here are restored by the framework when the fragment is recreated, which is
     * why onCreate reads the values from them rather than from fields.
     */
    public static SubmitReviewFrag newInstance(int orderId, double total, String status, String creationDate) {
        Bundle args = new Bundle();
        args.putInt(ORDER_ID, orderId);
        args.putDouble(TOTAL, total);
        args.putString(TRACKING_STATUS, status);
        args.putString(CREATION_DATE, creationDate);

        SubmitReviewFrag fragment = new SubmitReviewFrag();
        fragment.setArguments(args);
        return fragment;
    }

    private void populateData() {
        binding.tvStatus.setText(status);
        binding.tvDate.setText(JJResources.getString(context, R.string.order_date, AppUtils.getDate(creationDate)));
        binding.tvId.setText(JJResources.getString(context, R.string.order_id_colon, orderId));
        // Math.round rounds half up before the cast, so a total of 249.5 shows as 250.
        binding.tvTotal.setText(JJResources.getString(context, R.string.order_total, (int) Math.round(total)));
    }

    @Override
    public void onActivityCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoping to the activity gives this fragment and the adapter the same view model instance
        // and the same itemFeedbackList.
        feedbackViewModel = new ViewModelProvider(activity, viewModelFactory).get(FeedbackViewModel.class);

        // Needs binding, which onCreateView has already set by the time onActivityCreated runs.
        initialSetup();

        feedbackViewModel
                .fetchFeedbackDetail(orderId)
                .observe(getViewLifecycleOwner(), result -> {
                    if (result == null)
                        return;

                    switch (result.status) {
                        case LOADING:
                            showLoading();
                            break;
                        case SUCCESS:
                            dismissLoading();
                            // With no data no adapter is set, so itemFeedbackList keeps its
                            // previous value and submit works on that.
                            if (result.data == null)
                                return;

                            SubmitReviewAdapter adapter = new SubmitReviewAdapter(
                                    result.data.getData().getProdDetails(),
                                    feedbackViewModel,
                                    () -> binding.btnSubmitReview.setAlpha(1f)
                            );

                            binding.recyclerView.setAdapter(adapter);
                            populateData();
                            break;

                        // Both error kinds only hide the loader; nothing is retried or shown.
                        case ERROR_NETWORK:
                        case ERROR:
                            dismissLoading();
                            break;
                    }
                });
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requireArguments throws when no arguments were set, so the fragment must be built
        // through newInstance; a missing key reads as 0, 0.0 or null.
        Bundle args = requireArguments();
        orderId = args.getInt(ORDER_ID);
        status = args.getString(TRACKING_STATUS);
        total = args.getDouble(TOTAL);
        creationDate = args.getString(CREATION_DATE);
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_submit_review, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding keeps the destroyed view from being held while the fragment itself
        // lives on.
        binding = null;
    }

    private void initialSetup() {
        binding.btnSubmitReview.setOnClickListener(v -> {

            // The click event is logged before any check, so it is recorded even when nothing is
            // sent.
            FirebaseEvent.getInstance(context).clickEvent("Element Clicks", "Submit Review", "Submitted", "");
            List<ItemFeedback> l = feedbackViewModel.itemFeedbackList.getValue();

            // The list is null or empty when no adapter has seeded it, for example before a
            // successful fetch or for an order with no products.
            if(l == null || l.isEmpty())
                return;

            // Only submit when at least one item has been rated
            List<ItemFeedback> reviewed = new ArrayList<>();
            // For ratings [0, 4, 0], reviewed holds one entry, so submission goes ahead; null
            // entries are skipped.
            for(ItemFeedback i : l)
                if(i != null && i.getRating() != 0)
                    reviewed.add(i);

            if(reviewed.isEmpty()) {
                showToast("Please submit review", true);
                return;
            }

            // reviewed only decides whether to submit; the full list l, including zero-rated
            // entries, is sent, with the order id as a string such as "1024".
            feedbackViewModel.submitFeedback(l, "" + orderId).observe(getViewLifecycleOwner(), result -> {
                // Results that arrive after the view is gone are ignored, since popping back needs
                // a live screen.
                if(getView() == null || result == null)
                    return;

                switch (result.status) {
                    // Only success is handled; loading and errors produce no loader or message
                    // here.
                    case SUCCESS:
                        showToast("Thank you for your feedback");
                        navigationController.popOneStepBack();
                        break;
                }
            });
        });
    }
}
