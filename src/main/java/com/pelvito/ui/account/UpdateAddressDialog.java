/*
 * Full-screen dialog for editing an address that hosts the add-address fragment and closes either
 * from the toolbar back arrow or on a DismissDialog event. onCreate sets a frameless full-screen
 * style, onCreateView inflates the layout and toolbar, and onActivityCreated asks
 * navigationController to place the add-address fragment inside the dialog. The dialog is
 * registered on the default EventBus only between onStart and onStop.
 */
package com.pelvito.ui.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.pelvito.R;
import com.pelvito.databinding.FragmentUpdateAddressDialogBinding;
import com.pelvito.event.DismissDialog;
import com.pelvito.ui.BaseDialogFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class UpdateAddressDialog extends BaseDialogFragment {


    @Override
    public void onActivityCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The child fragment manager ties the nested fragment's lifecycle to this dialog, so it is
        // removed when the dialog is dismissed.
        navigationController.goToAddAddressFrag(getChildFragmentManager());
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment reads the style when it builds its dialog, so setStyle has to run in
        // onCreate, before that happens.
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentUpdateAddressDialogBinding dialogBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_update_address_dialog,
                container,
                false,
                dataBindingComponent
        );

        dialogBinding.toolbar.setNavigationIcon(R.drawable.ic_keyboard_backspace_black_24dp);
        dialogBinding.toolbar.setNavigationOnClickListener(v -> dismiss());

        dialogBinding.toolbarTitle.setText("Edit Address");

        return dialogBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering delivers any sticky DismissDialog already posted, so an event sent earlier
        // still closes the dialog.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, as dismiss requires.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DismissDialog dismissDialog) {
        dismiss();
    }
}
