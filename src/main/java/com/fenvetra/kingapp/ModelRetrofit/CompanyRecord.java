/*
 * Holds the profile in two roles: Gson fills the annotated fields from a server answer, and the
 * constructor builds a record on the device from form values. The getters are the only access, so
 * a record does not change once built.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

/**
 * The business profile: as the server returns it (logo_url) and as kept on the device before
 * upload (imagepath, the local logo file).
 */
public class CompanyRecord {

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    @SerializedName("address")
    private String address;

    @SerializedName("contact")
    private String contact;

    @SerializedName("website")
    private String website;

    @SerializedName("logo_url")
    private String logo_url;

    @SerializedName("id")
    private String id;

    /**
     * Not annotated, so Gson maps it by its own field name; unlike the other fields it is
     * package-private.
     */
    String imagepath;

    /**
     * Leaves logo_url and id null; with no setters, only parsing fills them.
     */
    public CompanyRecord(String name, String email, String address, String contact, String website, String imagepath) {
        this.name = name;
        this.email = email;
        this.address = address;
        this.contact = contact;
        this.website = website;
        this.imagepath = imagepath;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getContact() {
        return contact;
    }

    public String getWebsite() {
        return website;
    }

    public String getImagepath() {
        return imagepath;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getId() {
        return id;
    }
}
