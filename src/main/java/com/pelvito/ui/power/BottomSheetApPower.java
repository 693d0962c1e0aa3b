/*
 * Bottom sheet with fourteen value text views whose tapped text is reported as a power string to a
 * caller-set callback. All fourteen share this sheet's onClick, which forwards the text and then
 * dismisses; the close view only dismisses without reporting. The callback lives only in a field
 * set through setPowerSelectionCallback, so it must be set before a tap, and a recreated sheet
 * reports nothing until it is set again.
 */
package com.pelvito.ui.power;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.pelvito.R;
import com.pelvito.databinding.BottomSheetApPowerBinding;
import com.pelvito.ui.BaseBottomSheetDialog;

import org.jetbrains.annotations.NotNull;

public class BottomSheetApPower extends BaseBottomSheetDialog implements View.OnClickListener {


    /**
     * Public tag string; nothing in this class reads it.
     */
    public static final String TAG = "BottomSheetPower";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        BottomSheetApPowerBinding binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_ap_power, container, false, dataBindingComponent);

        // Closing this way never calls the callback.
        binding.textViewClose.setOnClickListener(v -> dismiss());

        binding.textView1.setOnClickListener(this);
        binding.textView2.setOnClickListener(this);
        binding.textView3.setOnClickListener(this);
        binding.textView4.setOnClickListener(this);
        binding.textView5.setOnClickListener(this);
        binding.textView6.setOnClickListener(this);
        binding.textView7.setOnClickListener(this);
        binding.textView8.setOnClickListener(this);
        binding.textView9.setOnClickListener(this);
        binding.textView10.setOnClickListener(this);
        binding.textView11.setOnClickListener(this);
        binding.textView12.setOnClickListener(this);
        binding.textView13.setOnClickListener(this);
        binding.textView14.setOnClickListener(this);

        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {

        // The cast holds because this listener is attached only to textView1 through textView14.
        TextView textView = (TextView) view;

            // With no callback set the tap still closes the sheet, and the value is dropped.
            if (mPowerSelectionCallback != null) {
                mPowerSelectionCallback.onSelect(textView.getText().toString());
            }
            this.dismiss();

    }


    /**
     * Its own interface, separate from BottomSheetPdPower's identically shaped one, so a listener
     * must implement each to serve both sheets.
     */
    public interface PowerSelectionCallback {
        void onSelect(String power);
    }

    private PowerSelectionCallback mPowerSelectionCallback;

    public void setPowerSelectionCallback(PowerSelectionCallback powerSelectionCallback) {
        mPowerSelectionCallback = powerSelectionCallback;
    }


}
