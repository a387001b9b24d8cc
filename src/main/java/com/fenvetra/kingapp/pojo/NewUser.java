/*
 * Maps one user record between JSON and Java through Gson. The @SerializedName on each field gives
 * its JSON key, so email reads user_email and userpackage reads package. Gson calls the
 * no-argument constructor when it decodes, so payment begins as "1.00" and a record without that
 * key keeps that string. The five other constructors fill growing sets of fields, and none of them
 * applies that default. It holds User's fields plus name.
 */
package com.fenvetra.kingapp.pojo;

import com.google.gson.annotations.SerializedName;

public class NewUser {


    /**
     * The int fields id, login, paystate and userpackage read 0 when their key is missing, which
     * looks the same as a sent 0.
     */
    @SerializedName("id")
    int id;
    @SerializedName("login")
    int login;
    @SerializedName("name")
    String name;
    /**
     * The Java name differs from the JSON key user_email. The field can be renamed as long as the
     * annotation keeps the key.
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
     * package is a reserved word in Java, so the field takes another name and the annotation maps
     * the JSON key to it.
     */
    @SerializedName("package")
    int userpackage;



    /**
     * Only this constructor sets a payment default; a payment key in the JSON overwrites it during
     * decoding.
     */
    public NewUser() {
        payment = "1.00";
    }

    /**
     * Nine-value form: name, email and uploaded_date stay null and userpackage stays 0. Payment is
     * whatever the caller passes, null included, not "1.00".
     */
    public NewUser(int id, int login, String status, String mobile, String password, String url, String message, String payment, int paystate) {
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

    public String getName() {
        return name;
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

    public void setName(String name) {
        this.name = name;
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
     * Same as the nine-value form with uploaded_date appended; name and email remain null and
     * userpackage 0.
     */
    public NewUser(int id, int login, String status, String mobile, String password, String url, String message, String payment, int paystate, String uploaded_date) {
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
     * Appends userpackage, so only name and email stay null.
     */
    public NewUser(int id, int login, String status, String mobile, String password, String url, String message, String payment, int paystate, String uploaded_date, int userpackage) {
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

    /**
     * Here name is the third parameter, between login and status, not appended. Positional calls
     * to this form and the eleven-value form therefore differ by more than one trailing argument.
     */
    public NewUser(int id, int login, String name, String status, String mobile, String password, String url, String message, String payment, int paystate, String uploaded_date, int userpackage) {
        this.id = id;
        this.login = login;
        this.name = name;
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

    /**
     * Sets all thirteen fields, with email placed right after name. It is the only constructor
     * that sets email.
     */
    public NewUser(int id, int login, String name, String email, String status, String mobile, String password, String url, String message, String payment, int paystate, String uploaded_date, int userpackage) {
        this.id = id;
        this.login = login;
        this.name = name;
        this.email=email;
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
