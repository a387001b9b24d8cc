/*
 * Shows category images in a RecyclerView, loaded by Picasso, with a check overlay on the single
 * row at mCheckIndex. Tapping a row moves the check there, passes its image URL and description to
 * the ActivitySingleCategoyList instance, and stores its id through
 * SharedPrefrenceConfig.setImageID. It then refreshes the adapter held by that activity so the
 * overlay is redrawn.
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.fenvetra.kingapp.Activities.ActivitySingleCategoyList;
import com.fenvetra.kingapp.ModelRetrofit.CategoriesData;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;

import java.util.ArrayList;

public class AdapterSingleCatList extends RecyclerView.Adapter<AdapterSingleCatList.ViewHolder> {
    Context context;
    View view;
    ArrayList<CategoriesData> modelHomeChildList;
    com.fenvetra.kingapp.Utills.SharedPrefrenceConfig sharedPrefrenceConfig;
    /**
     * Position of the checked row. It starts at 0, so the first item shows as checked before any
     * tap.
     */
    private int mCheckIndex = 0;

    public AdapterSingleCatList(Context context1, ArrayList<CategoriesData> modelHomeChildList) {
        context = context1;
        this.modelHomeChildList = modelHomeChildList;
        this.sharedPrefrenceConfig = new com.fenvetra.kingapp.Utills.SharedPrefrenceConfig(context);
    }

    /**
     * Static setter that the click listener uses to move the check.
     */
    public static void setCheckIndex(AdapterSingleCatList singleCatList, int checkIndex) {
        singleCatList.mCheckIndex = checkIndex;
    }

    @Override
    public int getItemCount() {
        return modelHomeChildList.size();
    }

    public void onBindViewHolder(ViewHolder holder, final int position) {
        String url = modelHomeChildList.get(position).getImage_url();
        // Picasso shows the placeholder while the image loads.
        RequestCreator creator = Picasso.get().load(url);
        creator.placeholder(R.drawable.placeholder);
        creator.into(holder.riv_singlecatlistitem);
        // Both branches set the visibility because holders are recycled. For example, with
        // mCheckIndex 2, only position 2 shows the overlay.
        if (mCheckIndex != position) {
            holder.ll_folder_check.setVisibility(View.GONE);
        } else {
            holder.ll_folder_check.setVisibility(View.VISIBLE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // position is the value captured when this row was bound.
                setCheckIndex(AdapterSingleCatList.this, position);
                ActivitySingleCategoyList.getInstance().setselectedimage(AdapterSingleCatList.this.modelHomeChildList.get(position).getImage_url(), AdapterSingleCatList.this.modelHomeChildList.get(position).getDescription());
                SharedPrefrenceConfig.setImageID(AdapterSingleCatList.this.context, AdapterSingleCatList.this.modelHomeChildList.get(position).getId());
                // A full refresh of the activity's adapter hides the old check and shows the new
                // one.
                ActivitySingleCategoyList.getInstance().adapterSingleCatList.notifyDataSetChanged();
            }
        });
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder;
        // The view field is overwritten on every inflation, so it only holds the most recently
        // created row.
        view = LayoutInflater.from(context).inflate(R.layout.item_rv_singlecatlist, parent, false);
        holder = new ViewHolder(view);
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RoundedImageView riv_singlecatlistitem;
        LinearLayout ll_folder_check;

        public ViewHolder(View itemView) {
            super(itemView);
            riv_singlecatlistitem = itemView.findViewById(R.id.riv_singlecatlistitem);
            ll_folder_check = itemView.findViewById(R.id.ll_folder_check);
        }
    }
}
