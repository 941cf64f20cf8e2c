/*
 * Lists extinguisher records in the reverse of the order given. Each row shows the type name from
 * the type table, the image, the id, and the area joined with the floor. A row turns green when
 * the date difference for its next test date reaches 365. Row taps and start-icon taps go to two
 * separate methods of one listener, which must be set before any tap.
 */
package com.obdetro.pyrocel.cormeton.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetro.pyrocel.cormeton.R;
import com.obdetro.pyrocel.cormeton.database.DataBase;
import com.obdetro.pyrocel.cormeton.helper.DateTime;
import com.obdetro.pyrocel.cormeton.helper.Helper;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisher;
import com.obdetro.pyrocel.cormeton.modal.MDExtinguisherType;
import com.obdetro.pyrocel.cormeton.modal.MDJobs;

import java.util.Collections;
import java.util.List;

public class AdapterExtinguisher extends RecyclerView.Adapter<AdapterExtinguisher.ViewHolder> {
    private List<MDExtinguisher> data;
    Context context;
    OnClickListener listener;

    public AdapterExtinguisher(List<MDExtinguisher> data, Context context) {
        this.data = data;
        // Collections.reverse works in place on the passed list, so the caller's list is reversed
        // as well. A list of A, B, C becomes C, B, A for both.
        Collections.reverse(this.data);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.adapterlist_damper, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        MDExtinguisher model = this.data.get(position);
        // There is one database lookup per bind. When no type matches, txtSiteName is not set.
        MDExtinguisherType mdExtinguisherType = DataBase.getInstance().extinguisherTypeDao().getTypeById(model.getExtinguisher_typeID());
        if (mdExtinguisherType != null) {

            viewHolder.txtSiteName.setText(mdExtinguisherType.getType());
        }

        Helper.getInstance().loadImage(context, model.getImage(), viewHolder.imgDamper);
        viewHolder.txtDamperId.setText(model.getExtinguisherID());
        // Area and floor are joined by one space; for example, "Hall" and "2" give "Hall 2".
        viewHolder.txtDamperLocation.setText(model.getArea() + " " + model.getFloor());

        viewHolder.layoutDamper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                listener.onClick(model, position);

            }
        });

        MDJobs mdJobs = DataBase.getInstance().getJobsDao().getByJobId(model.getJobId());

        if (mdJobs != null) {

            if (mdJobs.getStatus().equalsIgnoreCase("In Progress")) {


            }

        }
        if (model.getNext_test_date() != null) {


            // dateDifference returns a number that is compared with 365. A value of 365 or more,
            // such as 400, sets the green icon and green text on all three lines. A value of 364
            // or less sets the plain start icon and restores the layout's colours.
            long diff = DateTime.getInstance().dateDifference(model.getNext_test_date());
            Log.e("===last date==>", diff + "");
            if (diff >= 365) {
                viewHolder.imgStart.setBackgroundResource(R.drawable.ic_play_circle_green);
                viewHolder.txtDamperId.setTextColor(ContextCompat.getColor(context, R.color.green));
                viewHolder.txtDamperLocation.setTextColor(ContextCompat.getColor(context, R.color.green));
                viewHolder.txtSiteName.setTextColor(ContextCompat.getColor(context, R.color.green));


            } else {

                viewHolder.imgStart.setBackgroundResource(R.drawable.ic_start);
                // A recycled row may still be green: back to the layout's text colour.
                viewHolder.txtDamperId.setTextColor(viewHolder.textColours);
                viewHolder.txtDamperLocation.setTextColor(viewHolder.textColours);
                viewHolder.txtSiteName.setTextColor(viewHolder.textColours);
            }

        }
        // A tap on the start icon goes to onStartClick, separately from a tap on the row.
        viewHolder.imgStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onStartClick(model, position);

            }
        });

    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    /**
     * Views are looked up once for each inflated row and reused on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtDamperId, txtSiteName, txtDamperLocation;
        ImageView imgDamper, imgStart;
        LinearLayout layoutDamper;
        // The text colour that the layout gives, before any row turns it green.
        ColorStateList textColours;

        ViewHolder(View itemView) {
            super(itemView);
            txtDamperId = itemView.findViewById(R.id.txtDamperId);
            txtSiteName = itemView.findViewById(R.id.txtSiteName);
            txtDamperLocation = itemView.findViewById(R.id.txtDamperLocation);
            imgDamper = itemView.findViewById(R.id.imgDamper);
            imgStart = itemView.findViewById(R.id.imgStart);
            layoutDamper = itemView.findViewById(R.id.layoutDamper);
            textColours = txtDamperId.getTextColors();

        }
    }

    public void setOnClickListener(OnClickListener listener) {

        this.listener = listener;
    }

    /**
     * Both callbacks receive the bound record and the position it had when bound.
     */
    public interface OnClickListener {

        void onClick(MDExtinguisher data, int position);

        void onStartClick(MDExtinguisher data, int position);
    }

}
