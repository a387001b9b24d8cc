package com.fenvetra.kingapp.Activities;

import android.os.Bundle;

import com.fenvetra.kingapp.R;

import j.l;

public class ActivityPoliticalCategoryList extends l {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only shows activity_political_category_list; no further setup happens here.
        setContentView(R.layout.activity_political_category_list);
    }
}
