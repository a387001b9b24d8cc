/*
 * Response wrapper for a page of parties. It holds a message and a result string around a
 * PartyRecord from the records key.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

public class List_of_Party_name {

    @SerializedName("message")
    private String message;

    /**
     * This field stays null whenever records is missing from the response.
     */
    @SerializedName("records")
    private PartyRecord records;

    @SerializedName("result")
    private String result;

    public String getMessage() {
        return message;
    }

    public PartyRecord getRecords() {
        return records;
    }

    public String getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRecords(PartyRecord records) {
        this.records = records;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
