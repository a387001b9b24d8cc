/*
 * Binds a list of frame-name strings to text rows and highlights one chosen row, reporting taps to
 * ActivityCreatePoliticalPostNew. The stored choice index drives the colours in onBindViewHolder:
 * orange with white text for the match, and white with black text for every other row. A click
 * saves the tapped position and then calls the activity's setSelectedFrame with it, using the
 * activity's static getInstance accessor.
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Activities.ActivityCreatePoliticalPostNew;
import com.fenvetra.kingapp.R;

import java.util.ArrayList;

public class AdapterFramesPoliticalNew extends RecyclerView.Adapter<AdapterFramesPoliticalNew.MyViewHolder> {

    ArrayList<String> modelFramesDetailsArrayList;
    Context context;
    /**
     * Chosen row index, shared by every bind. Its value of 0 at creation makes the first name
     * appear selected before any tap.
     */
    private int mCheckIndex = 0;
    private int [] drawable = {R.drawable.frame_1,R.drawable.frame_2};

    public AdapterFramesPoliticalNew(Context context, ArrayList<String> modelFramesDetailsArrayList) {

        this.context = context;
        this.modelFramesDetailsArrayList = modelFramesDetailsArrayList;
    }

    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        String model = modelFramesDetailsArrayList.get(position);
        holder.tv_name.setText(model);

        // The position is captured as final when the row is bound. If the list changes afterwards,
        // the tap still reports that bound index until the row is bound again.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCheckIndex(position);
                ActivityCreatePoliticalPostNew.getInstance().setSelectedFrame(position);
            }
        });

        // Both colours are set in each branch so a recycled holder cannot keep the highlight from
        // an earlier position. The highlight follows the stored index only as rows are bound.
        if (mCheckIndex == position) {
            holder.tv_name.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.orange));
            holder.tv_name.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.white));
        } else {
            holder.tv_name.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.white));
            holder.tv_name.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.black));
        }

    }


    @NonNull
    @Override
    public AdapterFramesPoliticalNew.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.frame_item, parent, false);

        return new MyViewHolder(view);
    }


    @Override
    public int getItemCount() {
        return modelFramesDetailsArrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;

        public MyViewHolder(@NonNull View itemView) {

            super(itemView);

            tv_name = itemView.findViewById(R.id.tv_name);

        }
    }

    private void setCheckIndex(int pCheckIndex) {
        mCheckIndex = pCheckIndex;
    }


}
