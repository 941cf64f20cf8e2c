/*
 * Shows a list of MDJobs as RecyclerView rows. onCreateViewHolder inflates item_job, the
 * ViewHolder finds its four TextViews once, and onBindViewHolder fills them from the job at that
 * position and sets the status colour. A tap on a row is passed to the OnClickListener with the
 * job and its position. The list given to the constructor is read directly, so the caller must
 * notify the adapter after changing it.
 */
package com.obdetro.pyrocel.cormeton.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetro.pyrocel.cormeton.R;
import com.obdetro.pyrocel.cormeton.helper.DateTime;
import com.obdetro.pyrocel.cormeton.modal.MDJobs;

import java.util.List;

public class AdapterJobs extends RecyclerView.Adapter<AdapterJobs.ViewHolder> {

    Context context;
    /**
     * Read when a row is tapped, not when it is bound, so a listener set later through
     * setOnClickListener also applies to rows already on screen.
     */
    OnClickListener listener;
    private List<MDJobs> data;
    public AdapterJobs(Context context, List<MDJobs> data, OnClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener=listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_job, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {



        holder.txtJob.setText(data.get(position).getSite().getSite_name());
        holder.txtPostCode.setText(data.get(position).getSite().getPostcode());
        holder.txtDueDate.setText(DateTime.getInstance().parseDateToddMMyyyy(data.get(position).getDue_date()));
        holder.txtStatus.setText(data.get(position).getStatus());
        // A recycled row may still carry another job's colour: start from the plain text colour.
        holder.txtStatus.setTextColor(holder.txtJob.getTextColors());

        // Compared ignoring case, so "IN PROGRESS" also gets the fixed green.
        if (data.get(position).getStatus().equalsIgnoreCase("In Progress")) {
            holder.txtStatus.setTextColor(Color.parseColor("#2F972F"));
        }

        // The after_30days value goes through parseDateToddMMyyyy, like the due date, before
        // dateDifference turns it into a number; only its sign matters below.
        long difference = DateTime.getInstance().dateDifference(DateTime.getInstance().parseDateToddMMyyyy(data.get(position).getAfter_30days()));

        Log.e("==difference==>", difference+"");

        // A negative difference relabels only New jobs: the status text set above is replaced by
        // Overdue in red, and jobs with any other status keep their text.
        if (difference<0){
            if (data.get(position).getStatus().equalsIgnoreCase("New")){
                holder.txtStatus.setTextColor(ContextCompat.getColor(context, R.color.red));
                holder.txtStatus.setText("Overdue");
            }
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick(data.get(position),position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnClickListener (OnClickListener listener){
        this.listener = listener;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {


        TextView txtJob, txtPostCode,txtDueDate,txtStatus;

        ViewHolder(View view) {
            super(view);
            txtJob = view.findViewById(R.id.txtJob);
            txtPostCode = view.findViewById(R.id.txtPostCode);
            txtDueDate = view.findViewById(R.id.txtDueDate);
            txtStatus = view.findViewById(R.id.txtStatus);
        }
    }


    public interface OnClickListener{
        void onClick (MDJobs jobs, int position);
    }
}
