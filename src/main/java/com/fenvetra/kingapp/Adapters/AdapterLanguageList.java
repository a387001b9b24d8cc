/*
 * RecyclerView adapter that shows language entries as tappable text labels. The entry whose id
 * matches the id given at construction gets a grey-bordered background and white text; every other
 * entry gets the theme border and theme text colour. Items live in one list that add, addAll,
 * remove and clear change, and each change reports its position to the RecyclerView. A tap on a
 * label hands that row's entry to the listener passed to the constructor.
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.fenvetra.kingapp.ModelRetrofit.LanguageData;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.Utills.DataBaseHelper;

import java.util.ArrayList;
import java.util.List;

//adapter which lists languages and highlights the selected one.
public class AdapterLanguageList extends RecyclerView.Adapter {

    LangaugeClickListner partyClickListner;
    private List<LanguageData> postResults;
    private Context context;
    DataBaseHelper dataBaseHelper;
    int lines;
    /**
     * Compared with each item's getId() during binding; it is set only in the constructor, so the
     * highlighted entry stays the same for the adapter's lifetime.
     */
    int selectedId;
    static InterstitialAd interstitial;

    public AdapterLanguageList(Context context, LangaugeClickListner clickListner, int selectedId) {

        this.context = context;
        partyClickListner = clickListner;
        this.selectedId = selectedId;
        postResults = new ArrayList<>();
        dataBaseHelper = new DataBaseHelper(context);

    }

    //add item and refresh view
    public void add(LanguageData mc) {
        postResults.add(mc);
        // The new item sits at the old size, e.g. a list of 3 gets the item at index 3 = size 4
        // minus 1.
        notifyItemInserted(postResults.size() - 1);
    }

    //add list of items and refresh view
    public void addAll(List<LanguageData> mcList) {
        for (LanguageData mc : mcList) {
            add(mc);
        }
    }

    //clear all list items
    public void clear() {
        // Always removes the front item, so each pass reports a removal at position 0; three items
        // give three such removals.
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }

    //get item count
    @Override
    public int getItemCount() {
        // Guards against a null list, which setMovies could store.
        return postResults == null ? 0 : postResults.size();
    }

    //check list empty
    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    //get view type
    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, so onCreateViewHolder ignores viewType.
        return 2;
    }

    //create view holder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View viewItem = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_langauge_data, parent, false);
        return new ImageFeed(viewItem);
    }


    //bind view holder
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final LanguageData result = postResults.get(position);

        try {

            ImageFeed mHolder = (ImageFeed) holder;

            // The default style is reset on every bind because holders are recycled; without this
            // a reused row that was highlighted would keep the grey background.
            mHolder.getLangname().setBackground(ContextCompat.getDrawable(context, AppResources.drawable.bg_themeborder));
            mHolder.getLangname().setTextColor(ContextCompat.getColor(context, AppResources.color.colorTheame));
            if (result.getId() == selectedId) {
                mHolder.getLangname().setBackground(ContextCompat.getDrawable(context, AppResources.drawable.round_view_greyborder));
                mHolder.getLangname().setTextColor(ContextCompat.getColor(context, AppResources.color.colorWhite));

            }

            mHolder.getLangname().setText(result.getName());

            //notify the listener which language was selected
            mHolder.getLangname().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // result is the entry captured for this bind, so the listener gets the item
                    // shown at bind time.
                    partyClickListner.languageSelect(result);
                }
            });



        } catch (Exception e) {
            // Any failure while binding is printed, and the row keeps whatever styling was applied
            // before it.
            e.printStackTrace();
        }

    }

    //view holder for a single language item
    public class ImageFeed extends RecyclerView.ViewHolder {

        private TextView langname;


        public ImageFeed(View itemView) {
            super(itemView);

            // The label is looked up once per holder, not on every bind.
            langname = itemView.findViewById(AppResources.id.name);
        }





        public TextView getLangname() {
            return langname;
        }
    }


    //remove an item
    public void remove(LanguageData mc) {
        // indexOf matches by equals; an item not in the list gives -1 and nothing changes.
        int position = postResults.indexOf(mc);
        if (position > -1) {
            postResults.remove(position);
            notifyItemRemoved(position);
        }
    }


 //remove single item
    public void removeVideo(int position){

        // The position must be in range, or List.remove throws.
        postResults.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }


    //replace the item list
    public void setMovies(List<LanguageData> postResults) {
        // Stores the caller's list object itself, so later add and remove calls change that same
        // list; no notify call is made here.
        this.postResults = postResults;
    }

    //refresh the last item
    public void showEnd(boolean show, String error) {
        // Asks the RecyclerView to rebind only the last row.
        notifyItemChanged(postResults.size() - 1);

    }

    //refresh the last item
    public void showRetry(boolean show, String error) {
        notifyItemChanged(postResults.size() - 1);

    }


    //get item at position

    public LanguageData getItem(int position) {
        // Throws for a position outside 0 to size minus 1.
        return postResults.get(position);
    }


    public List<LanguageData> getMovies() {
        // Returns the backing list itself, so changes made through it bypass the notify calls.
        return postResults;


    }

}
