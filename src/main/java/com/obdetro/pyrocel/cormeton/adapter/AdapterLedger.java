/*
 * Shows MDLedger entries as item_ledger rows, with the parts flag given at construction choosing
 * which fields fill the four TextViews. With parts off, a row shows type, capacity, location and
 * the signature field. With parts on, each view takes a different field.
 */
package com.obdetro.pyrocel.cormeton.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obdetro.pyrocel.cormeton.R;
import com.obdetro.pyrocel.cormeton.modal.MDLedger;

import java.util.List;

public class AdapterLedger extends RecyclerView.Adapter<AdapterLedger.ViewHolder> {

    Context context;
    private List<MDLedger> data;
    /**
     * Unboxed on every bind, so it must not be null; it stays fixed for the adapter's life.
     */
    Boolean parts;

    public AdapterLedger(Context context, List<MDLedger> data, Boolean part) {
        this.context = context;
        this.data = data;
        this.parts=part;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ledger, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        MDLedger mdLedger = data.get(position);
        // In parts mode the values shift one view along: extType moves from txtType to txtCapacity
        // and capacity moves from txtCapacity to txtLocation, while txtType shows extid and
        // txtSign shows extpart.
        if (this.parts){
            holder.txtType.setText(mdLedger.getExtid());
            holder.txtCapacity.setText(mdLedger.getExtType());
            holder.txtLocation.setText(mdLedger.getCapactiy());

            holder.txtSign.setText(mdLedger.getExtpart());
        } else {
            holder.txtType.setText(mdLedger.getExtType());
            holder.txtCapacity.setText(mdLedger.getCapactiy());
            holder.txtLocation.setText(mdLedger.getLocation());

            holder.txtSign.setText( mdLedger.getSignRequired());
        }


    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    static class ViewHolder extends RecyclerView.ViewHolder {


        TextView txtType, txtCapacity, txtLocation, txtSign;

        ViewHolder(View view) {
            super(view);
            txtType = view.findViewById(R.id.txtType);
            txtCapacity = view.findViewById(R.id.txtCapacity);
            txtLocation = view.findViewById(R.id.txtLocation);
            txtSign = view.findViewById(R.id.txtSign);

        }
    }
}
