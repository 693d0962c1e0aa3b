/*
 * Bottom sheet that lets the user pick one value for a given eye and measurement type, then
 * returns that value as text through PowerSelectionCallback and closes. onCreate reads the "eye"
 * and "type" strings from the arguments. onCreateView inflates the layout and wires every value
 * cell and button. onActivityCreated fills the title and switches between a typed axis entry and a
 * scrolling list of tappable values. The caller must attach arguments and should set the callback
 * before the user taps; with no callback the sheet still closes but reports nothing.
 */
package com.pelvito.ui.power;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.pelvito.R;
import com.pelvito.databinding.BottomSheetPowerBinding;
import com.pelvito.ui.BaseBottomSheetDialog;

import org.jetbrains.annotations.NotNull;

public class BottomSheetPower extends BaseBottomSheetDialog implements View.OnClickListener {
    public static final String TAG = "BottomSheetPower";
    private BottomSheetPowerBinding binding;
    /**
     * Set through setPowerSelectionCallback and may stay null, so both selection paths check it
     * before calling.
     */
    PowerSelectionCallback mPowerSelectionCallback;
    /**
     * Filled from the arguments in onCreate before any view callback runs; both are shown as
     * labels, and type also decides which input layout is visible.
     */
    String eye, type;

    public BottomSheetPower() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.textViewTitle.setText(eye);
        binding.textViewType.setText(type);
        // The match ignores case, so "Axis" or "axis" show the typed entry row and hide the value
        // list; any other type shows the list instead.
        if(type.equalsIgnoreCase("Axis")){
            binding.linearLayoutAxis.setVisibility(View.VISIBLE);
            binding.scrollView.setVisibility(View.GONE);
        } else {
            binding.linearLayoutAxis.setVisibility(View.GONE);
            binding.scrollView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the value cells use this listener, and the cast expects each to be a TextView,
        // whose displayed text is passed on unchanged as the selection.
        TextView view = (TextView) v;
        if(mPowerSelectionCallback!=null) mPowerSelectionCallback.onSelect(view.getText().toString());
        // The sheet closes after every tap, whether or not a callback was set.
        this.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when the sheet was created without arguments, so callers must
        // attach a Bundle holding "eye" and "type" before showing it.
        Bundle bundle = requireArguments();
        eye = bundle.getString("eye");
        type = bundle.getString("type");
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept until onDestroyView clears it, so it is usable from here through
        // onActivityCreated.
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_power, container, false, dataBindingComponent);
        binding.textViewClose.setOnClickListener(v -> this.dismiss());
        binding.buttonContinue.setOnClickListener(v -> {
            try {
                // Only trimmed text that parses as a whole number below 181 is accepted: "90"
                // passes and "181" shows the toast, while "90.5" or empty text fails the integer
                // parse and shows the same toast from the catch.
                if (Integer.parseInt(binding.editText.getText().toString().trim()) < 181) {
                    float axis = Float.parseFloat(binding.editText.getText().toString());
                    // The float's string form always carries a decimal part, so input "45" reaches
                    // the callback as "45.0".
                    if(mPowerSelectionCallback!=null) mPowerSelectionCallback.onSelect("" + axis);
                    this.dismiss();
                } else {
                    mListener.showToast("Please enter valid power!");
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                mListener.showToast("Please enter valid power!");
            }
        });
        // Every tappable value cell shares this fragment as its listener, so onClick handles them
        // all the same way.
        binding.textView00.setOnClickListener(this);

        binding.textView11.setOnClickListener(this);
        binding.textView12.setOnClickListener(this);

        binding.textView21.setOnClickListener(this);
        binding.textView22.setOnClickListener(this);

        binding.textView31.setOnClickListener(this);
        binding.textView32.setOnClickListener(this);

        binding.textView41.setOnClickListener(this);
        binding.textView42.setOnClickListener(this);

        binding.textView51.setOnClickListener(this);
        binding.textView52.setOnClickListener(this);

        binding.textView61.setOnClickListener(this);
        binding.textView62.setOnClickListener(this);

        binding.textView71.setOnClickListener(this);
        binding.textView72.setOnClickListener(this);

        binding.textView81.setOnClickListener(this);
        binding.textView82.setOnClickListener(this);

        binding.textView91.setOnClickListener(this);
        binding.textView92.setOnClickListener(this);
        binding.textView93.setOnClickListener(this);
        binding.textView94.setOnClickListener(this);
        binding.textView95.setOnClickListener(this);
        binding.textView96.setOnClickListener(this);
        binding.textView97.setOnClickListener(this);
        binding.textView98.setOnClickListener(this);
        binding.textView99.setOnClickListener(this);
        binding.textView100.setOnClickListener(this);
        binding.textView101.setOnClickListener(this);
        binding.textView102.setOnClickListener(this);
        binding.textView103.setOnClickListener(this);
        binding.textView104.setOnClickListener(this);
        binding.textView105.setOnClickListener(this);
        binding.textView106.setOnClickListener(this);
        binding.textView107.setOnClickListener(this);
        binding.textView108.setOnClickListener(this);
        binding.textView109.setOnClickListener(this);
        binding.textView110.setOnClickListener(this);
        binding.textView111.setOnClickListener(this);
        binding.textView112.setOnClickListener(this);
        binding.textView113.setOnClickListener(this);
        binding.textView114.setOnClickListener(this);
        binding.textView115.setOnClickListener(this);
        binding.textView116.setOnClickListener(this);
        binding.textView117.setOnClickListener(this);
        binding.textView118.setOnClickListener(this);
        binding.textView119.setOnClickListener(this);
        binding.textView120.setOnClickListener(this);
        binding.textView121.setOnClickListener(this);
        binding.textView122.setOnClickListener(this);
        binding.textView123.setOnClickListener(this);
        binding.textView124.setOnClickListener(this);
        binding.textView125.setOnClickListener(this);
        binding.textView126.setOnClickListener(this);
        binding.textView127.setOnClickListener(this);
        binding.textView128.setOnClickListener(this);
        binding.textView129.setOnClickListener(this);
        binding.textView130.setOnClickListener(this);
        binding.textView131.setOnClickListener(this);
        binding.textView132.setOnClickListener(this);
        binding.textView133.setOnClickListener(this);
        binding.textView134.setOnClickListener(this);
        binding.textView135.setOnClickListener(this);
        binding.textView136.setOnClickListener(this);
        binding.textView137.setOnClickListener(this);
        binding.textView138.setOnClickListener(this);
        binding.textView139.setOnClickListener(this);
        binding.textView140.setOnClickListener(this);
        binding.textView141.setOnClickListener(this);
        binding.textView142.setOnClickListener(this);
        binding.textView143.setOnClickListener(this);
        binding.textView144.setOnClickListener(this);
        binding.textView145.setOnClickListener(this);
        binding.textView146.setOnClickListener(this);
        binding.textView147.setOnClickListener(this);
        binding.textView148.setOnClickListener(this);
        binding.textView149.setOnClickListener(this);
        binding.textView150.setOnClickListener(this);
        binding.textView151.setOnClickListener(this);
        binding.textView152.setOnClickListener(this);
        binding.textView153.setOnClickListener(this);
        binding.textView154.setOnClickListener(this);
        binding.textView155.setOnClickListener(this);
        binding.textView156.setOnClickListener(this);
        binding.textView157.setOnClickListener(this);
        binding.textView158.setOnClickListener(this);
        binding.textView159.setOnClickListener(this);
        binding.textView161.setOnClickListener(this);
        binding.textView162.setOnClickListener(this);
        binding.textView163.setOnClickListener(this);
        binding.textView164.setOnClickListener(this);
        binding.textView165.setOnClickListener(this);
        binding.textView166.setOnClickListener(this);
        binding.textView167.setOnClickListener(this);
        binding.textView168.setOnClickListener(this);
        binding.textView169.setOnClickListener(this);
        binding.textView170.setOnClickListener(this);
        binding.textView171.setOnClickListener(this);
        binding.textView172.setOnClickListener(this);
        binding.textView173.setOnClickListener(this);
        binding.textView174.setOnClickListener(this);
        binding.textView175.setOnClickListener(this);
        binding.textView176.setOnClickListener(this);
        binding.textView177.setOnClickListener(this);
        binding.textView178.setOnClickListener(this);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the destroyed view hierarchy is not held while the fragment object lives on;
        // binding must not be touched after this.
        binding = null;
    }

    /**
     * This is a plain field and not part of the arguments, so a sheet the system recreates has no
     * callback until it is set again.
     */
    public void setPowerSelectionCallback(PowerSelectionCallback mPowerSelectionCallback) {
        this.mPowerSelectionCallback = mPowerSelectionCallback;
    }

    /**
     * Receives the chosen value as text: either the tapped cell's label or the typed axis written
     * as a float.
     */
    public interface PowerSelectionCallback {
        void onSelect(String power);
    }

}
