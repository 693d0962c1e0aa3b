/*
 * Base dialog fragment that wires itself to its host when attached: it keeps the context, builds a
 * NavigationController on the host activity and requires the host to implement
 * OnFragmentInteractionListener. The activity field is filled later, in onActivityCreated, so
 * subclasses can rely on it only after that callback. The viewModelFactory field is set from
 * outside by BaseDialogFragment_MembersInjector.
 */
package com.pelvito.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.pelvito.binding.FragmentDataBindingComponent;
import com.pelvito.di.Injectable;
import com.pelvito.interfaces.OnFragmentInteractionListener;
import com.pelvito.ui.common.NavigationController;

import org.jetbrains.annotations.NotNull;

public class BaseDialogFragment extends DialogFragment implements Injectable {
    protected NavigationController navigationController;
    protected FragmentActivity activity;
    protected DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    protected ViewModelProvider.Factory viewModelFactory;
    protected OnFragmentInteractionListener mListener;
    protected Context context;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activity = requireActivity();
    }

    @Override
    public void onAttach(@NonNull @NotNull Context context) {
        super.onAttach(context);
        this.context = context;
       navigationController = new NavigationController(requireActivity());
        // If the host lacks the listener, attach fails fast with a RuntimeException, so mListener
        // is never null after a successful onAttach.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

}
