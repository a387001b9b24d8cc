/*
 * Holds a message, one party's details and an int result. The fields carry no @SerializedName, so
 * any name-based JSON mapping would use message, party_details and result exactly as written.
 */
package com.fenvetra.kingapp.ModelRetrofit;

public class PartyDetailsResponse {

    private String message;

    private PartyData party_details;

    /**
     * result is a package-private int here, unlike the String results in the other wrappers.
     */
    int result;

    public String getMessage() {
        return message;
    }

    public PartyData getPartyDetails() {
        return party_details;
    }

    public int getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPartyDetails(PartyData party_details) {
        this.party_details = party_details;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
