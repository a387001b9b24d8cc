/*
 * Holds the same app-level settings as AppConfig plus a razorpaykey string. It does not extend
 * AppConfig, so every shared field is a separate copy, and a change to one class does not reach
 * the other. There are five constructors that take values. Each longer one appends values at the
 * end of the same parameter order, and any field it omits stays null, or 0 for update. The
 * no-argument constructor leaves everything at defaults for setters to fill.
 */
package com.fenvetra.kingapp.pojo;

public class AppConfigNew {
    /**
     * As a primitive, update reads 0 when no constructor or setter has set it.
     */
    int update;

    String adimage, adurl, updatestring, image, sharestring, poststring, paymetupi, f_contact,appurl,f_name,razorpaykey;


    /**
     * Seven-value form: paymetupi, f_contact, appurl, f_name and razorpaykey stay null. The
     * parameter order starts update, image, poststring, not the field declaration order.
     */
    public AppConfigNew(int update, String image, String poststring, String sharestring, String updatestring, String adimage, String adurl) {
        this.image = image;
        this.poststring = poststring;
        this.sharestring = sharestring;
        this.updatestring = updatestring;
        this.update = update;
        this.adimage = adimage;
        this.adurl = adurl;
    }

    /**
     * Assigns nothing, so callers fill values through the setters.
     */
    public AppConfigNew() {
    }

    public String getAdimage() {
        return adimage;
    }

    public String getAdurl() {
        return adurl;
    }

    public String getAppurl() {
        return appurl;
    }

    public String getF_contact() {
        return f_contact;
    }

    public String getF_name() {
        return f_name;
    }

    public String getImage() {
        return image;
    }

    public String getPaymetupi() {
        return paymetupi;
    }

    public String getPoststring() {
        return poststring;
    }

    /**
     * Returns null unless the twelve-argument constructor or setRazorpaykey supplied a value.
     */
    public String getRazorpaykey() {
        return razorpaykey;
    }

    public String getSharestring() {
        return sharestring;
    }

    public int getUpdate() {
        return update;
    }

    public String getUpdatestring() {
        return updatestring;
    }

    public void setAdimage(String adimage) {
        this.adimage = adimage;
    }

    public void setAdurl(String adurl) {
        this.adurl = adurl;
    }

    public void setAppurl(String appurl) {
        this.appurl = appurl;
    }

    public void setF_contact(String f_contact) {
        this.f_contact = f_contact;
    }

    public void setF_name(String f_name) {
        this.f_name = f_name;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPaymetupi(String paymetupi) {
        this.paymetupi = paymetupi;
    }

    public void setPoststring(String poststring) {
        this.poststring = poststring;
    }

    public void setRazorpaykey(String razorpaykey) {
        this.razorpaykey = razorpaykey;
    }

    public void setSharestring(String sharestring) {
        this.sharestring = sharestring;
    }

    public void setUpdate(int update) {
        this.update = update;
    }

    public void setUpdatestring(String updatestring) {
        this.updatestring = updatestring;
    }

    /**
     * Adds paymetupi and f_contact after the seven leading values; appurl, f_name and razorpaykey
     * remain null.
     */
    public AppConfigNew(int update, String image, String poststring, String sharestring, String updatestring, String adimage, String adurl, String paymetupi, String f_contact) {
        this.image = image;
        this.poststring = poststring;
        this.sharestring = sharestring;
        this.updatestring = updatestring;
        this.update = update;
        this.adimage = adimage;
        this.adurl = adurl;
        this.paymetupi = paymetupi;
        this.f_contact = f_contact;
    }

    /**
     * Nine-argument form plus appurl; f_name and razorpaykey remain null.
     */
    public AppConfigNew(int update, String image, String poststring, String sharestring, String updatestring,
                        String adimage, String adurl, String paymetupi, String f_contact, String appurl) {
        this.image = image;
        this.poststring = poststring;
        this.sharestring = sharestring;
        this.updatestring = updatestring;
        this.update = update;
        this.adimage = adimage;
        this.adurl = adurl;
        this.paymetupi = paymetupi;
        this.f_contact = f_contact;
        this.appurl=appurl;
    }

    /**
     * Sets everything except razorpaykey, which stays null.
     */
    public AppConfigNew(int update, String image, String poststring, String sharestring, String updatestring,
                        String adimage, String adurl, String paymetupi, String f_contact, String appurl, String f_name) {
        this.image = image;
        this.poststring = poststring;
        this.sharestring = sharestring;
        this.updatestring = updatestring;
        this.update = update;
        this.adimage = adimage;
        this.adurl = adurl;
        this.paymetupi = paymetupi;
        this.f_contact = f_contact;
        this.appurl=appurl;
        this.f_name=f_name;
    }

    /**
     * The only constructor that sets razorpaykey, which comes last. The assignments are copied
     * rather than delegated through this(...), so a new field needs adding to each overload that
     * should set it.
     */
    public AppConfigNew(int update, String image, String poststring, String sharestring, String updatestring,
                        String adimage, String adurl, String paymetupi, String f_contact, String appurl, String f_name, String razorpaykey) {
        this.image = image;
        this.poststring = poststring;
        this.sharestring = sharestring;
        this.updatestring = updatestring;
        this.update = update;
        this.adimage = adimage;
        this.adurl = adurl;
        this.paymetupi = paymetupi;
        this.f_contact = f_contact;
        this.appurl=appurl;
        this.f_name=f_name;
        this.razorpaykey=razorpaykey;
    }
}
