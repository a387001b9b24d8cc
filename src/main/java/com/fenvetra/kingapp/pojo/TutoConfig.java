/*
 * Holds one tutorial entry: title, code, youtube, web and description strings plus int id and
 * lang. Instances appear in AllTuto's list. No field carries @SerializedName, so under Gson's
 * default naming the JSON keys are the field names.
 */
package com.fenvetra.kingapp.pojo;

/**
 * There is no no-argument constructor, so Gson allocates instances without running either
 * constructor and fills fields straight from matching keys.
 */
public class TutoConfig {
    String title,code,youtube,web,description;
    int id,lang;

    /**
     * The parameter order puts code before title, the reverse of the field line, and adds
     * description last after the two ints.
     */
    public TutoConfig(String code, String title, String youtube, String web, int id, int lang, String description) {
        this.code = code;
        this.title = title;
        this.youtube = youtube;
        this.web = web;
        this.id = id;
        this.lang = lang;
        this.description=description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public int getId() {
        return id;
    }

    public int getLang() {
        return lang;
    }

    public String getTitle() {
        return title;
    }

    public String getWeb() {
        return web;
    }

    public String getYoutube() {
        return youtube;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLang(int lang) {
        this.lang = lang;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWeb(String web) {
        this.web = web;
    }

    public void setYoutube(String youtube) {
        this.youtube = youtube;
    }

    /**
     * Six-value form that leaves description null.
     */
    public TutoConfig(String code, String title, String youtube, String web, int id, int lang) {
        this.code = code;
        this.title = title;
        this.youtube = youtube;
        this.web = web;
        this.id = id;
        this.lang = lang;
    }
}
