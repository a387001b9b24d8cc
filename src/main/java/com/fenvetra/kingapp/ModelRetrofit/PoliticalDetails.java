/*
 * Response wrapper for one political record, with message and result strings beside it. Gson fills
 * each field from its key.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

public class PoliticalDetails {

    @SerializedName("message")
    private String message;

    /**
     * The key is the singular record, so a response that sends records leaves this field null.
     */
    @SerializedName("record")
    private PoliticalRecord record;

    @SerializedName("result")
    private String result;

    public String getMessage() {
        return message;
    }

    public PoliticalRecord getRecord() {
        return record;
    }

    public String getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRecord(PoliticalRecord record) {
        this.record = record;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
