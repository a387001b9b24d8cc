/*
 * Response wrapper for a page of video categories. It holds a message and a result string with a
 * VideoCategoriesRecord parsed from the records key.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

public class List_of_Video_Category_Name {

    @SerializedName("message")
    private String message;

    /**
     * This field is null when the response omits records, so guard before reading its data.
     */
    @SerializedName("records")
    private VideoCategoriesRecord records;

    @SerializedName("result")
    private String result;

    public String getMessage() {
        return message;
    }

    public VideoCategoriesRecord getRecords() {
        return records;
    }

    public String getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRecords(VideoCategoriesRecord records) {
        this.records = records;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
