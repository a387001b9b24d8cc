package com.fenvetra.kingapp.Adapters;

import android.content.Context;

import com.fenvetra.kingapp.Model.ModelColorList;

import java.util.List;

/**
 * Colour swatches of the text-colour dialog ("bgTextcolor"); a tap picks the colour of the next
 * text sticker.
 */
public class AdapterTextColourPickerPolitical extends AdapterTextColourPicker {

    public AdapterTextColourPickerPolitical(Context context, List<ModelColorList> colorList, String checkname) {
        super(context, colorList, checkname);
    }
}
