/*
 * Lists the app's background pictures, each held as a drawable resource id. Binding a row shows
 * its picture, and tapping the row passes that same id to the editor reached through
 * BlankActivity.getInstance().
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Activities.BlankActivity;
import com.fenvetra.kingapp.Model.ModelBackgroundImage;
import com.fenvetra.kingapp.databinding.ItemBgImageBinding;

import java.util.List;

/**
 * The built-in background pictures; a tap puts the picture behind the editor's canvas.
 */
public class AdapterBackgroundImage extends RecyclerView.Adapter<AdapterBackgroundImage.ViewHolder> {

    Context context;
    List<ModelBackgroundImage> imageList;
    String activityName;

    public AdapterBackgroundImage(Context context, List<ModelBackgroundImage> imageList, String activityName) {
        this.context = context;
        this.imageList = imageList;
        this.activityName = activityName;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBgImageBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Taken as final at bind time, so each click listener keeps the id of the row it was bound
        // to, even after the holder is recycled.
        final int image = imageList.get(position).getImage();
        holder.binding.ivBgImg.setImageResource(image);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This works only while an editor has registered itself through getInstance(). The
                // resource id is passed as it is, not a loaded bitmap.
                BlankActivity.getInstance().setbackgroundLocalImage(image);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows, and the list is read live, so the list that was passed in
        // is what is counted.
        return imageList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemBgImageBinding binding;

        public ViewHolder(ItemBgImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
