/*
 * Shows checklist items as checkboxes in a RecyclerView and passes each tap to a listener set by
 * the owner, along with the tapped item and its position. The checked state shown comes from each
 * item's is_checked value; the adapter changes no item itself.
 */
package com.obdetro.pyrocel.cormeton.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.obdetro.pyrocel.cormeton.R;
import com.obdetro.pyrocel.cormeton.modal.MDChecklistType;

import java.util.ArrayList;
import java.util.List;

public class AdapterChecklist extends RecyclerView.Adapter<AdapterChecklist.ViewHolder> {

    /**
     * This is the same list object the caller passed in, and getData returns it, so both sides
     * work on one list.
     */
    public List<MDChecklistType> data = new ArrayList<>();
    Context context;
    OnClickListener listener;

    public AdapterChecklist(Context context, List<MDChecklistType> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_checklist, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {


        // Only "1" (case ignored) shows as checked; any other value, such as "0", shows unchecked.
        // Both branches set the box, so a recycled row never keeps an old state.
        if (this.data.get(position).getIs_checked().equalsIgnoreCase("1")) {

            viewHolder.checkBox.setChecked(true);
        } else {
            viewHolder.checkBox.setChecked(false);
        }

        viewHolder.checkBox.setText(this.data.get(position).getName());

        viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener is called without a null check, so setOnClickListener must be called
                // before the first tap. The position given is the one from bind time.
                listener.onClick (data.get (position) , position );
            }
        });


    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public List<MDChecklistType> getData() {
        return this.data;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox checkBox;
        LinearLayout layoutItem;
        ViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkBox);
            layoutItem = itemView.findViewById(R.id.layoutItem);

        }
    }


    public void  setOnClickListener(OnClickListener listener) {

        this.listener =  listener;
    }

    public interface OnClickListener {

        void onClick(MDChecklistType data, int position);
    }
}
