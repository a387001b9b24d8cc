/*
 * Lists language names and saves the one tapped as the stored language preference. Only a list
 * opened from the video screen reacts at once, by closing its drop-down and reloading through
 * ActivitySingleVideoList.getInstance().
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Activities.ActivitySingleVideoList;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;

/**
 * Language names for the drop-down of a list screen. A tap stores the name as the language
 * preference ("All" as no language), closes the drop-down and reloads the first page of the
 * screen named by from.
 */
public class AdapterCategoryList extends RecyclerView.Adapter<AdapterCategoryList.ViewHolder> {
    Context context;
    String[] names;
    /**
     * Any from value other than "video" only saves the preference. The drop-down stays open and no
     * list is reloaded.
     */
    String from;

    public AdapterCategoryList(Context context, String[] names, String from) {
        this.context = context;
        this.names = names;
        this.from = from;
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // position is final, so the listener below keeps the name of the row it was bound to.
        holder.tv_dd_cat_name.setText(names[position]);
        holder.itemView.setOnClickListener(v -> {
            // The exact text "All" is matched with case. Any other name, such as "Hindi", is saved
            // unchanged as the language.
            SharedPrefrenceConfig.saveStringPreferance(context, Constance.language, names[position].equals("All") ? "" : names[position]);
            if (from.equals("video")) {
                // The drop-down is closed before loadList() so that the reload runs with the
                // preference just saved.
                ActivitySingleVideoList.getInstance().popupWindowHelper.dismiss();
                ActivitySingleVideoList.getInstance().loadList();
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.dropdwon_raw, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_dd_cat_name;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_dd_cat_name = itemView.findViewById(R.id.tv_dd_cat_name);
        }
    }
}
