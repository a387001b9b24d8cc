/*
 * Shows frame names as text rows in a RecyclerView and marks one row as chosen. Binding puts the
 * string at each position into the row's label. It paints the row orange with white text when the
 * position matches the stored choice, and white with black text otherwise. Tapping a row saves its
 * position as the choice and passes that position to ActivityCreatePost through its static
 * getInstance accessor.
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Activities.ActivityCreatePost;
import com.fenvetra.kingapp.R;

import java.util.ArrayList;

public class AdapterFrames extends RecyclerView.Adapter<AdapterFrames.MyViewHolder> {

    ArrayList<String> modelFramesDetailsArrayList;
    Context context;
    /**
     * Index of the chosen row. Because it starts at 0, the first row is drawn as chosen before any
     * tap; with an empty list no row matches.
     */
    private int mCheckIndex = 0;
    private int [] drawable = {R.drawable.frame_1,R.drawable.frame_2};

    public AdapterFrames(Context context, ArrayList<String> modelFramesDetailsArrayList) {

        this.context = context;
        this.modelFramesDetailsArrayList = modelFramesDetailsArrayList;
    }

    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        String model = modelFramesDetailsArrayList.get(position);
        holder.tv_name.setText(model);

        // The listener keeps the position from this bind, so a tap reports the index the row had
        // when it was last bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCheckIndex(position);
                ActivityCreatePost.getInstance().setSelectedFrame(position);
            }
        });

        // Both branches set the background and the text colour because holders are recycled;
        // without the else branch a reused row could stay orange. Colours are set only during
        // binding, so a row shows a new choice only when it is bound again.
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
    public AdapterFrames.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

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
