/*
 * Binds each eyewear item of an order into a row with a price, a radio button and a reason
 * spinner, and keeps one row checked at a time. The adapter holds the checked position. A tap on
 * the radio button or the row box stores the tapped position from the view tag and redraws every
 * row. While binding, the checked row reports its position through the RadioButtonClick callback.
 * Every spinner uses this adapter as its listener, so a reason picked in any row reaches the same
 * callback as an id and a label taken from two parallel arrays.
 */
package com.pelvito.ui.ordereturn;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.pelvito.BR;
import com.pelvito.R;
import com.pelvito.databinding.SingleItemOrderExchangeBinding;
import com.pelvito.interfaces.RadioButtonClick;
import com.pelvito.model.order.OrderList.Item;
import com.pelvito.ui.common.DataBoundListAdapter;

public class ExchangeAdapter extends DataBoundListAdapter<Item, SingleItemOrderExchangeBinding>
        implements AdapterView.OnItemSelectedListener {
    private final DataBindingComponent dataBindingComponent;
    private final RadioButtonClick callBack;
    /**
     * Position of the one checked row; it starts at 0, so the first row is checked before any tap.
     */
    private int selectedPosition=0;
    /**
     * Labels shown in each row's spinner, with the prompt at index 0; onItemSelected reads
     * orderNumber at the same index, so both arrays must keep the same length and order.
     */
    private final String[] orderName = new String[]{
            "Select reason for exchange", "Size issue - size too big", "Size issue - size too small", "Alignment issue - Frame misaligned", "Not satisfied with frame quality", "Loose fitting of lenses", "Unclear vision"
    };
    // Reason ids, one per entry of orderName
    private final String[] orderNumber = new String[]{
            "Select reason for exchange", "650","650", "574", "606", "630", "648"
    };

    public ExchangeAdapter(DataBindingComponent dataBindingComponent, RadioButtonClick callBack) {
        this.dataBindingComponent = dataBindingComponent;
        this.callBack=callBack;
    }

    @Override
    protected SingleItemOrderExchangeBinding createBinding(ViewGroup parent, int type) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), type, parent, false,
                dataBindingComponent);
    }

    @Override
    protected int getLayoutId(Item item, int position) {
        // Every row uses this one layout, and createBinding receives this id as its type.
        return R.layout.single_item_order_exchange;
    }

    @Override
    protected boolean areItemsTheSame(Item oldItem, Item newItem) {
        return oldItem.equals(newItem)&&newItem.equals(oldItem);
    }

    @Override
    protected boolean areContentsTheSame(Item oldItem, Item newItem) {
        return oldItem.equals(newItem)&&newItem.equals(oldItem);
    }

    @Override
    protected void bind(SingleItemOrderExchangeBinding binding, Item item, int position) {
        binding.setVariable(BR.data, item);
        binding.tvPrice.setText(String.valueOf(item.getVariantPrice()));
        binding.rbButton.setChecked(item.isSelect());
        // Each row stores its position as a tag so the click listeners can read which row was
        // tapped from the view itself.
        binding.rbButton.setTag(position);
        binding.llBox.setTag(position);
        // This replaces the state set from isSelect just above, so only selectedPosition decides
        // which row is checked.
        binding.rbButton.setChecked(selectedPosition==position);
        // For the checked row, the item is flagged and the callback receives its position. With
        // selectedPosition 2, binding row 2 calls clickRadioButton(2), and this repeats each time
        // that row is rebound.
        if(binding.rbButton.isChecked()) {
            item.setSelect(true);
            callBack.clickRadioButton(position);
        }

        binding.rbButton.setOnClickListener(v -> {
            selectedPosition=(Integer)v.getTag();
            // Rebinding every row unchecks the old row and checks the new one, because checked
            // state comes only from selectedPosition.
            notifyDataSetChanged();
        });
        // Records the position and refreshes, the same as a tap on the radio button.
        binding.llBox.setOnClickListener(v -> {
            selectedPosition=(Integer)v.getTag();
            notifyDataSetChanged();
        });


        // A new spinner adapter is built on each bind, and every row lists the same reason labels.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(binding.spinner.getContext(),
                R.layout.spinner_item, orderName);
        adapter.setDropDownViewResource(R.layout.spinner_item);
        binding.spinner.setAdapter(adapter);
        binding.spinner.setOnItemSelectedListener(this);
        // Only the checked row's spinner can be changed.
        binding.spinner.setEnabled(binding.rbButton.isChecked());
    }



    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {

        // Index 0 is the prompt, so it clears the reason with two empty strings. Index 3 sends
        // orderNumber[3] and orderName[3].
        if(position>0){
            callBack.clickSpiner(orderNumber[position],orderName[position]);
        }else {
            callBack.clickSpiner( "","");
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }

}
