/*
 * Response wrapper for a page of languages. It holds a message and a result string around a
 * LanguageRecord taken from the records key.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

public class List_of_Language_name {

    @SerializedName("message")
    private String message;

    /**
     * This field stays null when the response has no records key, so callers must check it first.
     */
    @SerializedName("records")
    private LanguageRecord records;

    @SerializedName("result")
    private String result;

    public String getMessage() {
        return message;
    }

    public LanguageRecord getRecords() {
        return records;
    }

    public String getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRecords(LanguageRecord records) {
        this.records = records;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
