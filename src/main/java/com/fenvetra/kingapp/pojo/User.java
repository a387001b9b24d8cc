/*
 * Maps one user record through Gson. The @SerializedName annotations bind email to user_email and
 * userpackage to package. Compared with NewUser it has the same fields except name. The
 * no-argument constructor presets payment to "1.00", which survives decoding when the key is
 * absent. None of the three other constructors sets email, so it comes only from JSON or setEmail.
 */
package com.fenvetra.kingapp.pojo;

import com.google.gson.annotations.SerializedName;

public class User {


    /**
     * Missing keys leave id, login, paystate and userpackage at 0, which cannot be told apart from
     * a sent 0.
     */
    @SerializedName("id")
    int id;
    @SerializedName("login")
    int login;
    /**
     * The Java name differs from the JSON key; keep the annotation if the field is renamed.
     */
    @SerializedName("user_email")
    String email;
    @SerializedName("status")
    String status;
    @SerializedName("mobile")
    String mobile;
    @SerializedName("password")
    String password;
    @SerializedName("url")
    String url;
    @SerializedName("message")
    String message;
    @SerializedName("payment")
    String payment;
    @SerializedName("paystate")
    int paystate;
    @SerializedName("uploaded_date")
    String uploaded_date;
    /**
     * package is reserved in Java, hence the field name userpackage with the key restored by the
     * annotation.
     */
    @SerializedName("package")
    int userpackage;



    /**
     * Gson calls this constructor when it decodes, so payment holds "1.00" until a payment key
     * replaces it.
     */
    public User() {
        payment = "1.00";
    }

    /**
     * Nine-value form: email and uploaded_date stay null and userpackage 0. Payment takes the
     * passed value, not the "1.00" default.
     */
    public User(int id, int login, String status, String mobile, String password, String url, String message, String payment, int paystate) {
        this.id = id;
        this.login = login;
        this.status = status;
        this.mobile = mobile;
        this.password = password;
        this.url = url;
        this.message = message;
        this.payment = payment;
        this.paystate = paystate;

    }

    public String getEmail() {
        return email;
    }

    public int getId() {
        return id;
    }

    public int getLogin() {
        return login;
    }

    public String getMessage() {
        return message;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPassword() {
        return password;
    }

    public String getPayment() {
        return payment;
    }

    public int getPaystate() {
        return paystate;
    }

    public String getStatus() {
        return status;
    }

    public String getUploaded_date() {
        return uploaded_date;
    }

    public String getUrl() {
        return url;
    }

    public int getUserpackage() {
        return userpackage;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLogin(int login) {
        this.login = login;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public void setPaystate(int paystate) {
        this.paystate = paystate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUploaded_date(String uploaded_date) {
        this.uploaded_date = uploaded_date;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserpackage(int userpackage) {
        this.userpackage = userpackage;
    }


    /**
     * Adds uploaded_date to the nine-value form; email remains null and userpackage 0.
     */
    public User(int id, int login, String status, String mobile, String password, String url, String message, String payment, int paystate, String uploaded_date) {
        this.id = id;
        this.login = login;
        this.status = status;
        this.mobile = mobile;
        this.password = password;
        this.url = url;
        this.message = message;
        this.payment = payment;
        this.paystate = paystate;
        this.uploaded_date = uploaded_date;
    }

    /**
     * Fills every field except email, which only Gson decoding or setEmail can set.
     */
    public User(int id, int login, String status, String mobile, String password, String url, String message, String payment, int paystate, String uploaded_date, int userpackage) {
        this.id = id;
        this.login = login;
        this.status = status;
        this.mobile = mobile;
        this.password = password;
        this.url = url;
        this.message = message;
        this.payment = payment;
        this.paystate = paystate;
        this.uploaded_date = uploaded_date;
        this.userpackage = userpackage;
    }
}
