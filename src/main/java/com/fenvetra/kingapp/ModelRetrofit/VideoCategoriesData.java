/*
 * Gson-parsed video entry with getters only; the language comes both as a name and as a numeric
 * id.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

/**
 * One video of a festival or business video list.
 */
public class VideoCategoriesData {

    @SerializedName("id")
    private String id;

    @SerializedName("video_url")
    private String video_url;

    @SerializedName("language")
    private String language;

    /**
     * An int, so a missing key leaves it 0 rather than null.
     */
    @SerializedName("language_id")
    private int language_id;

    public String getId() {
        return id;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getLanguage() {
        return language;
    }

    public int getLanguage_id() {
        return language_id;
    }
}
