/*
 * Lists the titles of recommendation groups as tappable text, colouring and underlining the
 * selected one, and reports taps through NameSelectionCallback with that group's products. The
 * constructor decides the row set, and onCreateViewHolder sizes rows from that count.
 * selectedPosition, starting at 0, drives binding and is moved by clicks.
 */
package com.pelvito.ui.home;

import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.databinding.PlainTextBinding;
import com.pelvito.util.AppUtils;
import com.pelvito.util.JJResources;

import java.util.ArrayList;
import java.util.List;

public class NameSelectionAdapter extends RecyclerView.Adapter<NameSelectionAdapter.NameSelectionViewHolder> {
    private final NameSelectionCallback callback;
    private final List<RecomandationResponse.Datum> list = new ArrayList<>();
    private int selectedPosition;

    public NameSelectionAdapter(List<RecomandationResponse.Datum> data, NameSelectionCallback callback) {

        // Exactly two groups are shown once; any other count is repeated ten times in order, so
        // three groups give 30 rows and an empty list gives none.
        if (data.size()==2){
            list.addAll(data);
        }else {
            for (int i =0;i<10;i++){
                list.addAll(data);
            }
        }


        this.callback = callback;
        selectedPosition = 0;
    }


    @Override
    @NonNull
    public NameSelectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PlainTextBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.plain_text, parent,
                false);

        // The inflation context is cast to AppCompatActivity, so the list must live inside one.
        int width = AppUtils.getScreenWidth(((AppCompatActivity) binding.text.getContext()));
        // With two rows each takes half the screen width, for example 540 px on a 1080 px screen;
        // otherwise the text wraps its content.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                (list.size()== 2)? width*5/10:ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        binding.text.setLayoutParams(params);
        return new NameSelectionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull NameSelectionViewHolder holder, int position) {

        if (selectedPosition == position) {
            holder.binding.text.setTextColor(JJResources.getColor(holder.binding.getRoot().getContext(), R.color.theme_color));
            // The selected row is underlined in the theme colour. The else branch restores plain
            // grey text on holders that were recycled from a selected row.
            holder.binding.text.setText(Html.fromHtml("<u>" + list.get(position).getTitle() + "</u>"));
        } else {
            holder.binding.text.setTextColor(Color.parseColor("#404040"));
            holder.binding.text.setText(list.get(position).getTitle());
        }

        holder.binding.text.setOnClickListener(view -> {
            // The old and new rows are both rebound so the highlight moves. The reported position
            // is the row index in the repeated list, so with three groups row 4 is the second
            // group.
            int lastPosition = selectedPosition;
            selectedPosition = position;
            notifyItemChanged(lastPosition);
            notifyItemChanged(selectedPosition);
            callback.onNameSelected(list.get(position).getProducts(), position);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface NameSelectionCallback {
        void onNameSelected(List<RecomandationResponse.Product> list, int position);
    }

    public static class NameSelectionViewHolder extends RecyclerView.ViewHolder {
        PlainTextBinding binding;

        public NameSelectionViewHolder(@NonNull PlainTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
