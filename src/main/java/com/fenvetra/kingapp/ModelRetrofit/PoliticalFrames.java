/*
 * Holds one frame entry as Gson builds it from JSON. Each field is filled from the key named in
 * its @SerializedName. Absent string keys leave null and absent int keys leave 0. The fields are
 * public, so code can bypass the getters and setters, which only read and store the value.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

public class PoliticalFrames
{

    /**
     * Gson matches the annotation string, not the Java name, against the JSON key. Renaming the
     * field is harmless, but editing the string stops the value being read.
     */
    @SerializedName("contact_color")
    public String contact_color;
    @SerializedName("desiganation_color")
    public String desiganation_color;
    @SerializedName("frame")
    public String frame;
    @SerializedName("frame_url")
    public String frame_url;
    @SerializedName("id")
    public int id;
    @SerializedName("name_color")
    public String name_color;
    @SerializedName("type")
    public int type;

    public String getContact_color() {
        return contact_color;
    }

    public String getDesiganation_color() {
        return desiganation_color;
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

    public void setContact_color(String contact_color) {
        this.contact_color = contact_color;
    }

    public void setDesiganation_color(String desiganation_color) {
        this.desiganation_color = desiganation_color;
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
}
