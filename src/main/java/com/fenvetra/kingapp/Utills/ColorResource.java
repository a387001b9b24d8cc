/*
 * Wraps an existing Resources object so that any colour whose resource entry name is
 * colorCustomText resolves to red, while every other colour id resolves normally.
 */
package com.fenvetra.kingapp.Utills;

import android.content.res.Resources;
import android.graphics.Color;

public class ColorResource extends Resources {

    public ColorResource(Resources res) {
        super(res.getAssets(), res.getDisplayMetrics(), res.getConfiguration());
    }

    @Override
    public int getColor(int id) {
        return getColor(id, null);
    }

    @Override
    public int getColor(int id, Theme theme) {
        String name = getResourceEntryName(id);
        // Matching uses the entry name rather than the numeric id.
        switch (name) {
            case "colorCustomText":
                return Color.RED;
        }
        return super.getColor(id,theme);
    }
}
