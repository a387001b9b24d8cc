package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

/**
 * Named only as a response type in Api; no present code reads it.
 */
public class Response_PaymntPlan {

    @SerializedName("message")
    private String message;

    @SerializedName("result")
    private String result;
}
