package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

/**
 * The "made by" picture put on shares of users without a Premium plan.
 */
public class TrialWatermarkRecord {

    @SerializedName("image_url")
    private String image_url;

    public String getImage_url() {
        return image_url;
    }
}
