/*
 * Response wrapper for a page of categories. It holds a message and a result string around a
 * CategoriesRecord that Gson reads from the records key.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

public class List_of_Categories_name {
    @SerializedName("message")
    private String message;

    /**
     * This field is null if records is absent, so check it before reading its data.
     */
    @SerializedName("records")
    private CategoriesRecord records;

    @SerializedName("result")
    private String result;

    public String getMessage() {
        return message;
    }

    public CategoriesRecord getRecords() {
        return records;
    }

    public String getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRecords(CategoriesRecord records) {
        this.records = records;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
