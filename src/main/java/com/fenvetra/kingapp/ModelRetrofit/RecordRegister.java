/*
 * Holds a registered user's record as read from JSON. It has account strings, a set of int limits
 * and counts, two frame lists, and nested objects for the company, splash video, watermark and
 * trial watermark. Gson fills each field from the key in its @SerializedName, leaving absent
 * strings, lists and nested objects null and absent ints 0. The eight-argument constructor sets
 * only the identity fields. The getters return the stored values and references, and the setters
 * replace them without checks.
 */
package com.fenvetra.kingapp.ModelRetrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RecordRegister {
    /**
     * The int fields birth_limit, img_limit, video_limit, token, total_count and the today counts
     * read a missing or null key as 0. A zero therefore cannot show whether the server sent it,
     * and a non-numeric value makes Gson throw.
     */
    @SerializedName("birth_limit")
    private int birth_limit;
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("cdate")
    private String cdate;
    @SerializedName("city")
    private String city;
    /**
     * CompanyRecord, SplashVideoRecord, TrialWatermarkRecord, WatermarkRecord and UserFrame are
     * parsed in the same Gson pass. Each is null when its key is absent, so check it before use.
     */
    @SerializedName("company")
    private CompanyRecord company;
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
     * id is a String, so a numeric JSON id is kept as its text; for example 7 becomes "7".
     */
    @SerializedName("id")
    private String id;
    @SerializedName("image")
    private String image;
    @SerializedName("image_url")
    private String image_url;
    @SerializedName("img_limit")
    private int img_limit;
    @SerializedName("name")
    private String name;
    @SerializedName("plan_type")
    private String plan_type;
    @SerializedName("reset_otp")
    private String reset_otp;
    @SerializedName("sms_otp")
    private String sms_otp;
    @SerializedName("splashvideo")
    private SplashVideoRecord splashvideo;
    @SerializedName("status")
    private String status;
    /**
     * Three limit fields each have a matching today count: birth_limit with today_birth_count,
     * img_limit with today_img_count, and video_limit with today_video_count. The class keeps them
     * as separate numbers, and nothing here compares them.
     */
    @SerializedName("today_birth_count")
    private int today_birth_count;
    @SerializedName("today_count")
    private int today_count;
    @SerializedName("today_img_count")
    private int today_img_count;
    @SerializedName("today_video_count")
    private int today_video_count;
    @SerializedName("token")
    private int token;
    @SerializedName("total_count")
    private int total_count;
    /**
     * The Java name trialWatermark differs from the key trialwatermark. Gson matches the
     * annotation string, so the field can be renamed but the string must stay.
     */
    @SerializedName("trialwatermark")
    private TrialWatermarkRecord trialWatermark;
    @SerializedName("updated_at")
    private String updated_at;
    /**
     * user_frames and user_frames_main are separate lists read from separate keys, and nothing
     * here copies one into the other. Either is null, not an empty list, when its key is absent.
     */
    @SerializedName("user_frames")
    private ArrayList<UserFrame> user_frames;
    @SerializedName("user_frames_main")
    private ArrayList<UserFrame> user_frames_main;
    @SerializedName("video_limit")
    private int video_limit;
    @SerializedName("watermark")
    private WatermarkRecord watermark;
    /**
     * watermarkstatus is a plain String beside the watermark object. The class does not tie its
     * value to whether watermark is null.
     */
    @SerializedName("watermarkstatus")
    private String watermarkstatus;

    /**
     * Takes id, name, email, city, image_url, image, contact, plan_type in that order, with
     * image_url before image. All are Strings, so swapped arguments compile. The limits, counts,
     * frame lists and nested objects keep null or 0.
     */
    public RecordRegister(String id, String name, String email, String city, String image_url, String image, String contact, String plan_type) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.city = city;
        this.image_url = image_url;
        this.image = image;
        this.contact = contact;
        this.plan_type = plan_type;
    }

    public int getBirth_limit() {
        return birth_limit;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCdate() {
        return cdate;
    }

    public String getCity() {
        return city;
    }

    public CompanyRecord getCompany() {
        return company;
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

    public int getImg_limit() {
        return img_limit;
    }

    public String getName() {
        return name;
    }

    public String getPlan_type() {
        return plan_type;
    }

    public String getReset_otp() {
        return reset_otp;
    }

    public String getSms_otp() {
        return sms_otp;
    }

    public SplashVideoRecord getSplashvideo() {
        return splashvideo;
    }

    public String getStatus() {
        return status;
    }

    public int getToday_birth_count() {
        return today_birth_count;
    }

    public int getToday_count() {
        return today_count;
    }

    public int getToday_img_count() {
        return today_img_count;
    }

    public int getToday_video_count() {
        return today_video_count;
    }

    public int getToken() {
        return token;
    }

    public int getTotal_count() {
        return total_count;
    }

    public TrialWatermarkRecord getTrialWatermark() {
        return trialWatermark;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this record.
     */
    public ArrayList<UserFrame> getUser_frames() {
        return user_frames;
    }

    public ArrayList<UserFrame> getUser_frames_main() {
        return user_frames_main;
    }

    public int getVideo_limit() {
        return video_limit;
    }

    public WatermarkRecord getWatermark() {
        return watermark;
    }

    public String getWatermarkstatus() {
        return watermarkstatus;
    }

    public void setBirth_limit(int birth_limit) {
        this.birth_limit = birth_limit;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCdate(String cdate) {
        this.cdate = cdate;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCompany(CompanyRecord company) {
        this.company = company;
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

    public void setImg_limit(int img_limit) {
        this.img_limit = img_limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlan_type(String plan_type) {
        this.plan_type = plan_type;
    }

    public void setReset_otp(String reset_otp) {
        this.reset_otp = reset_otp;
    }

    public void setSms_otp(String sms_otp) {
        this.sms_otp = sms_otp;
    }

    public void setSplashvideo(SplashVideoRecord splashvideo) {
        this.splashvideo = splashvideo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setToday_birth_count(int today_birth_count) {
        this.today_birth_count = today_birth_count;
    }

    public void setToday_count(int today_count) {
        this.today_count = today_count;
    }

    public void setToday_img_count(int today_img_count) {
        this.today_img_count = today_img_count;
    }

    public void setToday_video_count(int today_video_count) {
        this.today_video_count = today_video_count;
    }

    /**
     * Setters store the value as given, with no range check and no check against the matching
     * limit.
     */
    public void setToken(int token) {
        this.token = token;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    public void setTrialWatermark(TrialWatermarkRecord trialWatermark) {
        this.trialWatermark = trialWatermark;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    /**
     * Stores the given list reference without copying, so later changes to the caller's list show
     * through getUser_frames.
     */
    public void setUser_frames(ArrayList<UserFrame> user_frames) {
        this.user_frames = user_frames;
    }

    public void setUser_frames_main(ArrayList<UserFrame> user_frames_main) {
        this.user_frames_main = user_frames_main;
    }

    public void setVideo_limit(int video_limit) {
        this.video_limit = video_limit;
    }

    public void setWatermark(WatermarkRecord watermark) {
        this.watermark = watermark;
    }

    public void setWatermarkstatus(String watermarkstatus) {
        this.watermarkstatus = watermarkstatus;
    }
}
