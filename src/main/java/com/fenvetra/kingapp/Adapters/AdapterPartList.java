/*
 * Shows a list of PartyData rows in a RecyclerView. Each row gets a name, an image loaded by
 * GlideImageLoader with a circular progress bar, and a green highlight when its id equals the
 * party id that UserStatus returns in the constructor. Callers change the list through add,
 * addAll, remove and clear, and each of these sends a per-item notification. Taps on a row's image
 * go to the PartyClickListner passed in.
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.fenvetra.kingapp.ModelRetrofit.PartyData;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Utills.DataBaseHelper;
import com.fenvetra.kingapp.Utills.GlideImageLoader;
import com.fenvetra.kingapp.Utills.UserStatus;

import java.util.ArrayList;
import java.util.List;

public class AdapterPartList extends RecyclerView.Adapter {

    static InterstitialAd interstitial;
    PartyClickListner partyClickListner;
    int selectedId;
    DataBaseHelper dataBaseHelper;
    int lines;
    private Context context;
    private List<PartyData> postResults;

    public AdapterPartList(Context context, PartyClickListner partyClickListner) {
        this.context = context;
        this.partyClickListner = partyClickListner;
        // The selected party id is read only here, and onBindViewHolder compares each row's id
        // against this stored value.
        this.selectedId = UserStatus.getSelectedParty(context);
        postResults = new ArrayList<>();
        dataBaseHelper = new DataBaseHelper(context);
    }

    public void add(PartyData r) {
        postResults.add(r);
        // The inserted position is the new last index: adding to a list of 3 items notifies
        // position 3.
        notifyItemInserted(postResults.size() - 1);
    }

    public void addAll(List<PartyData> moveResults) {
        for (PartyData result : moveResults) {
            // Each element goes through add, so every insert is notified one at a time rather than
            // as a range.
            add(result);
        }
    }

    public void clear() {
        // This removes the item at index 0 until the list is empty, so each removal notifies
        // position 0.
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }

    public PartyData getItem(int postion) {
        return postResults.get(postion);
    }

    public int getItemCount() {
        // setMovies can install a null list, and in that case the count is 0.
        return postResults == null ? 0 : postResults.size();
    }

    /**
     * This returns the backing list itself, so changes made through it send no notifications.
     */
    public List<PartyData> getMovies() {
        return postResults;
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final PartyData result = postResults.get(position);
        try {
            // onCreateViewHolder only creates ImageFeed holders. Any exception during binding is
            // printed and leaves the row partly filled.
            ImageFeed mainNewsFeed = (ImageFeed) holder;
            // Holders are recycled, so the marker and background are reset first. Without this
            // reset, a holder that last showed the selected row would stay green.
            ImageFeed.getSelected(mainNewsFeed).setVisibility(View.GONE);
            ImageFeed.getSelectedlayout(mainNewsFeed).setBackgroundColor(Color.TRANSPARENT);
            if (result.getId() == selectedId) {
                ImageFeed.getSelected(mainNewsFeed).setVisibility(View.VISIBLE);
                ImageFeed.getSelectedlayout(mainNewsFeed).setBackgroundColor(Color.GREEN);
            }
            ImageFeed.getCatname(mainNewsFeed).setText(result.getName());
            // The placeholder is set before the asynchronous load, so a recycled view does not
            // briefly show the previous row's image.
            ImageFeed.getMainImage(mainNewsFeed).setImageDrawable(context.getResources().getDrawable(R.drawable.placeholder));
            ImageFeed.getMainImage(mainNewsFeed).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    partyClickListner.partySelect(result);
                }
            });
            // A failed load shows the placeholder, and the request runs at high priority.
            RequestOptions options = new RequestOptions().error(R.drawable.placeholder).priority(Priority.HIGH);
            new GlideImageLoader(ImageFeed.getMainImage(mainNewsFeed),
                    ImageFeed.getMProgress(mainNewsFeed)).loadSimpleProgress(result.getImage_url(), options);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View viewitem;
        viewitem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_party_data, parent, false);
        viewHolder = new ImageFeed(viewitem);
        return viewHolder;
    }

    public void remove(PartyData r) {
        // indexOf matches by equals. An item that is not in the list is ignored.
        int position = postResults.indexOf(r);
        if (position > -1) {
            postResults.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * This has no bounds check. After the removal notice it also calls notifyDataSetChanged, which
     * rebinds every row.
     */
    public void removeVideo(int position) {
        postResults.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    /**
     * This swaps the list reference without notifying, so the caller must trigger a refresh.
     */
    public void setMovies(List<PartyData> moveResults) {
        this.postResults = moveResults;
    }

    /**
     * Both parameters are ignored, and only the last row is rebound.
     */
    public void showEnd(boolean show, String error) {
        notifyItemChanged(postResults.size() - 1);
    }

    public void showRetry(boolean show, String error) {
        notifyItemChanged(postResults.size() - 1);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same view type, 2.
        return 2;
    }

    /**
     * Holds the views found in item_party_data, which the adapter reaches through the static
     * accessors below.
     */
    public class ImageFeed extends RecyclerView.ViewHolder {
        private TextView catname;
        private ImageView mainImage;
        private CircularProgressBar mProgress;
        private RelativeLayout selectedlayout;
        private ImageView selected;

        public ImageFeed(View itemView) {
            super(itemView);
            catname = itemView.findViewById(R.id.cat_name);
            mainImage = itemView.findViewById(R.id.image);
            mProgress = itemView.findViewById(R.id.movie_progress);
            selectedlayout = itemView.findViewById(R.id.selected_layout);
            selected = itemView.findViewById(R.id.selected);
        }

        public static TextView getCatname(ImageFeed imageFeed) {
            return imageFeed.catname;
        }

        public static CircularProgressBar getMProgress(ImageFeed imageFeed) {
            return imageFeed.mProgress;
        }

        public static ImageView getMainImage(ImageFeed imageFeed) {
            return imageFeed.mainImage;
        }

        public static ImageView getSelected(ImageFeed imageFeed) {
            return imageFeed.selected;
        }

        public static RelativeLayout getSelectedlayout(ImageFeed imageFeed) {
            return imageFeed.selectedlayout;
        }
    }

}
