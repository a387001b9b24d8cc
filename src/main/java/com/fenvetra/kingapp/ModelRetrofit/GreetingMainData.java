/*
 * Gson-mapped entry for one item. It holds an id, name and title, detail text, an image name and
 * URL, a language, party and category ids, a description, a link, a festival date, a token, a
 * status, a purchase value and three timestamps. id and business_category_id are strings, while
 * party_id, language_id and token are ints that default to 0 when their keys are missing. The
 * accessors read and write the fields directly, with no conversion.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

public class GreetingMainData {

    /**
     * id is a String even though party_id and language_id are ints, so compare it as text.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("title")
    private String title;

    /**
     * detail_display and detail_message are two separate strings, and nothing here links or
     * combines them.
     */
    @SerializedName("detail_display")
    private String detail_display;

    @SerializedName("detail_message")
    private String detail_message;

    @SerializedName("business_category_id")
    private String business_category_id;

    /**
     * image_url and image are stored side by side, and neither is built from the other.
     */
    @SerializedName("image_url")
    private String image_url;

    @SerializedName("image")
    private String image;

    /**
     * language is a string, and language_id at the key below is a separate int; nothing keeps the
     * two consistent.
     */
    @SerializedName("language")
    private String language;

    /**
     * As a primitive int, party_id reads 0 whenever the key is absent.
     */
    @SerializedName("party_id")
    private int party_id;

    @SerializedName("description")
    private String description;

    @SerializedName("link")
    private String link;

    @SerializedName("language_id")
    private int language_id;

    /**
     * festival_date, token and purchase are public, unlike the other fields, so code can change
     * them without the setters.
     */
    @SerializedName("festival_date")
    public String festival_date;

    /**
     * token stays 0 if the JSON leaves it out.
     */
    @SerializedName("token")
    public int token;

    @SerializedName("status")
    private String status;

    /**
     * purchase is kept as a raw string, and no boolean or number is parsed from it.
     */
    @SerializedName("purchase")
    public String purchase;

    /**
     * All three timestamps are raw strings, and nothing here parses them into dates.
     */
    @SerializedName("created_at")
    private String created_at;

    @SerializedName("updated_at")
    private String updated_at;

    /**
     * deleted_at is null whenever the JSON omits it or sends null.
     */
    @SerializedName("deleted_at")
    private String deleted_at;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getDetail_display() {
        return detail_display;
    }

    public String getDetail_message() {
        return detail_message;
    }

    public String getBusiness_category_id() {
        return business_category_id;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getImage() {
        return image;
    }

    public String getLanguage() {
        return language;
    }

    public int getParty_id() {
        return party_id;
    }

    public String getDescription() {
        return description;
    }

    public String getLink() {
        return link;
    }

    public int getLanguage_id() {
        return language_id;
    }

    public String getFestival_date() {
        return festival_date;
    }

    public int getToken() {
        return token;
    }

    public String getStatus() {
        return status;
    }

    public String getPurchase() {
        return purchase;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getDeleted_at() {
        return deleted_at;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDetail_display(String detail_display) {
        this.detail_display = detail_display;
    }

    public void setDetail_message(String detail_message) {
        this.detail_message = detail_message;
    }

    public void setBusiness_category_id(String business_category_id) {
        this.business_category_id = business_category_id;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setParty_id(int party_id) {
        this.party_id = party_id;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setLanguage_id(int language_id) {
        this.language_id = language_id;
    }

    public void setFestival_date(String festival_date) {
        this.festival_date = festival_date;
    }

    public void setToken(int token) {
        this.token = token;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPurchase(String purchase) {
        this.purchase = purchase;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setDeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }
}
