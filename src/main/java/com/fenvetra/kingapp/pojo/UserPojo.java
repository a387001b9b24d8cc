/*
 * A Gson-mapped user record with id, login, mobile, password, url, message, payment, paystate and
 * expire. Unlike User and NewUser, it has an expire key but no status, email, date or package
 * fields. Its no-argument constructor sets no payment default, so a missing payment key leaves
 * null rather than "1.00". Its two other constructors take their parameters in different orders.
 */
package com.fenvetra.kingapp.pojo;

import com.google.gson.annotations.SerializedName;

public class UserPojo {

    @SerializedName("id")
    int id;
    @SerializedName("login")
    int login;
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
    /**
     * Only this user type carries expire. It is kept as a String, so no date parsing happens here.
     */
    @SerializedName("expire")
    String expire;

    /**
     * Assigns nothing; every String stays null and every int 0 unless JSON or setters supply them.
     */
    public UserPojo() {
    }

    public String getExpire() {
        return expire;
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

    public String getUrl() {
        return url;
    }

    public void setExpire(String expire) {
        this.expire = expire;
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

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Seven-value form: mobile and password come before login here. It sets expire but leaves
     * payment null and paystate 0.
     */
    public UserPojo(int id, String mobile, String password, int login, String url, String message, String expire) {
        this.id = id;
        this.mobile = mobile;
        this.password = password;
        this.login = login;
        this.url = url;
        this.message = message;
        this.expire = expire;

    }

    /**
     * Eight-value form with login second, matching the order used in User and NewUser. It sets
     * payment and paystate but leaves expire null.
     */
    public UserPojo(int id, int login, String mobile, String password, String url, String message, String payment, int paystate) {
        this.id = id;
        this.login = login;
        this.mobile = mobile;
        this.password = password;
        this.url = url;
        this.message = message;
        this.payment = payment;
        this.paystate = paystate;

    }


}
