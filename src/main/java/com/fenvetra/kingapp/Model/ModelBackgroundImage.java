package com.fenvetra.kingapp.Model;

/**
 * One local background picture, held as its drawable resource id.
 */
public class ModelBackgroundImage {


    int image;

    public ModelBackgroundImage(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
