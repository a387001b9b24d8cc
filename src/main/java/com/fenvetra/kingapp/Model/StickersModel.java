package com.fenvetra.kingapp.Model;

/**
 * One sticker of the built-in list, held as its drawable resource id.
 */
public class StickersModel {


    int imgId;

    public StickersModel(int imgId) {
        this.imgId = imgId;
    }

    public int getImgId() {
        return imgId;
    }
}
