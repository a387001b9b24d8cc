/*
 * One page of frame entries. It holds the data list and the URLs of the first page and the next
 * page. Gson fills it through the annotated private fields.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BuisnessFramesRecord {


    /**
     * data is null rather than empty when the key is missing, so check it before iterating.
     */
    @SerializedName("data")
    private ArrayList<BuisnessFrames> data;
    @SerializedName("first_page_url")
    private String first_page_url;

    /**
     * next_page_url is kept as a raw string and is null when the JSON gives none.
     */
    @SerializedName("next_page_url")
    private String next_page_url;

    /**
     * The explicit no-argument constructor lets Gson create the object before it sets the fields.
     */
    public BuisnessFramesRecord() {
    }

    public ArrayList<BuisnessFrames> getData() {
        return data;
    }

    public String getFirst_page_url() {
        return first_page_url;
    }

    public String getNext_page_url() {
        return next_page_url;
    }

    public void setData(ArrayList<BuisnessFrames> data) {
        this.data = data;
    }

    public void setFirst_page_url(String first_page_url) {
        this.first_page_url = first_page_url;
    }

    public void setNext_page_url(String next_page_url) {
        this.next_page_url = next_page_url;
    }
}
