/*
 * Response wrapper with five separately keyed VideoHomeRecords sections, named records through
 * records4, plus message and result strings. Each section is its own field with its own getter and
 * setter, so supporting another key means adding all three. Gson fills each section independently
 * from its matching key.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

public class GreetingHomeModel {

    @SerializedName("message")
    private String message;

    /**
     * Any of the five sections is left null when its key is missing from the JSON, so check each
     * one separately.
     */
    @SerializedName("records")
    private VideoHomeRecords records;

    @SerializedName("records1")
    private VideoHomeRecords records1;

    @SerializedName("records2")
    private VideoHomeRecords records2;

    @SerializedName("records3")
    private VideoHomeRecords records3;

    @SerializedName("records4")
    private VideoHomeRecords records4;

    /**
     * result is a String here, so compare it as text rather than as a number.
     */
    @SerializedName("result")
    private String result;

    public String getMessage() {
        return message;
    }

    public VideoHomeRecords getRecords() {
        return records;
    }

    public VideoHomeRecords getRecords1() {
        return records1;
    }

    public VideoHomeRecords getRecords2() {
        return records2;
    }

    public VideoHomeRecords getRecords3() {
        return records3;
    }

    public VideoHomeRecords getRecords4() {
        return records4;
    }

    public String getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRecords(VideoHomeRecords records) {
        this.records = records;
    }

    public void setRecords1(VideoHomeRecords records1) {
        this.records1 = records1;
    }

    public void setRecords2(VideoHomeRecords records2) {
        this.records2 = records2;
    }

    public void setRecords3(VideoHomeRecords records3) {
        this.records3 = records3;
    }

    public void setRecords4(VideoHomeRecords records4) {
        this.records4 = records4;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
