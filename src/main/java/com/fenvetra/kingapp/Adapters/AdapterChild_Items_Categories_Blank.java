/*
 * Shows a list of category items as tiles, each with a title, an image and a date label that
 * appears only when the item has a festival date. The list is held by reference, and the number of
 * tiles always follows its current size. onCreateViewHolder inflates each row and ViewHolder looks
 * up its views once. The raw-type onBindViewHolder casts and forwards to the typed overload, which
 * fills the row and attaches a click handler. A tap opens ActivitySingleCategoyList when the
 * item's detail_display is "Yes", and otherwise shows an alert with the item's detail message.
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class AdapterChild_Items_Categories_Blank extends RecyclerView.Adapter {

    Context context;
    /**
     * Stored as passed, not copied, so changes made by the caller show up after the caller
     * notifies the adapter.
     */
    ArrayList<CategoriesData> modelHomeChildList;
    View view;
    /** The catType extra sent to the single-category list; subclasses set their own. */
    protected String catType = "blank";

    public AdapterChild_Items_Categories_Blank(Context context, ArrayList<CategoriesData> modelHomeChildList) {
        this.context = context;
        this.modelHomeChildList = modelHomeChildList;
    }

    @Override
    public int getItemCount() {
        return modelHomeChildList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder.
        onBindViewHolder((ViewHolder) viewHolder, i);

    }

    public void onBindViewHolder(final ViewHolder vh, final int position) {
        // Kept in a final local so the click handler sends the title that was bound, without
        // reading the list again.
        final String childitemtittle = modelHomeChildList.get(position).getName();
        vh.tv_childitem_tittle.setText(childitemtittle);
        Picasso.get().load(modelHomeChildList.get(position).getImage_url()).placeholder(AppResources.drawable.placeholder).into(vh.riv_childitemimage);
        final String catnameid = modelHomeChildList.get(position).getId();
        // Both branches set the visibility because holders are recycled. A row that showed a date
        // for one item would otherwise keep it for an item with a null or empty date.
        if (modelHomeChildList.get(position).getFestival_date() != null && !modelHomeChildList.get(position).getFestival_date().equals("")) {
            vh.tv_date.setVisibility(View.VISIBLE);
            vh.tv_date.setText(modelHomeChildList.get(position).getFestival_date());
        } else {
            vh.tv_date.setVisibility(View.GONE);
        }
        final SharedPrefrenceConfig pref = new SharedPrefrenceConfig(context);

        vh.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The position was captured at bind time and the list is read again at click time.
                // The comparison is case-sensitive, so "yes" or "YES" leads to the dialog. A null
                // detail_display throws here.
                if (modelHomeChildList.get(position).getDetail_display().equals("Yes")) {
                    pref.getUser().getPlan_type();

                    // Passes the bound title, this adapter's catType and the category id as string
                    // extras.
                    Intent intent = new Intent(context, ActivitySingleCategoyList.class);
                    intent.putExtra("childitemtittle", childitemtittle);
                    intent.putExtra("catType", catType);
                    intent.putExtra("catnameid", catnameid);
                    context.startActivity(intent);
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);

                    String detail_message = modelHomeChildList.get(position).getDetail_message();

                    // The dialog shows the item's detail message as its body.
                    builder.setMessage(((CharSequence) detail_message));

                    builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            dialog.cancel();
                        }
                    });

                    builder.create();
                    final AlertDialog dialog = builder.create();
                    // Buttons can be fetched only once the dialog has been shown, so recoloring
                    // waits for onShow.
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
        // Passing the parent with attachToRoot false applies the parent's layout params without
        // adding the view; RecyclerView attaches it itself.
        view = LayoutInflater.from(context).inflate(AppResources.layout.item_rv_child_category, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);


        return viewHolder;
    }

    /**
     * Caches the row's views so binding does no lookups; tv_date is the label that binding shows
     * or hides.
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
