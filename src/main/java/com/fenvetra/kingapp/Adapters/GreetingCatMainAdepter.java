/*
 * Each outer row shows a section name and a horizontal inner list whose contents are fetched on
 * every bind. onBindViewHolder clears the inner adapter, tags the inner RecyclerView with the
 * bound section and enqueues a Retrofit call with the stored token and the section id. The
 * callback installs a GreetingCatAdepter over the returned data only if the tag still holds the
 * same section, so a reused holder does not show another section's answer. A failed call leaves
 * the row empty.
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Activities.ActivityViewAllList;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.ModelRetrofit.VideoHomeData;
import com.fenvetra.kingapp.ModelRetrofit.VideoHomeModel;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Main greeting categories, one section each: the name, an "all" link and a row of the greeting
 * categories under it (greeting_category_list_main with the section's id).
 */
public class GreetingCatMainAdepter extends RecyclerView.Adapter<GreetingCatMainAdepter.ViewHolder> {
    Context context;
    ArrayList<VideoHomeData> modelHomeChildList;
    int resource;

    public GreetingCatMainAdepter(Context context, int resource, ArrayList<VideoHomeData> modelHomeChildList) {
        this.context = context;
        this.resource = resource;
        this.modelHomeChildList = modelHomeChildList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(context).inflate(resource, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int i) {
        viewHolder.title.setText(modelHomeChildList.get(i).getName());
        // A new layout manager is set on each bind, so the inner list always scrolls horizontally.
        viewHolder.rv_greetings.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        final VideoHomeData section = modelHomeChildList.get(i);
        // The tag records which section this holder shows now; onResponse compares it by reference
        // to drop answers that arrive after the holder was rebound to another row.
        viewHolder.rv_greetings.setTag(section);
        // Cleared first so a recycled holder does not keep the previous section's tiles while the
        // new call is in flight.
        viewHolder.rv_greetings.setAdapter(null);
        viewHolder.tv_festival_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ActivityViewAllList.class);
                // The all link sends the same fixed parent name for every section, not the
                // section's id.
                intent.putExtra("parentname", "Greeting");
                context.startActivity(intent);
            }
        });
        // Read on each bind; null is the default when no token is stored.
        String token = SharedPrefrenceConfig.getPrefString(context, Constance.CToken, null);
        Base_Url.getClient().create(Api.class).getGreetingCategoriesListMain(token, modelHomeChildList.get(i).getId()).enqueue(new Callback<VideoHomeModel>() {
            @Override
            public void onResponse(Call<VideoHomeModel> call, Response<VideoHomeModel> response) {
                // Example: a holder bound to section A is scrolled and rebound to section B before
                // A's answer arrives; the tag is now B, so A's data is dropped. The result must
                // also be the string "1" with records and data non-null, or the row stays empty.
                if (viewHolder.rv_greetings.getTag() == section
                        && response.body() != null && "1".equals(response.body().getResult()) && response.body().getRecords() != null
                        && response.body().getRecords().getData() != null) {
                    viewHolder.rv_greetings.setAdapter(new GreetingCatAdepter(context, AppResources.layout.item_rv_child_category, response.body().getRecords().getData()));
                }
            }

            // Failures are ignored, so the inner list stays without an adapter.
            @Override
            public void onFailure(Call<VideoHomeModel> call, Throwable t) {
            }
        });
    }

    @Override
    public int getItemCount() {
        return modelHomeChildList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView title, tv_festival_all;
        RecyclerView rv_greetings;

        public ViewHolder(View v) {
            super(v);
            title = v.findViewById(AppResources.id.title);
            tv_festival_all = v.findViewById(AppResources.id.tv_festival_all);
            rv_greetings = v.findViewById(AppResources.id.rv_greetings);
        }
    }
}
