/*
 * Holds one int colour value that is set in the constructor and can only be read afterwards.
 */
package com.fenvetra.kingapp.Model;

public class ModelColorList {


    int colour;

    public ModelColorList(int colour) {
        this.colour = colour;
    }

    public int getColour() {
        return colour;
    }
}
