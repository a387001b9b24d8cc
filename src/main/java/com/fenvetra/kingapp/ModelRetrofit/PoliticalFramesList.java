/*
 * Wraps a frames response: top-level message and result strings plus a records object whose data
 * list holds the PoliticalFrames entries. Callers reach the frames through getRecords and then
 * getData.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

public class PoliticalFramesList
{

    @SerializedName("message")
    private String message;
    /**
     * Null when the JSON has no records key, so check it before calling getData.
     */
    @SerializedName("records")
    private PoliticalFramesRecord records;
    @SerializedName("result")
    private String result;

    public String getMessage() {
        return message;
    }

    public PoliticalFramesRecord getRecords() {
        return records;
    }

    public String getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRecords(PoliticalFramesRecord records) {
        this.records = records;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
