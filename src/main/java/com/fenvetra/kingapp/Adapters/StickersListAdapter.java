/*
 * Shows a list of sticker images from a fixed array. Tapping one passes its position to the
 * ActivityCreatePost instance so that screen can add the sticker.
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Activities.ActivityCreatePost;
import com.fenvetra.kingapp.Model.StickersModel;

public class StickersListAdapter extends RecyclerView.Adapter<StickersListAdapter.ViewHolder> {

    private Context context;
    /**
     * Fixed-size array. Its length is the item count and positions index straight into it.
     */
    private StickersModel[] stickerlist;
    LayoutInflater layoutInflater;


    /**
     * The third argument is accepted but never stored.
     */
    public StickersListAdapter(Context context, StickersModel[] stickerlist, String activityName) {
        this.context = context;
        this.stickerlist = stickerlist;
        layoutInflater = LayoutInflater.from(context);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent,
                                         int viewType) {
        // Inflated with attachToRoot false because RecyclerView adds the row itself.
        View v = layoutInflater.inflate(R.layout.stickerlist_raw_item,
                parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // Glide loads the model's image id, so each row shows the image for that array entry.
        Glide.with(context).
                load(stickerlist[position].getImgId()).into(holder.imageView);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // Only the tapped position is passed, so ActivityCreatePost.getInstance must
                    // return an instance whose setEmoji accepts positions from this array.
                    ActivityCreatePost.getInstance().setEmoji(position);

            }
        });

    }

    @Override
    public int getItemCount() {
        return stickerlist.length;
    }


    /**
     * Holds the single image view of a sticker row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {


        ImageView imageView;


        public ViewHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.iv_framlist_raw);

        }
    }

}
