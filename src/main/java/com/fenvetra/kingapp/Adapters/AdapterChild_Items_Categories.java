package com.fenvetra.kingapp.Adapters;

import android.content.Context;

import com.fenvetra.kingapp.ModelRetrofit.CategoriesData;

import java.util.ArrayList;

/**
 * Festival category row of the home screen: the category grid adapter, sending catType "festival"
 * to the single-category list.
 */
public class AdapterChild_Items_Categories extends AdapterChild_Items_Categories_Blank {

    public AdapterChild_Items_Categories(Context context, ArrayList<CategoriesData> modelHomeChildList) {
        super(context, modelHomeChildList);
        catType = "festival";
    }
}
