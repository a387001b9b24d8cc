package com.fenvetra.kingapp.pojo;

import W5.b_2;

import java.util.ArrayList;
import java.util.List;

public class AllTuto {

    /**
     * Starts as an empty list, so the getter returns null only if setTutoConfigs is given null.
     */
    @b_2("alltutorial")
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
