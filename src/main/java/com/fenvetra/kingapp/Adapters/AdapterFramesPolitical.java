/*
 * Lists frame names as selectable text rows for ActivityCreatePoliticalPostNew. Each bind writes
 * the name at that position into the row. It colours the row orange on white text if its position
 * equals the stored choice index, and white on black text otherwise. A tap records the row's
 * position as the new choice and forwards the same index to the political post screen through its
 * static getInstance accessor.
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

public class AdapterFramesPolitical extends RecyclerView.Adapter<AdapterFramesPolitical.MyViewHolder> {

    ArrayList<String> modelFramesDetailsArrayList;
    Context context;
    /**
     * Position of the highlighted row. It defaults to 0, so the first frame starts out
     * highlighted; a tap changes it through setCheckIndex.
     */
    private int mCheckIndex = 0;
    private int [] drawable = {R.drawable.frame_1,R.drawable.frame_2};

    public AdapterFramesPolitical(Context context, ArrayList<String> modelFramesDetailsArrayList) {

        this.context = context;
        this.modelFramesDetailsArrayList = modelFramesDetailsArrayList;
    }

    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        String model = modelFramesDetailsArrayList.get(position);
        holder.tv_name.setText(model);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The choice is saved before the activity is told, so any rebind that follows
                // colours the tapped row as chosen.
                setCheckIndex(position);
                ActivityCreatePoliticalPostNew.getInstance().setSelectedFrame(position);
            }
        });

        // Each branch sets both colours because recycled holders keep their old colours; on
        // binding, for example, a choice of 2 makes only position 2 orange. The colours change
        // only when a row is rebound, not at the moment of the tap.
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
    public AdapterFramesPolitical.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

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
