/*
 * Shows category items as tiles and filters them by name as the user types. The caller's list is
 * the source for every search, and a second list holds what is shown at the moment. Item count,
 * binding and click handling all read that shown list, so a position always refers to a visible
 * result. getFilter builds a new list of matches off the UI thread, and publishResults swaps it in
 * and redraws. A tap opens ActivitySingleCategoyList with catType "festival" when detail_display
 * is "Yes", and otherwise shows an alert with the item's detail message.
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.content.DialogInterface;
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
import com.fenvetra.kingapp.ModelRetrofit.CategoriesData;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;

import com.squareup.picasso.Picasso;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

public class AdapterChild_Items_Categories_Search extends RecyclerView.Adapter implements Filterable {

    Context context;
    /**
     * The unfiltered source for each search. It is held by reference, so changes the caller makes
     * to it show up in the next filter run.
     */
    private ArrayList<CategoriesData> originalList;
    private ArrayList<CategoriesData> filteredList;
    View view;

    public AdapterChild_Items_Categories_Search(Context context, ArrayList<CategoriesData> modelHomeChildList) {
        this.context = context;
        this.originalList = modelHomeChildList;
        // filteredList is a separate copy of originalList. Both start with the same items.
        this.filteredList = new ArrayList<>(modelHomeChildList);
    }

    @Override
    public Filter getFilter() {

        // Each call returns a new Filter, but every Filter reads originalList and writes the same
        // adapter field.
        return new Filter() {

            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                // The query is lowercased and trimmed, so "  DiWa " becomes "diwa". A null
                // constraint throws here.
                String filterString = constraint.toString().toLowerCase().trim();

                // A new local list is built off the UI thread and returned as the filter result.
                // The adapter's filteredList is swapped only in publishResults.
                ArrayList<CategoriesData> filteredList = new ArrayList<>();

                // An empty or whitespace-only query brings back every item in the original order.
                if(filterString.isEmpty()){

                    filteredList.addAll(originalList);
                }

                else {

                    for (CategoriesData result : originalList) {

                        // Matching is a case-insensitive substring test, so "wal" matches
                        // "Diwali". Matches keep their original order, and an item with a null
                        // name throws.
                        if (result.getName().toLowerCase().contains(filterString))
                            filteredList.add(result);
                    }
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredList;

                return filterResults;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                // The list built by performFiltering replaces filteredList on the UI thread
                // before the adapter redraws.
                filteredList = (ArrayList<CategoriesData>) results.values;
                // Rows can be removed or reordered in any way, so the whole list is redrawn.
                notifyDataSetChanged();
            }
        };

    }

    @Override
    public int getItemCount() {
        // Counts only the items that passed the current filter, so the count is zero when nothing
        // matches.
        return filteredList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        onBindViewHolder((ViewHolder) viewHolder, i);

    }

    public void onBindViewHolder(final ViewHolder vh, final int position) {
        // Reads the shown list, so the bound title and id belong to the row on screen.
        final String childitemtittle = filteredList.get(position).getName();
        vh.tv_childitem_tittle.setText(childitemtittle);
        Picasso.get().load(filteredList.get(position).getImage_url()).placeholder(AppResources.drawable.placeholder).into(vh.riv_childitemimage);
        final String catnameid = filteredList.get(position).getId();
        // Both branches run on each bind so a recycled row never keeps the date of an earlier
        // item.
        if (filteredList.get(position).getFestival_date() != null && !filteredList.get(position).getFestival_date().equals("")) {
            vh.tv_date.setVisibility(View.VISIBLE);
            vh.tv_date.setText(filteredList.get(position).getFestival_date());
        } else {
            vh.tv_date.setVisibility(View.GONE);
        }
        final SharedPrefrenceConfig pref = new SharedPrefrenceConfig(context);

        vh.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Uses the position captured when the row was bound. A publishResults call rebinds
                // the rows, which keeps position in step with the new list. The value must be
                // exactly "Yes" to open the list.
                if (filteredList.get(position).getDetail_display().equals("Yes")) {
                    pref.getUser().getPlan_type();
                        Intent intent = new Intent(context, ActivitySingleCategoyList.class);
                        intent.putExtra("childitemtittle", childitemtittle);
                        // Always sends "festival" as the category type, whatever the item.
                        intent.putExtra("catType", "festival");
                        intent.putExtra("catnameid", catnameid);
                        context.startActivity(intent);
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);

                    String detail_message = filteredList.get(position).getDetail_message();

                    // The dialog body is the item's detail message.
                    builder.setMessage(detail_message);

                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });

                    builder.create();
                    final AlertDialog dialog = builder.create();
                    // The buttons exist only once the dialog is showing, so their color is set in
                    // onShow.
                    dialog.setOnShowListener( new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(DialogInterface arg0) {
                            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getResources().getColor(AppResources.color.colorTheame_text));
                        }
                    });
                    dialog.show();

                }

            }
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated against the parent without attaching, so the parent's layout params apply.
        view = LayoutInflater.from(context).inflate(AppResources.layout.item_rv_child_category, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);


        return viewHolder;
    }

    /**
     * Looks up the row's views once per inflated row; binding then reuses them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RoundedImageView riv_childitemimage;
        TextView tv_childitem_tittle, childitem_date;
        LinearLayout ll_childitem_date;
        TextView tv_date;


        public ViewHolder(View v) {
            super(v);
            riv_childitemimage = (RoundedImageView) v.findViewById(AppResources.id.riv_childitemimage);
            tv_childitem_tittle = v.findViewById(AppResources.id.tv_childitem_tittle);
            childitem_date = v.findViewById(AppResources.id.childitem_date);
            ll_childitem_date = v.findViewById(AppResources.id.ll_childitem_date);

            tv_date = v.findViewById(AppResources.id.tv_date);


        }
    }


}
