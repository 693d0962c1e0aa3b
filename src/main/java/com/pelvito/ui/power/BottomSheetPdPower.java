/*
 * Bottom sheet with twenty-three value text views whose tapped text is reported as a power string
 * to a caller-set callback. All twenty-three share this sheet's onClick, which forwards the text
 * and then dismisses, while the close view dismisses without reporting. The callback is held only
 * in a field set through setPowerSelectionCallback, so it must be set before a tap and is lost
 * when the sheet is recreated.
 */
package com.pelvito.ui.power;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.pelvito.R;
import com.pelvito.databinding.BottomSheetPdPowerBinding;
import com.pelvito.ui.BaseBottomSheetDialog;

import org.jetbrains.annotations.NotNull;

public class BottomSheetPdPower extends BaseBottomSheetDialog implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        BottomSheetPdPowerBinding binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_pd_power, container, false, dataBindingComponent);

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
        binding.textView15.setOnClickListener(this);
        binding.textView16.setOnClickListener(this);
        binding.textView17.setOnClickListener(this);
        binding.textView18.setOnClickListener(this);
        binding.textView19.setOnClickListener(this);
        binding.textView20.setOnClickListener(this);
        binding.textView21.setOnClickListener(this);
        binding.textView22.setOnClickListener(this);
        binding.textView23.setOnClickListener(this);

        return binding.getRoot();
    }



    @Override
    public void onClick(View view) {
        // The cast holds because this listener is attached only to textView1 through textView23.
        TextView textView = (TextView) view;
        // Without a callback the tap still closes the sheet and the value is dropped.
        if (mPowerSelectionCallback != null) {
            mPowerSelectionCallback.onSelect(textView.getText().toString());
        }
        this.dismiss();
    }

    /**
     * Its own interface, distinct from BottomSheetApPower's identically shaped one, so the two are
     * not interchangeable for a listener.
     */
    public interface PowerSelectionCallback{
        void onSelect(String power);
    }

    /**
     * Package-private, so classes in this package can also assign it directly instead of calling
     * the setter.
     */
    PowerSelectionCallback mPowerSelectionCallback;

    public void setPowerSelectionCallback(PowerSelectionCallback powerSelectionCallback) {
        mPowerSelectionCallback = powerSelectionCallback;
    }


}
