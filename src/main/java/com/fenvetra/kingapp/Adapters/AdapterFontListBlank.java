/*
 * Lists font files, showing each name in its own typeface loaded from the app's assets under
 * "fonts/". Tapping a name sends the full file name to one target, chosen by the checkname string
 * passed to the constructor. The targets are reached through the static getInstance of
 * CreateCustomImageFragment, ActivityCreatePoliticalPostNew or BlankActivity.
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Activities.ActivityCreatePoliticalPostNew;
import com.fenvetra.kingapp.Activities.BlankActivity;
import com.fenvetra.kingapp.Fragments.CreateCustomImageFragment;
import com.fenvetra.kingapp.Model.ModelFontDetail;
import com.fenvetra.kingapp.AppResources;

import java.util.ArrayList;

public class AdapterFontListBlank extends RecyclerView.Adapter {


    Context context;
    ArrayList<ModelFontDetail> modelFontDetailArrayList;
    /**
     * Chooses where a tapped font goes. Only "fontforstickertext", "fontstyle", "greetingstyle"
     * and "blank" are recognized; any other value makes taps do nothing.
     */
    String checkname ="";


    public AdapterFontListBlank(Context context, ArrayList<ModelFontDetail> modelFontDetailArrayList,String checkname) {
        this.context = context;
        this.modelFontDetailArrayList = modelFontDetailArrayList;
        this.checkname = checkname;
    }

    @Override
    public int getItemCount() {
        return modelFontDetailArrayList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        onBindViewHolder((ViewHolder)viewHolder, i);


    }
    public void onBindViewHolder(ViewHolder vh, final int position) {

        // Splits on a literal dot (escaped for the regex) and shows the first part with hyphens
        // turned into spaces. For example, "Open-Sans.ttf" is shown as "Open Sans". A name with no
        // dot is shown whole.
        final String[] separated = modelFontDetailArrayList.get(position).getFontName().split("\\.");
        vh.tv_font.setText(separated[0].replace("-"," "));
        // The font is loaded from the assets on every bind, using the full file name with its
        // extension.
        vh.tv_font.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/"+modelFontDetailArrayList.get(position).getFontName()));

        // Only the text view takes taps, not the whole row.
        vh.tv_font.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // The checks are separate ifs, but the four strings differ, so at most one branch
             // runs per tap.
             if(checkname.equals("fontforstickertext")){
                 CreateCustomImageFragment.getInstance().SetFontToText(modelFontDetailArrayList.get(position).getFontName());
             }
             if(checkname.equals("fontstyle")){
                 CreateCustomImageFragment.getInstance().setFontStyle(modelFontDetailArrayList.get(position).getFontName());
             }
             if(checkname.equals("greetingstyle")){
                 ActivityCreatePoliticalPostNew.getInstance().setFontStyle(modelFontDetailArrayList.get(position).getFontName());
             }
             if(checkname.equals("blank")){
                 BlankActivity.getInstance().setFontStyle(modelFontDetailArrayList.get(position).getFontName());
             }
            }
        });


    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the root element's layout_ attributes are not applied and
        // RecyclerView gives the row default layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_rv_fontlist, null);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_font;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_font = (TextView) itemView.findViewById(AppResources.id.textview_fondemot);

        }
    }
}
