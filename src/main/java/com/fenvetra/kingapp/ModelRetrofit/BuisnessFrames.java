/*
 * Gson-mapped entry for one frame. It holds an id, an int type, the frame name and its URL, and
 * colour strings for the name, contact, email, address and website text. Each @SerializedName
 * matches a JSON key, so Gson writes the public fields directly. The getters and setters only read
 * and assign those same fields, with no conversion or checks.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

public class BuisnessFrames {

    /**
     * All five colour values stay as raw strings, and nothing in this class parses them into
     * colour ints.
     */
    @SerializedName("address_color")
    public String address_color;

    @SerializedName("contact_color")
    public String contact_color;

    @SerializedName("email_color")
    public String email_color;

    @SerializedName("frame")
    public String frame;

    @SerializedName("frame_url")
    public String frame_url;

    /**
     * The blank line between the annotation and the field has no effect, because the annotation
     * still applies to id.
     */
    @SerializedName("id")

    public int id;

    @SerializedName("name_color")
    public String name_color;

    /**
     * type is a primitive int, so it stays 0 when the JSON omits the key, and 0 cannot be told
     * apart from a real 0.
     */
    @SerializedName("type")
    public int type;

    @SerializedName("website_color")
    public String website_color;

    public String getAddress_color() {
        return address_color;
    }

    public String getContact_color() {
        return contact_color;
    }

    public String getEmail_color() {
        return email_color;
    }

    public String getFrame() {
        return frame;
    }

    public String getFrame_url() {
        return frame_url;
    }

    public int getId() {
        return id;
    }

    public String getName_color() {
        return name_color;
    }

    public int getType() {
        return type;
    }

    public String getWebsite_color() {
        return website_color;
    }

    public void setAddress_color(String address_color) {
        this.address_color = address_color;
    }

    public void setContact_color(String contact_color) {
        this.contact_color = contact_color;
    }

    public void setEmail_color(String email_color) {
        this.email_color = email_color;
    }

    public void setFrame(String frame) {
        this.frame = frame;
    }

    public void setFrame_url(String frame_url) {
        this.frame_url = frame_url;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName_color(String name_color) {
        this.name_color = name_color;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWebsite_color(String website_color) {
        this.website_color = website_color;
    }
}
