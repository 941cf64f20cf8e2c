/*
 * Lists extinguisher test records in the order given, reusing the extinguisher list's row layout.
 * Each row shows the type name, image and id, with the tested date in the location line. The start
 * icon is hidden on every row, so the only action is a row tap, passed with the record and its
 * position to a listener that must be set first.
 */
package com.obdetro.pyrocel.cormeton.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obdetro.pyrocel.cormeton.R;
import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.helper.Helper;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherTest;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherType;
import com.obdetro.pyrocel.cormeton.modal.MDGetSites;

import java.util.List;

public class AdapterExtinguisherTest extends RecyclerView.Adapter<AdapterExtinguisherTest.ViewHolder> {
    private List<MDExtinguisherTest> data;
    Context context;
    OnClickListener listener;
    MDGetSites selectedSite;

    /**
     * The list is kept as passed, not reversed or copied. selectedSite is stored here as well.
     */
    public AdapterExtinguisherTest(Context context, List<MDExtinguisherTest> data, MDGetSites selectedSite) {
        this.context = context;
        this.data = data;
        this.selectedSite = selectedSite;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.adapterlist_damper, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        MDExtinguisherTest model = this.data.get(position);
        // The type is read from the database on every bind, using the record's type id. When no
        // type matches, the text is left as it was.
        MDExtinguisherType mdExtinguisherType = DataBase.getInstance().extinguisherTypeDao().getTypeById(model.getExtinguisher_typeID());
        if (mdExtinguisherType != null) {
            viewHolder.txtSiteName.setText(mdExtinguisherType.getType());
        }


        Helper.getInstance().loadImage(context, model.getImage(), viewHolder.imgDamper);
        viewHolder.txtDamperId.setText(model.getExtinguisherID());
        // The location slot shows the test date instead.
        viewHolder.txtDamperLocation.setText(model.getTestedDate());
        viewHolder.layoutDamper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener is called without a check, so setOnClickListener must come before any
                // tap.
                listener.onClick(model, position);

            }
        });

        // The icon is hidden on every bind, so no row of this list ever shows the start action.
        viewHolder.imgStart.setVisibility(View.GONE);


    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    /**
     * Uses the same view ids as the extinguisher list row, because both inflate one layout.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtDamperId, txtSiteName, txtDamperLocation;
        ImageView imgDamper, imgStart;
        LinearLayout layoutDamper;

        ViewHolder(View itemView) {
            super(itemView);
            txtDamperId = itemView.findViewById(R.id.txtDamperId);
            txtSiteName = itemView.findViewById(R.id.txtSiteName);
            txtDamperLocation = itemView.findViewById(R.id.txtDamperLocation);
            imgDamper = itemView.findViewById(R.id.imgDamper);
            imgStart = itemView.findViewById(R.id.imgStart);
            layoutDamper = itemView.findViewById(R.id.layoutDamper);

        }
    }

    public void setOnClickListener(OnClickListener listener) {

        this.listener = listener;
    }

    public interface OnClickListener {

        void onClick(MDExtinguisherTest data, int position);
    }

}
