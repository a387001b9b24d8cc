/*
 * A page of party entries. It holds the data list and the URLs of the first page and the next
 * page, all filled by Gson from the annotated keys and read through plain accessors.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PartyRecord {



    /**
     * data stays null, not empty, when its key is missing.
     */
    @SerializedName("data")
    private ArrayList<PartyData> data;
    @SerializedName("first_page_url")
    private String first_page_url;

    @SerializedName("next_page_url")
    private String next_page_url;

    /**
     * The no-argument constructor sets nothing, so every field starts as null.
     */
    public PartyRecord() {
    }

    public ArrayList<PartyData> getData() {
        return data;
    }

    public String getFirst_page_url() {
        return first_page_url;
    }

    public String getNext_page_url() {
        return next_page_url;
    }

    public void setData(ArrayList<PartyData> data) {
        this.data = data;
    }

    public void setFirst_page_url(String first_page_url) {
        this.first_page_url = first_page_url;
    }

    public void setNext_page_url(String next_page_url) {
        this.next_page_url = next_page_url;
    }
}
