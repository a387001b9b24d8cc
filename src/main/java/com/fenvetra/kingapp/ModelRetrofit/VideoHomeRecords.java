package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Page of VideoHomeData under "data"; data stays null when the key is missing.
 */
public class VideoHomeRecords {

    @SerializedName("data")
    private ArrayList<VideoHomeData> data;

    @SerializedName("next_page_url")
    private String next_page_url;

    public ArrayList<VideoHomeData> getData() {
        return data;
    }
}
