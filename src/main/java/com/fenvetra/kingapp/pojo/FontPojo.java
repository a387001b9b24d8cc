/*
 * Describes a font by a name, an int type and a path. Its three constructors set different subsets
 * of these, and any field left out stays null, or 0 for type.
 */
package com.fenvetra.kingapp.pojo;

public class FontPojo {

    String fontname, path;
    int type;

    /**
     * Takes type between fontname and path, so the two String arguments are not adjacent.
     */
    public FontPojo(String fontname, int type, String path) {
        this.fontname = fontname;
        this.type = type;
        this.path = path;
    }


    public String getFontname() {
        return fontname;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }

    public void setFontname(String fontname) {
        this.fontname = fontname;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Leaves path null.
     */
    public FontPojo(String fontname, int type) {
        this.fontname = fontname;
        this.type = type;
    }

    /**
     * Sets only path; fontname stays null and type stays 0.
     */
    public FontPojo(String path) {
        this.path = path;
    }
}
