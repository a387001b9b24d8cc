/*
 * Holds the tutorial list read from the JSON key alltutorial. The list starts empty, so an absent
 * key yields an empty list rather than null.
 */
package com.fenvetra.kingapp.pojo;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AllTuto {

    @SerializedName("alltutorial")
    List<TutoConfig> tutoConfigs=new ArrayList<>();

    public AllTuto() {
    }

    public List<TutoConfig> getTutoConfigs() {
        return tutoConfigs;
    }

    public void setTutoConfigs(List<TutoConfig> tutoConfigs) {
        this.tutoConfigs = tutoConfigs;
    }
}
