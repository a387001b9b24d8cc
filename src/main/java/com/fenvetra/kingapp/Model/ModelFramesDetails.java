package com.fenvetra.kingapp.Model;

/**
 * One local frame, held as its drawable resource id.
 */
public class ModelFramesDetails {


    int frames;

    public ModelFramesDetails(int frames) {
        this.frames = frames;
    }

    public int getFrames() {
        return frames;
    }
}
