/*
 * Pairs a piece of text with a font name. The constructor sets both values, and the setters can
 * replace either one later. Nothing here checks that the font name is valid.
 */
package com.fenvetra.kingapp.Model;

public class ModelFontDetail {

    String text;
    String FontName;


    public ModelFontDetail(String text, String FontName) {
        this.text = text;
        this.FontName = FontName;
    }

    public String getFontName() {
        return FontName;
    }

    public String getText() {
        return text;
    }

    public void setFontName(String fontName) {
        FontName = fontName;
    }

    public void setText(String text) {
        this.text = text;
    }
}
