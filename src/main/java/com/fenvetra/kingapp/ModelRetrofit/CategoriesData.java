/*
 * Gson fills the private fields from the JSON keys named in SerializedName. There is no
 * constructor or setter, so parsing is the only way this class offers to set them. Every field is
 * a String, so a key missing from the JSON leaves its field null.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

/**
 * One festival or blank category. festival_date stays a raw string; nothing here parses it.
 */
public class CategoriesData {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("image_url")
    private String image_url;

    /**
     * Both detail fields are kept as the strings sent; nothing here turns detail_display into a
     * flag.
     */
    @SerializedName("detail_display")
    private String detail_display;

    @SerializedName("detail_message")
    private String detail_message;

    @SerializedName("festival_date")
    private String festival_date;

    @SerializedName("description")
    private String description;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getDetail_display() {
        return detail_display;
    }

    public String getDetail_message() {
        return detail_message;
    }

    public String getFestival_date() {
        return festival_date;
    }

    public String getDescription() {
        return description;
    }
}
