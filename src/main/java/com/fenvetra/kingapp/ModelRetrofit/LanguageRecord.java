/*
 * A page of language entries. It holds the data list and the URLs of the first page and the next
 * page. The private fields are filled by Gson from the annotated keys and exposed through plain
 * accessors.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LanguageRecord {


    /**
     * A missing data key leaves this list null, so guard before looping.
     */
    @SerializedName("data")
    private ArrayList<LanguageData> data;
    @SerializedName("first_page_url")
    private String first_page_url;

    @SerializedName("next_page_url")
    private String next_page_url;

    /**
     * The no-argument constructor leaves all three fields null until they are assigned.
     */
    public LanguageRecord() {
    }

    public ArrayList<LanguageData> getData() {
        return data;
    }

    public String getFirst_page_url() {
        return first_page_url;
    }

    public String getNext_page_url() {
        return next_page_url;
    }

    public void setData(ArrayList<LanguageData> data) {
        this.data = data;
    }

    public void setFirst_page_url(String first_page_url) {
        this.first_page_url = first_page_url;
    }

    public void setNext_page_url(String next_page_url) {
        this.next_page_url = next_page_url;
    }
}
