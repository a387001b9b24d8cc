/*
 * Shows frame images in a RecyclerView and marks the chosen one with a separate overlay view.
 * Binding loads the frames value of each ModelFramesDetails into the row's ImageView with Glide.
 * It shows the selection layout only on the row whose position equals the stored choice index and
 * hides it on all others. Tapping a row saves its position and passes it to the Testing screen
 * through its static getInstance accessor.
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenvetra.kingapp.Activities.Testing;
import com.fenvetra.kingapp.Model.ModelFramesDetails;
import com.fenvetra.kingapp.R;

import java.util.ArrayList;

public class AdapterFramesPoliticalTest extends RecyclerView.Adapter<AdapterFramesPoliticalTest.MyViewHolder> {

    ArrayList<ModelFramesDetails> modelFramesDetailsArrayList;
    Context context;
    /**
     * Position whose overlay is shown. It starts at 0, so the first image is marked as selected
     * until a tap changes it.
     */
    private int mCheckIndex = 0;
    private int [] drawable = {R.drawable.frame_1,R.drawable.frame_2};

    public AdapterFramesPoliticalTest(Context context, ArrayList<ModelFramesDetails> modelFramesDetailsArrayList) {

        this.context = context;
        this.modelFramesDetailsArrayList = modelFramesDetailsArrayList;
    }

    public void onBindViewHolder(@NonNull AdapterFramesPoliticalTest.MyViewHolder holder, final int position) {

        // Glide loads the image asynchronously into the view, using the adapter's stored context
        // rather than the holder's.
        Glide.with(context).load(modelFramesDetailsArrayList.get(position).getFrames()).into(holder.iv_frame);

        // The marker is set in both branches because recycled holders keep their earlier
        // visibility. GONE removes the marker from layout rather than just hiding it.
        if (mCheckIndex == position){
            holder.ll_frameselected.setVisibility(View.VISIBLE);
        }else {
            holder.ll_frameselected.setVisibility(View.GONE);
        }


        // A tap only stores the index and tells the activity. The overlay moves to the tapped row
        // when rows are bound again.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCheckIndex(position);
                Testing.getInstance().setSelectedFrame(position);
            }
        });

    }


    @NonNull
    @Override
    public AdapterFramesPoliticalTest.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_frames, parent, false);

        return new MyViewHolder(view);
    }


    @Override
    public int getItemCount() {
        return modelFramesDetailsArrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_frame;
        LinearLayout ll_frameselected;

        public MyViewHolder(@NonNull View itemView) {

            super(itemView);

            iv_frame = itemView.findViewById(R.id.iv_frame);
            ll_frameselected = itemView.findViewById(R.id.ll_frameselected);

        }
    }

    private void setCheckIndex(int pCheckIndex) {
        mCheckIndex = pCheckIndex;
    }


}
