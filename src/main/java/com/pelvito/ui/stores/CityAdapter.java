/*
 * Shows cities as tappable rows with an image and a name, and reports each tap to one listener
 * with the city's tag and its row position. The context and the list are held as given. The
 * listener is read at tap time, so setListener works whether it is called before or after binding.
 */
package com.pelvito.ui.stores;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvito.R;
import com.pelvito.databinding.SelectCityItemBinding;
import com.pelvito.model.store.City;
import com.pelvito.util.JJResources;

import java.util.List;

public class CityAdapter extends RecyclerView.Adapter<CityAdapter.MyViewHolder> {
    private Context context;
    private List<City> cities;
    private OnCitySelectedListener listener;

    static class MyViewHolder extends RecyclerView.ViewHolder {
        SelectCityItemBinding binding;

        MyViewHolder(SelectCityItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public CityAdapter(Context context, List<City> cities) {
        this.context = context;
        this.cities = cities;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // The city's getImage value is turned into a drawable through JJResources.getDrawable
        // using the stored context.
        holder.binding.image.setImageDrawable(JJResources.getDrawable(context, cities.get(position).getImage()));
        holder.binding.tvCity.setText(cities.get(position).getCity());
        // The lambda captures the position from bind time, not the holder's current position. It
        // reads the listener only when tapped, so a listener set after binding still gets the tap.
        holder.binding.container.setOnClickListener(view -> {
            if (listener != null) {
                listener.onCitySelected(view, cities.get(position).getTag(), position);
            }
        });
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.select_city_item, parent, false));
    }

    @Override
    public int getItemCount() {
        return cities.size();
    }

    public interface OnCitySelectedListener {
        void onCitySelected(View view, String tag, int position);
    }

    public void setListener(OnCitySelectedListener listener) {
        this.listener = listener;
    }
}
