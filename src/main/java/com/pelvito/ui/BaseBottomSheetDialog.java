/*
 * The lifecycle sets up the shared members. onAttach stores the context and the host activity,
 * builds a NavigationController on that activity and requires the host to implement
 * OnFragmentInteractionListener. onDetach drops the listener, so the sheet stops referencing its
 * host. viewModelFactory comes from BaseBottomSheetDialog_MembersInjector.
 */
package com.pelvito.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.pelvito.binding.FragmentDataBindingComponent;
import com.pelvito.di.Injectable;
import com.pelvito.interfaces.OnFragmentInteractionListener;
import com.pelvito.ui.common.NavigationController;

/**
 * Base of the injected bottom sheets, with the same members as BaseDialogFragment.
 */
public class BaseBottomSheetDialog extends BottomSheetDialogFragment implements Injectable {
    protected NavigationController navigationController;
    protected FragmentActivity activity;
    /**
     * Created along with the fragment itself, before any lifecycle callback has run.
     */
    protected DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    protected ViewModelProvider.Factory viewModelFactory;
    protected OnFragmentInteractionListener mListener;
    protected Context context;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Takes the activity reference again; onAttach has already set it.
        activity = requireActivity();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        activity = requireActivity();
        navigationController = new NavigationController(activity);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            // Failing on attach exposes a host without progress, toast and navigation services at
            // once, instead of through later null uses of mListener.
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // After detach, mListener is null, so callbacks that outlive the view must check it before
        // use.
        mListener = null;
    }
}
