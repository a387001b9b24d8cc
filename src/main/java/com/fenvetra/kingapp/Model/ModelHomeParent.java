/*
 * Holds a single title string for a parent item. The constructor sets it, and the getter and
 * setter read or replace it.
 */
package com.fenvetra.kingapp.Model;

public class ModelHomeParent {
    String parentitemtittle;

    public ModelHomeParent(String parentitemtittle) {
        this.parentitemtittle = parentitemtittle;
    }

    public String getParentitemtittle() {
        return parentitemtittle;
    }

    public void setParentitemtittle(String parentitemtittle) {
        this.parentitemtittle = parentitemtittle;
    }
}
