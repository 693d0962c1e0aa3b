/*
 * Shows the ways to submit a power as image-and-text rows and reports each tap to a listener as a
 * position plus a type string. The type comes only from the row position (0 through 5), not from
 * the SubmitOptions shown in that row, so the options list must be ordered to match that mapping.
 */
package com.pelvito.ui.power;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.databinding.SubmitPowerItemBinding;
import com.pelvito.model.power.SubmitOptions;
import com.pelvito.util.JJResources;

import java.util.List;

class SubmitPowerAdapter extends RecyclerView.Adapter<SubmitPowerAdapter.MyViewHolder> {

    /**
     * The list is replaced as a whole by setItems. It must not be null, because getItemCount reads
     * its size.
     */
    private List<SubmitOptions> items;
    private OptionsClickListener listener;

    public interface OptionsClickListener {
        void onClick(int position, String type);


    }

    public SubmitPowerAdapter(List<SubmitOptions> items, OptionsClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    public void setItems(List<SubmitOptions> items) {
        this.items = items;
        // The list is swapped wholesale, so every row is redrawn.
        notifyDataSetChanged();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        SubmitPowerItemBinding binding;

        public MyViewHolder(@NonNull SubmitPowerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        SubmitOptions option = items.get(position);
        holder.binding.image.setImageDrawable(JJResources.getDrawable(holder.binding.image.getContext(), option.image));
        holder.binding.tvDescription.setText(option.text);

        // The position is captured when the row is bound. Any position beyond 5 leaves the type as
        // "", which is still passed to the listener.
        holder.binding.container.setOnClickListener(v -> {
            String type = "";
            switch (position) {
                case 0:
                    type = "manual";
                    break;
                case 1:
                    type = "saved";
                    break;
                case 2:
                    type = "upload";
                    break;
                case 3:
                    type = "zero";
                    break;
                case 4:
                    type = "whatsapp";
                    break;
                case 5:
                    type = "later";
                    break;
            }

            listener.onClick(position, type);

        });

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This is inflated without a binding component, and the row values are set by hand in
        // onBindViewHolder.
        SubmitPowerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.submit_power_item, parent, false);
        return new MyViewHolder(binding);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }
}
