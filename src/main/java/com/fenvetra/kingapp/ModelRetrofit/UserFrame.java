package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

/**
 * A frame the server assigned to the user.
 */
public class UserFrame {

    @SerializedName("image_url")
    private String image_url;

    public String getImage_url() {
        return image_url;
    }
}
