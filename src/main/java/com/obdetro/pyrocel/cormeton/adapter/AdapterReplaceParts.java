/*
 * Binds a list of parts to checkbox rows in a RecyclerView. Each bind reads the part at its
 * position, sets the label and tick from it, and hands taps back with that same part and position.
 */
package com.obdetro.pyrocel.cormeton.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obdetro.pyrocel.cormeton.databinding.RowCheckBinding;
import com.obdetro.pyrocel.cormeton.modal.MDCommonParts;

import java.util.List;

/**
 * Shows replacement parts as checkboxes, ticked from each part's is_checked value. A tap only
 * tells the listener, which changes is_checked.
 */
public class AdapterReplaceParts extends RecyclerView.Adapter<AdapterReplaceParts.ViewHolder> {

    /**
     * Held as given, not copied, so changes the caller makes to these parts show on the next bind.
     */
    List<MDCommonParts> data;
    Context context;
    OnClickListener listener;

    public AdapterReplaceParts(Context context, List<MDCommonParts> data, OnClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(RowCheckBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        MDCommonParts part = data.get(position);
        // Only "1", in any case, ticks the box; null or any other value leaves it clear.
        viewHolder.binding.checkBox.setChecked("1".equalsIgnoreCase(part.getIs_checked()));
        viewHolder.binding.checkBox.setText(part.getName());
        // Set again on every bind, so a recycled row reports the part it now shows.
        viewHolder.binding.checkBox.setOnClickListener(v -> listener.onClick(part, position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        RowCheckBinding binding;

        ViewHolder(RowCheckBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnClickListener {
        void onClick(MDCommonParts data, int position);
    }
}
