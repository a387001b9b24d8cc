package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One page of a video list. next_page_url is null on the last page.
 */
public class VideoCategoriesRecord {

    @SerializedName("data")
    private ArrayList<VideoCategoriesData> data;

    @SerializedName("next_page_url")
    private String next_page_url;

    public ArrayList<VideoCategoriesData> getData() {
        return data;
    }

    public String getNext_page_url() {
        return next_page_url;
    }
}
