/*
 * Binds each category to a tab showing its name and its picture loaded by Glide; a tap passes the
 * category id to setStickers on the editor instance. Together with StickerListAdapterBlank this
 * forms a two-level picker: this list picks the category, and the sticker list sends one picture
 * back to the editor.
 */
package com.fenvetra.kingapp.Adapters.sticker.blank;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenvetra.kingapp.Activities.BlankActivity;
import com.fenvetra.kingapp.ModelRetrofit.VideoHomeData;
import com.fenvetra.kingapp.databinding.ItemStickerTabBinding;

import java.util.ArrayList;

/**
 * The sticker categories as tabs; a tap loads that category's stickers into the editor's list.
 */
public class StickersTabListAdapterBlank extends RecyclerView.Adapter<StickersTabListAdapterBlank.ViewHolder> {

    Context context;
    ArrayList<VideoHomeData> categories;

    public StickersTabListAdapterBlank(Context context, ArrayList<VideoHomeData> categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemStickerTabBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Captured at bind time so a tap sends this tab's id; the id is a String and is passed
        // unchanged.
        final VideoHomeData category = categories.get(position);
        holder.binding.title.setText(category.getName());
        Glide.with(context).load(category.getImage_url()).into(holder.binding.image);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The editor instance must exist when a tab is tapped, and the id is the only
                // value passed.
                BlankActivity.getInstance().setStickers(category.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemStickerTabBinding binding;

        public ViewHolder(ItemStickerTabBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
