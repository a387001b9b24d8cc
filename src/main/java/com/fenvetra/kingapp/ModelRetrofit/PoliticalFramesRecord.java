/*
 * Carries one page of frames: the data list of PoliticalFrames plus the first and next page URLs
 * as the server sent them.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PoliticalFramesRecord
{

    /**
     * getData returns and setData stores this same list reference, so changes made through either
     * are seen by every holder. It is null, not empty, when the key is absent.
     */
    @SerializedName("data")
    private ArrayList<PoliticalFrames> data;
    @SerializedName("first_page_url")
    private String first_page_url;
    @SerializedName("next_page_url")
    private String next_page_url;

    public ArrayList<PoliticalFrames> getData() {
        return data;
    }

    public String getFirst_page_url() {
        return first_page_url;
    }

    public String getNext_page_url() {
        return next_page_url;
    }

    public void setData(ArrayList<PoliticalFrames> data) {
        this.data = data;
    }

    public void setFirst_page_url(String first_page_url) {
        this.first_page_url = first_page_url;
    }

    public void setNext_page_url(String next_page_url) {
        this.next_page_url = next_page_url;
    }
}
