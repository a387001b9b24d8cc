package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of user/profilepolitical: the signed-in user with the political profile under "political".
 */
public class ResponsePolitical {

    @SerializedName("message")
    private String message;

    @SerializedName("record")
    private RecordPolitical record;

    @SerializedName("result")
    private String result;

    public String getMessage() {
        return message;
    }

    public RecordPolitical getRecord() {
        return record;
    }

    public String getResult() {
        return result;
    }
}
