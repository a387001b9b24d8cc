package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

/**
 * One language of the server list, also cached in the language table. The constructor takes
 * the columns in the order DataBaseHelper reads them.
 */
public class LanguageData {

    @SerializedName("id")
    private int id;

    @SerializedName("sort")
    private int sort;

    @SerializedName("name")
    private String name;

    @SerializedName("image")
    private String image;

    @SerializedName("status")
    private String status;

    @SerializedName("image_url")
    private String image_url;

    public LanguageData(int id, int sort, String name, String image, String status, String image_url) {
        this.id = id;
        this.sort = sort;
        this.name = name;
        this.image = image;
        this.status = status;
        this.image_url = image_url;
    }

    public int getId() {
        return id;
    }

    public int getSort() {
        return sort;
    }

    public String getName() {
        return name;
    }

    public String getImage_url() {
        return image_url;
    }
}
