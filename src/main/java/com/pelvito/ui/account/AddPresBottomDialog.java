/*
 * Shows a bottom sheet listing an order's items that can still take a prescription, so the user
 * can pick one and move to the screen that submits lens power for it. getInstance packs the order
 * and a string list into the arguments, onCreate unpacks them, and onActivityCreated filters the
 * items and fills the list adapter. Tapping an item navigates onward with the order's ids and
 * closes the sheet.
 */
package com.pelvito.ui.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.databinding.DialogAddPresBinding;
import com.pelvito.databinding.SingleItemPresBinding;
import com.pelvito.interfaces.Addpower;
import com.pelvito.model.order.OrderList;
import com.pelvito.ui.BaseBottomSheetDialog;
import com.pelvito.ui.common.DataBoundListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class AddPresBottomDialog extends BaseBottomSheetDialog {

    private static final String ORDER = "order";
    private static final String LENS_LIST = "LENS_LIST";
    private DialogAddPresBinding binding;
    private OrderList.Datum order;
    /**
     * Runs when a row is tapped: opens the power-submission screen for that item with both of the
     * order's ids and the flag false, then dismisses the sheet.
     */
    private final Addpower clickCallBack = (item, i) -> {
        navigationController.goToSubmitPowerFrag(item, order.getShopifyOrderId(), order.getOrderId(), false);
        dismiss();
    };
    /**
     * Replaced by the list from the arguments in onCreate and handed to the adapter.
     */
    private ArrayList<String> lensList=new ArrayList<>();

    /**
     * The order must be Serializable for putSerializable; the same keys are read back in onCreate.
     */
    public static AddPresBottomDialog getInstance(OrderList.Datum order, ArrayList<String> lensList) {
        AddPresBottomDialog addPresBottomDialog = new AddPresBottomDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ORDER, order);
        bundle.putStringArrayList(LENS_LIST, lensList);
        addPresBottomDialog.setArguments(bundle);
        return addPresBottomDialog;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        DataBoundListAdapter<OrderList.Item, SingleItemPresBinding> prescriptionListAdapter = new PrescriptionListAdapter(dataBindingComponent, clickCallBack,lensList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(prescriptionListAdapter);
        List<OrderList.Item> order1 = order.getItems();
        List<OrderList.Item> lists=new ArrayList<>();
        for (OrderList.Item item:order1){
            // Keeps items whose lens properties have both a variant name and a variant id and
            // whose power-updated value is not 2.
            if (item.getLensProperties()!=null && item.getLensProperties().getVariantName()!=null && item.getLensProperties().getVariantId()!=null && !item.getPowerUpdated().equals(2)){
                lists.add(item);
            }
        }
        // Preselects the first remaining item; with none left the list is simply empty.
        if (!lists.isEmpty()) lists.get(0).setSelect(true);
        prescriptionListAdapter.replace(lists);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = requireArguments();
        order = (OrderList.Datum) arguments.getSerializable(ORDER);
        lensList= (ArrayList<String>) arguments.getStringArrayList(LENS_LIST);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_pres, container, false, dataBindingComponent);

        binding.tvCross.setOnClickListener(view -> dismiss());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

}
