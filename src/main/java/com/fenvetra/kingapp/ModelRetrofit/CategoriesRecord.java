/*
 * A page of category entries. It holds the data list and the URLs of the first page and the next
 * page. The accessors only read and replace the private fields that Gson fills from the JSON keys.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CategoriesRecord {
    /**
     * The list is null, not empty, if the data key is absent.
     */
    @SerializedName("data")
    private ArrayList<CategoriesData> data;
    @SerializedName("first_page_url")
    private String first_page_url;

    @SerializedName("next_page_url")
    private String next_page_url;

    /**
     * This constructor leaves every field null until Gson or the setters assign values.
     */
    public CategoriesRecord() {
    }

    public ArrayList<CategoriesData> getData() {
        return data;
    }

    public String getFirst_page_url() {
        return first_page_url;
    }

    public String getNext_page_url() {
        return next_page_url;
    }

    public void setData(ArrayList<CategoriesData> data) {
        this.data = data;
    }

    public void setFirst_page_url(String first_page_url) {
        this.first_page_url = first_page_url;
    }

    public void setNext_page_url(String next_page_url) {
        this.next_page_url = next_page_url;
    }
}
