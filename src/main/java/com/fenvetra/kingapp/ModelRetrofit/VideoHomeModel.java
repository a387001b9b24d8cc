package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

/**
 * One page of a category, slider, sticker or greeting list under "records".
 */
public class VideoHomeModel {

    @SerializedName("message")
    private String message;

    @SerializedName("records")
    private VideoHomeRecords records;

    @SerializedName("result")
    private String result;

    public String getMessage() {
        return message;
    }

    public VideoHomeRecords getRecords() {
        return records;
    }

    public String getResult() {
        return result;
    }
}
