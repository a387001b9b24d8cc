/*
 * Shows each sticker's picture through Glide, and on a tap passes that picture's URL to the editor
 * reached through BlankActivity.getInstance(). The adapter holds no state besides the list. A tap
 * needs getInstance() to return the editor that is open.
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
import com.fenvetra.kingapp.databinding.ItemRvSinglestickerBinding;

import java.util.ArrayList;

/**
 * The stickers of one category; a tap hands the sticker's picture to the editor, which downloads,
 * crops and adds it.
 */
public class StickerListAdapterBlank extends RecyclerView.Adapter<StickerListAdapterBlank.ViewHolder> {

    Context context;
    ArrayList<VideoHomeData> stickers;

    public StickerListAdapterBlank(Context context, ArrayList<VideoHomeData> stickers) {
        this.context = context;
        this.stickers = stickers;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemRvSinglestickerBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Captured as final so the listener sends the URL of the sticker bound here; a rebind
        // replaces the listener.
        final VideoHomeData sticker = stickers.get(position);
        Glide.with(context).load(sticker.getImage_url()).into(holder.binding.rivSinglecatlistitem);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the URL is passed; the entry's id and name are not used.
                BlankActivity.getInstance().setEmojiNew(sticker.getImage_url());
            }
        });
    }

    @Override
    public int getItemCount() {
        return stickers.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemRvSinglestickerBinding binding;

        public ViewHolder(ItemRvSinglestickerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
