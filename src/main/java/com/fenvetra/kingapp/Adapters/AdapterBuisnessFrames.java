/*
 * Lists frame names as selectable text rows and highlights the one chosen. A tap stores the row
 * position as the checked index and tells the business post screen, reached through its static
 * getInstance, which frame to use. The highlight is set while a row is bound, by comparing its
 * position with that stored index.
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Activities.ActivityCreateBuisnessPost;
import com.fenvetra.kingapp.AppResources;

import java.util.ArrayList;

public class AdapterBuisnessFrames extends RecyclerView.Adapter<AdapterBuisnessFrames.MyViewHolder> {
    Context context;
    private int[] frameDrawables = {AppResources.drawable.frame_1, AppResources.drawable.frame_2};
    ArrayList<String> modelFramesDetailsArrayList;
    /**
     * Row 0 is highlighted until another row is tapped.
     */
    private int mCheckIndex = 0;


    public AdapterBuisnessFrames(Context context, ArrayList<String> frames) {
        this.context = context;
        this.modelFramesDetailsArrayList = frames;
    }

    /**
     * Static, taking the adapter as an argument, so the anonymous click listener sets the index on
     * the outer instance.
     */
    public static void setCheckIndex(AdapterBuisnessFrames frames, int checkIndex) {
        frames.mCheckIndex = checkIndex;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.modelFramesDetailsArrayList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(AdapterBuisnessFrames.MyViewHolder holder, final int position) {
        holder.tv_name.setText(this.modelFramesDetailsArrayList.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // position is captured when the row is bound, so a tap stores and reports the
                // index the row had at that bind.
                AdapterBuisnessFrames.setCheckIndex(AdapterBuisnessFrames.this, position);
                ActivityCreateBuisnessPost.getInstance().setSelectedFrame(position);
            }
        });
        // Both colours are set in each branch because recycled holders keep the colours of the row
        // they last showed; for example, a holder that showed selected row 0 and is rebound to row
        // 3 must be reset to a white background and black text.
        if (this.mCheckIndex == position) {
            holder.tv_name.setBackgroundColor(holder.itemView.getContext().getResources().getColor(AppResources.color.orange));
            holder.tv_name.setTextColor(holder.itemView.getContext().getResources().getColor(AppResources.color.white));
            return;
        }
        holder.tv_name.setBackgroundColor(holder.itemView.getContext().getResources().getColor(AppResources.color.white));
        holder.tv_name.setTextColor(holder.itemView.getContext().getResources().getColor(AppResources.color.black));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.frame_item, parent, false));
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(AppResources.id.tv_name);
        }
    }
}
