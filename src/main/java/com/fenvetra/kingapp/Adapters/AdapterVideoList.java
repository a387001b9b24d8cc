/*
 * Binds a list of VideoHomeData entries to tiles built from the layout in resource: each tile
 * shows the entry's name and its picture, loaded by Picasso with a placeholder, and a tap calls
 * open with that name and id. open is package-private and can be overridden, so a subclass keeps
 * this binding and sends the tap elsewhere. The list is held by reference, and getItemCount reads
 * its size on each call.
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Activities.ActivitySingleVideoList;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.ModelRetrofit.VideoHomeData;
import com.fenvetra.kingapp.Utills.Constance;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Video category tiles. A tap opens that category's videos; comeFrom goes to Constance.ComeFrom,
 * where ActivitySingleVideoList reads "festivalviewall" as the festival list and anything else as
 * the business list.
 */
public class AdapterVideoList extends RecyclerView.Adapter<AdapterVideoList.ViewHolder> {
    Context context;
    ArrayList<VideoHomeData> modelHomeChildList;
    String comeFrom;
    /**
     * Defaults to the video tile layout, and onCreateViewHolder reads it each time, so a subclass
     * that sets it in its constructor gets its own layout for every row.
     */
    int resource = AppResources.layout.item_rv_video;

    public AdapterVideoList(Context context, ArrayList<VideoHomeData> modelHomeChildList, String comeFrom) {
        this.context = context;
        this.modelHomeChildList = modelHomeChildList;
        this.comeFrom = comeFrom;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(context).inflate(resource, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Name and id are captured as finals at bind time, so the listener sends the values of the
        // entry this holder was bound to; a rebind replaces the listener with a new one.
        final String childitemtittle = modelHomeChildList.get(i).getName();
        final String catnameid = modelHomeChildList.get(i).getId();
        viewHolder.tv_childitem_tittle.setText(childitemtittle);
        Picasso.get().load(modelHomeChildList.get(i).getImage_url()).placeholder(AppResources.drawable.placeholder).into(viewHolder.riv_childitemimage);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(childitemtittle, catnameid);
            }
        });
    }

    /** Opens the tapped category; GreetingCatAdepter opens its images instead. */
    void open(String childitemtittle, String catnameid) {
        // Set before startActivity so the static value is in place when the opened screen reads
        // it. A null comeFrom, as GreetingCatAdepter passes, does not reach here from that
        // subclass because it overrides open.
        Constance.ComeFrom = comeFrom;
        Intent intent = new Intent(context, ActivitySingleVideoList.class);
        // The opened screen reads these two extra keys, and GreetingCatAdepter sends the same
        // keys.
        intent.putExtra("childitemtittle", childitemtittle);
        intent.putExtra("catnameid", catnameid);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return modelHomeChildList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RoundedImageView riv_childitemimage;
        TextView tv_childitem_tittle;

        public ViewHolder(View v) {
            super(v);
            riv_childitemimage = v.findViewById(AppResources.id.riv_childitemimage);
            tv_childitem_tittle = v.findViewById(AppResources.id.tv_childitem_tittle);
        }
    }
}
