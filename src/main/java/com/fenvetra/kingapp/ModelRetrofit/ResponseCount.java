package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the count updates and of user/updateParty: result "1" when the server took the change.
 */
public class ResponseCount {

    @SerializedName("message")
    private String message;

    @SerializedName("result")
    private String result;

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }
}
