/*
 * Each bind loads a tile's picture from the video URL and shows the check only on the row at
 * mCheckIndex. A tap moves mCheckIndex, hands the URL to the ActivitySingleVideoList instance,
 * saves the id in preferences, and then redraws every row. mCheckIndex is the only state shared
 * between binds and taps.
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvetra.kingapp.Activities.ActivitySingleVideoList;
import com.fenvetra.kingapp.ModelRetrofit.VideoCategoriesData;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;

import java.util.ArrayList;

/**
 * Video tiles where one item at a time carries the check mark; a tap plays that video in the
 * activity and stores its id as the video the share counts.
 */
public class AdapterSingleCatVideoList extends RecyclerView.Adapter<AdapterSingleCatVideoList.ViewHolder> {
    Context context;
    ArrayList<VideoCategoriesData> videoList;
    /**
     * Starts at 0, so the first item, which the activity plays on load, shows the check.
     */
    private int mCheckIndex = 0;

    public AdapterSingleCatVideoList(Context context, ArrayList<VideoCategoriesData> videoList) {
        this.context = context;
        // The caller's list is kept by reference, not copied, so later changes to it appear only
        // after a notify call.
        this.videoList = videoList;
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        VideoCategoriesData data = videoList.get(position);
        // Glide builds the tile image from the video URL itself, and the placeholder shows until
        // that load finishes.
        Glide.with(context).load(data.getVideo_url()).placeholder(R.drawable.placeholder).into(holder.riv_singlecatvideolistitem);
        // Both branches are needed because holders are recycled, so a reused row could still show
        // an old check.
        if (mCheckIndex != position) {
            holder.ll_folder_check.setVisibility(View.GONE);
        } else {
            holder.ll_folder_check.setVisibility(View.VISIBLE);
        }

        holder.itemView.setOnClickListener(v -> {
            // The position captured at bind time is used here, which holds as long as every change
            // to the list is followed by a rebind.
            mCheckIndex = position;
            ActivitySingleVideoList.getInstance().setselectedvideo(data.getVideo_url());
            SharedPrefrenceConfig.setVideoID(context, data.getId());
            // Rebinding every row hides the old check. For example, tapping row 3 while row 0 was
            // checked redraws both rows.
            notifyDataSetChanged();
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves the view unattached, because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_rv_singlecatvideolist, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RoundedImageView riv_singlecatvideolistitem;
        LinearLayout ll_folder_check;

        public ViewHolder(View itemView) {
            super(itemView);
            riv_singlecatvideolistitem = itemView.findViewById(R.id.riv_singlecatvideolistitem);
            ll_folder_check = itemView.findViewById(R.id.ll_folder_check);
        }
    }
}
