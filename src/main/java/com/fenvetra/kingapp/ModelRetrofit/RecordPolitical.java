/*
 * Holds a user account as read from JSON, with a nested PoliticalRecord under the political key.
 * Gson fills the String fields and the two int counts from their keys. Absent strings and the
 * nested object stay null, and absent counts stay 0. The constructor sets only eight identity
 * fields for building the object in code, and the getters and setters read and store fields
 * directly.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

public class RecordPolitical {
    @SerializedName("cdate")
    private String cdate;
    @SerializedName("city")
    private String city;
    @SerializedName("contact")
    private String contact;
    @SerializedName("contact_verify")
    private String contact_verify;
    @SerializedName("created_at")
    private String created_at;
    @SerializedName("deleted_at")
    private String deleted_at;
    @SerializedName("email")
    private String email;
    @SerializedName("email_verified_at")
    private String email_verified_at;
    /**
     * id is a String, so a numeric JSON id is kept as its text; for example 42 becomes "42".
     * Compare it as a string.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("image")
    private String image;
    @SerializedName("image_url")
    private String image_url;
    @SerializedName("name")
    private String name;
    @SerializedName("plan_type")
    private String plan_type;
    /**
     * Null when the key is missing or null in the JSON, so callers must check it before reading
     * profile fields through getPolitical.
     */
    @SerializedName("political")
    private PoliticalRecord political;
    @SerializedName("reset_otp")
    private String reset_otp;
    @SerializedName("sms_otp")
    private String sms_otp;
    @SerializedName("status")
    private String status;
    /**
     * today_count and total_count are primitive ints, so an absent or null key leaves 0. A zero
     * therefore cannot be told apart from a missing value, and a non-numeric value makes Gson
     * throw while parsing.
     */
    @SerializedName("today_count")
    private int today_count;
    @SerializedName("total_count")
    private int total_count;
    @SerializedName("updated_at")
    private String updated_at;

    /**
     * Parameters run id, name, email, city, image_url, image, contact, plan_type, with image_url
     * before image. All are Strings, so a swap compiles silently. Every other field, including
     * political and both counts, keeps its default of null or 0.
     */
    public RecordPolitical(String id, String name, String email, String city, String image_url, String image, String contact, String plan_type) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.city = city;
        this.image_url = image_url;
        this.image = image;
        this.contact = contact;
        this.plan_type = plan_type;
    }

    public String getCdate() {
        return cdate;
    }

    public String getCity() {
        return city;
    }

    public String getContact() {
        return contact;
    }

    public String getContact_verify() {
        return contact_verify;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getDeleted_at() {
        return deleted_at;
    }

    public String getEmail() {
        return email;
    }

    public String getEmail_verified_at() {
        return email_verified_at;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getName() {
        return name;
    }

    public String getPlan_type() {
        return plan_type;
    }

    public PoliticalRecord getPolitical() {
        return political;
    }

    public String getReset_otp() {
        return reset_otp;
    }

    public String getSms_otp() {
        return sms_otp;
    }

    public String getStatus() {
        return status;
    }

    public int getToday_count() {
        return today_count;
    }

    public int getTotal_count() {
        return total_count;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setCdate(String cdate) {
        this.cdate = cdate;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setContact_verify(String contact_verify) {
        this.contact_verify = contact_verify;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmail_verified_at(String email_verified_at) {
        this.email_verified_at = email_verified_at;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlan_type(String plan_type) {
        this.plan_type = plan_type;
    }

    /**
     * Stores the given reference without copying, so later changes to that PoliticalRecord show
     * through this object.
     */
    public void setPolitical(PoliticalRecord political) {
        this.political = political;
    }

    public void setReset_otp(String reset_otp) {
        this.reset_otp = reset_otp;
    }

    public void setSms_otp(String sms_otp) {
        this.sms_otp = sms_otp;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Setting a count changes only this object, and no range is checked.
     */
    public void setToday_count(int today_count) {
        this.today_count = today_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
