/*
 * Holds a political profile: contact details, social handles, and plain, p, p1, p2 and p3 logos,
 * each with a stored value and a URL. Gson fills these from the keys in @SerializedName. Five
 * imagepath fields sit beside them with no annotation. The two constructors set only the name,
 * designation, social, contact and imagepath values, leaving the rest null until a setter or Gson
 * fills them. The getters and setters read and write fields directly with no checks.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

public class PoliticalRecord {
    /**
     * Every field is a String, so a numeric JSON value such as an id arrives as its text. An
     * absent key leaves the field null.
     */
    @SerializedName("contact")
    private String contact;
    @SerializedName("created_at")
    private String created_at;
    @SerializedName("deleted_at")
    private String deleted_at;
    /**
     * The key strings desiganation and twiteer must stay exactly as written to match the JSON. The
     * Java field names can change without affecting parsing.
     */
    @SerializedName("desiganation")
    private String desiganation;
    @SerializedName("facebook")
    private String facebook;
    @SerializedName("id")
    private String id;
    @SerializedName("instagram")
    private String instagram;
    /**
     * Each logo has a pair: a stored value under the plain key and a URL under the _url key. They
     * are separate fields, and neither is derived from the other here.
     */
    @SerializedName("logo")
    private String logo;
    @SerializedName("logo_url")
    private String logo_url;
    @SerializedName("name")
    private String name;
    @SerializedName("p1_logo")
    private String p1_logo;
    @SerializedName("p1_logo_url")
    private String p1_logo_url;
    @SerializedName("p2_logo")
    private String p2_logo;
    @SerializedName("p2_logo_url")
    private String p2_logo_url;
    @SerializedName("p3_logo")
    private String p3_logo;
    @SerializedName("p3_logo_url")
    private String p3_logo_url;
    @SerializedName("plogo")
    private String plogo;
    @SerializedName("plogo_url")
    private String plogo_url;
    @SerializedName("status")
    private String status;
    @SerializedName("twiteer")
    private String twiteer;
    @SerializedName("updated_at")
    private String updated_at;
    @SerializedName("user_id")
    private String user_id;

    /**
     * These imagepath fields are package-private and unannotated, so other classes in this package
     * can reach them directly. Any JSON mapping for them rests on the naming policy of the Gson
     * instance in use.
     */
    String imagepath;
    String imagepath1;
    String imagepath2;
    String imagepath3;
    String imagepath4;

    /**
     * Sets ten fields: the six text values and imagepath through imagepath3. imagepath4 stays
     * null, as do id, the timestamps, status, user_id and every logo field.
     */
    public PoliticalRecord(String name, String desiganation, String facebook, String instagram, String twiteer, String contact,
                           String imagepath, String imagepath1, String imagepath2, String imagepath3) {
        this.name = name;
        this.desiganation = desiganation;
        this.facebook = facebook;
        this.instagram = instagram;
        this.twiteer = twiteer;
        this.contact = contact;
        this.imagepath = imagepath;
        this.imagepath1 = imagepath1;
        this.imagepath2 = imagepath2;
        this.imagepath3 = imagepath3;
    }

    public String getContact() {
        return contact;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getDeleted_at() {
        return deleted_at;
    }

    public String getDesiganation() {
        return desiganation;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getId() {
        return id;
    }

    /**
     * getImagepath through getImagepath4 return whatever a constructor or setter stored. Nothing
     * here fills them from the logo or logo URL fields.
     */
    public String getImagepath() {
        return imagepath;
    }

    public String getImagepath1() {
        return imagepath1;
    }

    public String getImagepath2() {
        return imagepath2;
    }

    public String getImagepath3() {
        return imagepath3;
    }

    public String getImagepath4() {
        return imagepath4;
    }

    public String getInstagram() {
        return instagram;
    }

    public String getLogo() {
        return logo;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getName() {
        return name;
    }

    public String getP1_logo() {
        return p1_logo;
    }

    public String getP1_logo_url() {
        return p1_logo_url;
    }

    public String getP2_logo() {
        return p2_logo;
    }

    public String getP2_logo_url() {
        return p2_logo_url;
    }

    public String getP3_logo() {
        return p3_logo;
    }

    public String getP3_logo_url() {
        return p3_logo_url;
    }

    public String getPlogo() {
        return plogo;
    }

    public String getPlogo_url() {
        return plogo_url;
    }

    public String getStatus() {
        return status;
    }

    public String getTwiteer() {
        return twiteer;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * Setters replace the value with no validation, and passing null clears it.
     */
    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    public void setDesiganation(String desiganation) {
        this.desiganation = desiganation;
    }

    public void setFacebook(String facebook) {
        this.facebook = facebook;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImagepath(String imagepath) {
        this.imagepath = imagepath;
    }

    public void setImagepath1(String imagepath1) {
        this.imagepath1 = imagepath1;
    }

    public void setImagepath2(String imagepath2) {
        this.imagepath2 = imagepath2;
    }

    public void setImagepath3(String imagepath3) {
        this.imagepath3 = imagepath3;
    }

    public void setImagepath4(String imagepath4) {
        this.imagepath4 = imagepath4;
    }

    public void setInstagram(String instagram) {
        this.instagram = instagram;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setLogo_url(String logo_url) {
        this.logo_url = logo_url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setP1_logo(String p1_logo) {
        this.p1_logo = p1_logo;
    }

    public void setP1_logo_url(String p1_logo_url) {
        this.p1_logo_url = p1_logo_url;
    }

    public void setP2_logo(String p2_logo) {
        this.p2_logo = p2_logo;
    }

    public void setP2_logo_url(String p2_logo_url) {
        this.p2_logo_url = p2_logo_url;
    }

    public void setP3_logo(String p3_logo) {
        this.p3_logo = p3_logo;
    }

    public void setP3_logo_url(String p3_logo_url) {
        this.p3_logo_url = p3_logo_url;
    }

    public void setPlogo(String plogo) {
        this.plogo = plogo;
    }

    public void setPlogo_url(String plogo_url) {
        this.plogo_url = plogo_url;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTwiteer(String twiteer) {
        this.twiteer = twiteer;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Works like the ten-argument constructor but also sets imagepath4. Both take only Strings in
     * a fixed order, so swapping two arguments compiles but stores values in the wrong fields. For
     * example, passing contact before twiteer puts the contact value into twiteer.
     */
    public PoliticalRecord( String name, String desiganation, String facebook, String instagram, String twiteer, String contact,
                           String imagepath, String imagepath1, String imagepath2, String imagepath3, String imagepath4) {
        this.name = name;
        this.desiganation = desiganation;
        this.facebook = facebook;
        this.instagram = instagram;
        this.twiteer = twiteer;
        this.contact = contact;
        this.imagepath = imagepath;
        this.imagepath1 = imagepath1;
        this.imagepath2 = imagepath2;
        this.imagepath3 = imagepath3;
        this.imagepath4 = imagepath4;

    }
}
