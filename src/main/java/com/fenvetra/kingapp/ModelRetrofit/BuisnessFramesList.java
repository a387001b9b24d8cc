/*
 * Response wrapper for a page of frames. It holds a message and a result string beside a records
 * object. Gson fills the three private fields from the matching JSON keys.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

public class BuisnessFramesList {


    @SerializedName("message")
    private String message;

    /**
     * records stays null when the response has no records key, so check it before calling getData.
     */
    @SerializedName("records")
    private BuisnessFramesRecord records;

    @SerializedName("result")
    private String result;

    public String getMessage() {
        return message;
    }

    public BuisnessFramesRecord getRecords() {
        return records;
    }

    public String getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRecords(BuisnessFramesRecord records) {
        this.records = records;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
