package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of setting/plan and setting/tokenplan: the plan's picture and the WhatsApp number to
 * contact for it.
 */
public class Response_PaymntPlan {

    @SerializedName("message")
    private String message;

    @SerializedName("result")
    private String result;

    @SerializedName("image_url")
    private String image_url;

    @SerializedName("contact")
    private String contact;

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getContact() {
        return contact;
    }
}
