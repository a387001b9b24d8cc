package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

/**
 * The splash video the server names for the user.
 */
public class SplashVideoRecord {

    @SerializedName("video_url")
    private String video_url;

    public String getVideo_url() {
        return video_url;
    }
}
