/*
 * Response wrapper for a single company record, with message and result strings beside it. Gson
 * fills the fields from their keys.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

public class CompanyDetails {
    @SerializedName("message")
    private String message;

    /**
     * The JSON key here is the singular record, not records, so a response that uses records
     * leaves this field null.
     */
    @SerializedName("record")
    private CompanyRecord record;

    @SerializedName("result")
    private String result;

    public String getMessage() {
        return message;
    }

    public CompanyRecord getRecord() {
        return record;
    }

    public String getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRecord(CompanyRecord record) {
        this.record = record;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
