/*
 * Bottom-sheet dialog that shows CVV guidance: it inflates its layout, loads two images into it
 * with Glide, and dismisses itself when the OK text is tapped. The created BottomSheetDialog is
 * also kept in a static field so other code can reach the open sheet. onDestroyView clears that
 * field and releases the binding. Lifecycle order matters, because onAttach stores the context
 * used by onCreateDialog and the Glide calls.
 */
package com.pelvito.ui.checkout;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pelvito.R;
import com.pelvito.databinding.DialogCvvinfoBinding;
import com.pelvito.ui.BaseBottomSheetDialog;

import org.jetbrains.annotations.NotNull;

public class CvvDialog extends BaseBottomSheetDialog {

    /**
     * Shared across instances: it holds the most recently created sheet and is cleared only by the
     * fragment that owns it.
     */
    public static BottomSheetDialog dialog;
    private DialogCvvinfoBinding dataBinding;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        requireActivity();


        // This runs after onCreateView, so dataBinding is already inflated when the images are
        // loaded into its views.
        Glide.with(context)
                .load("https://cdn.store.example/s/files/cvv-img.jpg?v=1680173058")
                .into(dataBinding.ivImg1);
        Glide.with(context)
                .load("https://cdn.store.example/s/files/cvv-img1.jpg?v=1680173058")
                .into(dataBinding.ivImg2);

        dataBinding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @NotNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new BottomSheetDialog(context, getTheme());
        if (dialog.getWindow() != null) {
            // Resize mode makes the sheet shrink rather than be covered when the keyboard opens.
            dialog.getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        return dialog;
    }

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.dialog_cvvinfo, container, false, dataBindingComponent);

        return dataBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The identity check stops a destroyed instance from clearing the static reference after a
        // newer dialog has replaced it.
        if (dialog == getDialog()) {
            dialog = null;
        }
        super.onDestroyView();
        mListener.cancelProgressDialog();
        // Dropping the binding releases the inflated views once the fragment's view is gone.
        dataBinding = null;
    }

    public static CvvDialog newInstance() {
        return new CvvDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
