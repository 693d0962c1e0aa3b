/*
 * Base fragment that holds host wiring, loading-state helpers and toast helpers. onAttach stores
 * the context and listener, and onActivityCreated casts the host to BaseActivity and builds the
 * NavigationController. onDestroyView and onDetach clear these fields again, so the helpers only
 * act between those callbacks. The loading helpers forward to the host activity. For HomeActivity
 * and CheckoutActivity they also swap a shimmer placeholder with the real container. The toast
 * helpers keep at most one tracked Toast in the toast field and cancel it before creating another.
 */
package com.pelvito.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.R;
import com.pelvito.binding.FragmentDataBindingComponent;
import com.pelvito.databinding.ToastTextBinding;
import com.pelvito.di.Injectable;
import com.pelvito.interfaces.OnFragmentInteractionListener;
import com.pelvito.ui.common.NavigationController;

import org.jetbrains.annotations.NotNull;

public class BaseFragment extends Fragment implements Injectable {
    /**
     * This field is null if it is read before onViewCreated.
     */
    protected DataBindingComponent dataBindingComponent = null;
    protected NavigationController navigationController;
    private Toast toast;
    protected ViewModelProvider.Factory viewModelFactory;

    protected Context context;

    protected OnFragmentInteractionListener mListener;
    protected BaseActivity activity;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Throws ClassCastException if the host is not a BaseActivity, and every loading helper
        // below depends on this cast.
        activity = (BaseActivity) requireActivity();
        navigationController = new NavigationController(activity);
    }

    @Override
    public void onAttach(@NonNull @NotNull Context context) {
        super.onAttach(context);
        this.context = context;
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This must run before activity is nulled, because dismissLoading does nothing once
        // activity is null.
        dismissLoading();
        activity = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
        context = null;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dataBindingComponent = new FragmentDataBindingComponent(this);
    }

    protected void showLoading() {
        if (activity != null) {
            activity.showAnimation();
        }
    }

    protected void showAnimation() {
        if (activity != null) {
            activity.showAnimation();
        }
    }

    protected void showLoading(String msg) {
        if (activity != null) {
            activity.showAnimation();
        }
    }

    /**
     * Hides both the loader and the animation on the host. Then, for the two activities that have
     * a shimmer layout, it hides the shimmer and shows the container, which is the reverse of
     * showShimmer.
     */
    protected void dismissLoading() {
        if (activity != null) {
            activity.dismissLoader();
            activity.dismissAnimation();
            if(activity instanceof HomeActivity){
                ((HomeActivity)activity).binding.contentHome.shimmer.setVisibility(View.GONE);
                ((HomeActivity)activity).binding.contentHome.container.setVisibility(View.VISIBLE);
            }
            else if(activity instanceof CheckoutActivity){
                ((CheckoutActivity)activity).binding.shimmer.setVisibility(View.GONE);
                ((CheckoutActivity)activity).binding.container.setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * There is no null check here, but a null activity fails both instanceof tests, so nothing
     * happens.
     */
    protected void showShimmer(){
        if(activity instanceof HomeActivity){
            ((HomeActivity)activity).binding.contentHome.shimmer.setVisibility(View.VISIBLE);
            ((HomeActivity)activity).binding.contentHome.container.setVisibility(View.GONE);
        }
        else if(activity instanceof CheckoutActivity){
            ((CheckoutActivity)activity).binding.shimmer.setVisibility(View.VISIBLE);
            ((CheckoutActivity)activity).binding.container.setVisibility(View.GONE);
        }
    }

    protected void showToast(String message) {
        showToast(message, false);
    }

    /**
     * The delay is in milliseconds. The no-argument Handler binds to the calling thread's Looper,
     * so this must be called from a thread with a Looper, such as the main thread. Example: a
     * delay of 1500 shows a long toast and cancels it after 1.5 seconds.
     */
    protected void showToast(String message, int delay) {
        showToast(message);
        new Handler().postDelayed(this::cancelToast, delay);
    }

    protected void showToastWithPosition(String message, int yPos) {
        cancelToast();
        // Uses the custom toast_text view, centred on screen and shifted vertically by yPos
        // pixels.
        toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, yPos);
        ToastTextBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.toast_text, null, false);
        binding.setText(message);
        toast.setView(binding.getRoot());
        toast.show();
    }

    protected void showToast(String message, boolean isShortLength) {
        cancelToast();
        toast = Toast.makeText(context, message, isShortLength ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        toast.show();
    }


    /**
     * Nulling the field lets later calls skip a second cancel on the same toast.
     */
    protected void cancelToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    /**
     * Same custom toast_text view as showToastWithPosition, but with the default toast position
     * and LENGTH_LONG duration.
     */
    protected void showLengthyToast(String message) {
        cancelToast();
        toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
        ToastTextBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.toast_text, null, false);
        binding.setText(message);
        toast.setView(binding.getRoot());
        toast.show();
    }


}
