package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of user/login and user/profile: result "1" with the api token and the user record, or
 * another result with the server's message.
 */
public class ResponseLogin {

    @SerializedName("api_token")
    private String api_token;

    @SerializedName("message")
    private String message;

    @SerializedName("record")
    private RecordRegister record;

    @SerializedName("result")
    private String result;

    public String getApi_token() {
        return api_token;
    }

    public String getMessage() {
        return message;
    }

    public RecordRegister getRecord() {
        return record;
    }

    public String getResult() {
        return result;
    }
}
