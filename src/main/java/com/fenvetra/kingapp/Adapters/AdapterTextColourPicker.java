package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Activities.BlankActivity;
import com.fenvetra.kingapp.Fragments.CreateCustomImageFragment;
import com.fenvetra.kingapp.Model.ModelColorList;
import com.fenvetra.kingapp.databinding.RvItemColourBinding;

import java.util.List;

/**
 * Colour swatches of the editor's colour dialogs. For "overlay" a tap lays the colour over the
 * editor's canvas (its strength is the dialog's opacity bar); for "bgTextcolor" it picks the colour
 * of the next text sticker (a colour resource, as the editor keeps it); for "custombg" it colours
 * the custom image's canvas.
 */
public class AdapterTextColourPicker extends RecyclerView.Adapter<AdapterTextColourPicker.ViewHolder> {

    Context context;
    List<ModelColorList> colorList;
    String checkname;

    public AdapterTextColourPicker(Context context, List<ModelColorList> colorList, String checkname) {
        this.context = context;
        this.colorList = colorList;
        this.checkname = checkname;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(RvItemColourBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final int colour = colorList.get(position).getColour();
        holder.binding.ivColor.setImageResource(colour);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkname.equals("overlay")) {
                    BlankActivity.getInstance().setOverlayBackground(colour);
                } else if (checkname.equals("bgTextcolor")) {
                    BlankActivity.getInstance().textStickerColor = colour;
                } else if (checkname.equals("custombg")) {
                    CreateCustomImageFragment.getInstance().setBackgroundColour(colour);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return colorList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RvItemColourBinding binding;

        public ViewHolder(RvItemColourBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
