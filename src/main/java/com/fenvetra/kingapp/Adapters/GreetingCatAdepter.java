/*
 * Reuses the tile binding of AdapterVideoList with a layout the caller picks, and changes only
 * where a tap leads. comeFrom is passed as null because the overridden open never reads it.
 */
package com.fenvetra.kingapp.Adapters;

import android.content.Context;
import android.content.Intent;

import com.fenvetra.kingapp.Activities.ActivitySingleCategoyList;
import com.fenvetra.kingapp.ModelRetrofit.VideoHomeData;
import com.fenvetra.kingapp.Utills.Constance;

import java.util.ArrayList;

/**
 * Greeting category tiles; a tap opens the category's images as the greeting "all" links of the
 * home screen do.
 */
public class GreetingCatAdepter extends AdapterVideoList {

    public GreetingCatAdepter(Context context, int resource, ArrayList<VideoHomeData> modelHomeChildList) {
        super(context, modelHomeChildList, null);
        // Set after super returns but before any holder is created, so every row uses this layout.
        this.resource = resource;
    }

    @Override
    void open(String childitemtittle, String catnameid) {
        Constance.GREETING = true;
        Intent intent = new Intent(context, ActivitySingleCategoyList.class);
        intent.putExtra("childitemtittle", childitemtittle);
        intent.putExtra("catnameid", catnameid);
        intent.putExtra("catType", "greeting");
        context.startActivity(intent);
    }
}
