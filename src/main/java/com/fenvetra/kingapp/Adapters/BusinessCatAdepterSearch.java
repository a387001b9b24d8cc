/*
 * Shows VideoHomeData entries as image-and-title cards in a RecyclerView and narrows them with a
 * case-insensitive substring match on the name. Two lists are kept: the caller's list, held by
 * reference and only read, and a separate copy holding the current matches, which drives binding
 * and the item count. performFiltering in getFilter builds a fresh match list from the full list.
 * publishResults then replaces the copy's contents with that list and redraws. Tapping a card
 * opens ActivitySingleCategoyList with the entry's name, its id and the type "business".
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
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
import java.util.Iterator;

public class BusinessCatAdepterSearch extends RecyclerView.Adapter<BusinessCatAdepterSearch.ViewHolder> implements Filterable {
    Context context;
    /**
     * Starts as a copy of the full list, so filtering can clear and refill it without changing the
     * caller's list.
     */
    private ArrayList<VideoHomeData> filteredModelHomeChildList;
    /**
     * Every filter pass searches all of these entries, not the previous result, so shortening a
     * query brings entries back.
     */
    private ArrayList<VideoHomeData> originalModelHomeChildList;
    int resource;
    View view;

    public BusinessCatAdepterSearch(Context context, int resource, ArrayList<VideoHomeData> modelHomeChildList) {
        this.context = context;
        this.resource = resource;
        this.originalModelHomeChildList = modelHomeChildList;
        // The copy starts with every entry, so the whole list shows before any filter runs.
        this.filteredModelHomeChildList = new ArrayList<>(modelHomeChildList);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        this.view = LayoutInflater.from(this.context).inflate(this.resource, viewGroup, false);
        return new ViewHolder(this.view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Positions index the filtered list, so the title, image and id belong to the match shown,
        // not to the entry at that index in the full list.
        final String childitemtittle = this.filteredModelHomeChildList.get(i).getName();
        viewHolder.tv_childitem_tittle.setText(childitemtittle);
        Picasso.get().load(this.filteredModelHomeChildList.get(i).getImage_url()).placeholder(AppResources.drawable.placeholder).into(viewHolder.riv_childitemimage);
        final String catnameid = this.filteredModelHomeChildList.get(i).getId();
        final SharedPrefrenceConfig pref = new SharedPrefrenceConfig(this.context);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                pref.getUser().getPlan_type();
                Intent intent = new Intent(BusinessCatAdepterSearch.this.context, ActivitySingleCategoyList.class);
                intent.putExtra("childitemtittle", childitemtittle);
                intent.putExtra("catnameid", catnameid);
                intent.putExtra("catType", "business");
                BusinessCatAdepterSearch.this.context.startActivity(intent);
            }
        });
    }

    public int getItemCount() {
        return this.filteredModelHomeChildList.size();
    }

    public Filter getFilter() {
        return new Filter() {
            public FilterResults performFiltering(CharSequence charSequence) {
                // Both the query and each name are lowercased, so "Shop" and "shop" select the
                // same entries; an empty query is contained in every name and restores the full
                // list.
                String lowerCase = charSequence.toString().toLowerCase();
                ArrayList arrayList = new ArrayList();
                Iterator it = BusinessCatAdepterSearch.this.originalModelHomeChildList.iterator();
                while (it.hasNext()) {
                    VideoHomeData videoHomeData = (VideoHomeData) it.next();
                    // Example: for the query "an", the name "Banner" matches because "banner"
                    // contains "an".
                    if (videoHomeData.getName().toLowerCase().contains(lowerCase)) {
                        arrayList.add(videoHomeData);
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = arrayList;
                return filterResults;
            }

            public void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Clearing and then adding the results replaces the contents in place, so the list
                // object stays the same one the adapter reads from.
                BusinessCatAdepterSearch.this.filteredModelHomeChildList.clear();
                BusinessCatAdepterSearch.this.filteredModelHomeChildList.addAll((ArrayList) filterResults.values);
                // Any entry may have appeared or vanished, so every row is redrawn instead of
                // reporting single insertions or removals.
                BusinessCatAdepterSearch.this.notifyDataSetChanged();
            }
        };
    }

    /**
     * Finds the image and title views once per inflated row; the layout must provide
     * riv_childitemimage and tv_childitem_tittle.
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
