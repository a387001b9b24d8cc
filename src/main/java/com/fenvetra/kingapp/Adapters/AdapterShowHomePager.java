package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvetra.kingapp.ModelRetrofit.VideoHomeData;
import com.fenvetra.kingapp.R;

import java.util.ArrayList;

public class AdapterShowHomePager extends PagerAdapter {
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<VideoHomeData> images;

    public AdapterShowHomePager(Context context, ArrayList<VideoHomeData> images) {
        this.context = context;
        this.images = images;
        inflater = LayoutInflater.from(context);
    }

    public static Context getContext(AdapterShowHomePager adapterShowHomePager) {
        return adapterShowHomePager.context;
    }

    public static ArrayList getImages(AdapterShowHomePager adapterShowHomePager) {
        return adapterShowHomePager.images;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object object) {
        // The object is the page view returned by instantiateItem, so it can be removed directly.
        viewGroup.removeView((View) object);
    }

    @Override
    public int getCount() {
        return this.images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Reference equality is enough here because the key object is the view.
        return view.equals(object);
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, final int i) {
        View inflate = this.inflater.inflate(R.layout.item_showhome_pager, viewGroup, false);
        RoundedImageView imageSlide = (RoundedImageView) inflate.findViewById(R.id.imageslide);
        // Glide loads the entry's image URL asynchronously into the slide.
        Glide.with(this.context).load(((VideoHomeData) this.images.get(i)).getImage_url()).into(imageSlide);
        imageSlide.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The link is read when the page is tapped, using the page index captured at
                // creation. A null link does nothing.
                String link = ((VideoHomeData) getImages(AdapterShowHomePager.this).get(i)).getLink();
                if (link == null) {
                    return;
                }
                // Links without a scheme are opened as http
                if (!(link.startsWith("http://") || link.startsWith("https://"))) {
                    link = "http://" + link;
                }
                if (((VideoHomeData) getImages(AdapterShowHomePager.this).get(i)).getLink() != null) {
                    getContext(AdapterShowHomePager.this).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                }
            }
        });
        // The page is inserted at child index 0 of the container.
        viewGroup.addView(inflate, 0);
        return inflate;
    }
}
