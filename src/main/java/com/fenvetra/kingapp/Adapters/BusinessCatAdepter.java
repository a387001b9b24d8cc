/*
 * Shows a list of VideoHomeData entries as cards in a RecyclerView, each with the entry's name as
 * its title and its image loaded by Picasso over a placeholder. The constructor stores the
 * caller's list by reference rather than copying it, so getItemCount and binding reflect later
 * changes to that list. Tapping a card opens ActivitySingleCategoyList with the entry's name, its
 * id and the fixed type "business".
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvetra.kingapp.Activities.ActivitySingleCategoyList;
import com.fenvetra.kingapp.ModelRetrofit.VideoHomeData;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class BusinessCatAdepter extends RecyclerView.Adapter<BusinessCatAdepter.ViewHolder> {
    Context context;
    ArrayList<VideoHomeData> modelHomeChildList;
    /**
     * Layout resource inflated for each row; it must contain views with the ids riv_childitemimage
     * and tv_childitem_tittle, which ViewHolder looks up.
     */
    int resource;
    View view;

    public BusinessCatAdepter(Context context, int resource, ArrayList<VideoHomeData> modelHomeChildList) {
        this.context = context;
        this.resource = resource;
        this.modelHomeChildList = modelHomeChildList;
    }

    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false inflates the row without attaching it, so the RecyclerView can add it
        // itself; the most recently inflated row is also kept in the view field.
        this.view = LayoutInflater.from(this.context).inflate(this.resource, viewGroup, false);
        return new ViewHolder(this.view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Name and id are captured as final locals so that the click listener set in this bind
        // sends the values for this position.
        final String childitemtittle = this.modelHomeChildList.get(i).getName();
        viewHolder.tv_childitem_tittle.setText(childitemtittle);
        Picasso.get().load(this.modelHomeChildList.get(i).getImage_url()).placeholder(AppResources.drawable.placeholder).into(viewHolder.riv_childitemimage);
        final String catnameid = this.modelHomeChildList.get(i).getId();
        final SharedPrefrenceConfig pref = new SharedPrefrenceConfig(this.context);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                pref.getUser().getPlan_type();
                // The title, the id and the constant "business" travel to the next screen under
                // the keys childitemtittle, catnameid and catType.
                Intent intent = new Intent(BusinessCatAdepter.this.context, ActivitySingleCategoyList.class);
                intent.putExtra("childitemtittle", childitemtittle);
                intent.putExtra("catnameid", catnameid);
                intent.putExtra("catType", "business");
                BusinessCatAdepter.this.context.startActivity(intent);
            }
        });
    }

    public int getItemCount() {
        return this.modelHomeChildList.size();
    }

    /**
     * Finds the image and title views once per inflated row, so binding does not search the layout
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ll_viewall_date;
        RoundedImageView riv_childitemimage;
        TextView tv_childitem_tittle;

        public ViewHolder(View view) {
            super(view);
            this.riv_childitemimage = (RoundedImageView) view.findViewById(AppResources.id.riv_childitemimage);
            this.tv_childitem_tittle = (TextView) view.findViewById(AppResources.id.tv_childitem_tittle);
        }
    }
}
