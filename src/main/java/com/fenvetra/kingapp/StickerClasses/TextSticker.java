/*
 * Lays the text out with a StaticLayout that is maxWidth wide and keeps that layout until the text
 * or typeface changes. resizeText must be called after such a change to fit the text to the size
 * limits. Width and height come from the current layout: the widest line, and the layout height.
 */
package com.fenvetra.kingapp.StickerClasses;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

/**
 * A sticker showing text, centred in a box at most 80 % of the screen wide and 40 % high.
 * resizeText picks the largest text size (down to the minimum) at which the wrapped text fits
 * that box, and the sticker takes the size of the text.
 */
public class TextSticker extends Sticker {

    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final int maxWidth;
    private final int maxHeight;
    private final float maxTextSize;
    private final float minTextSize;
    private String text = "";
    private StaticLayout layout;

    public TextSticker(Context context) {
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        // The floor of 1 keeps the layout width positive on any display; on a 1080x1920 screen the
        // box is 864 by 768 px.
        maxWidth = Math.max(1, (int) (screenWidth * 0.8f));
        maxHeight = Math.max(1, (int) (screenHeight * 0.4f));
        // 40 sp and 6 sp turned into pixels, e.g. 120 px and 18 px at a font scale of 3.
        maxTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40, context.getResources().getDisplayMetrics());
        minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 6, context.getResources().getDisplayMetrics());
        paint.setColor(Color.BLACK);
        paint.setTextSize(maxTextSize);
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        // Clearing the layout makes the next layout() call rebuild it with the new text.
        layout = null;
    }

    public String getText() {
        return text;
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        layout = null;
    }

    public void setTextColor(int color) {
        paint.setColor(color);
    }

    public int getTextColor() {
        return paint.getColor();
    }

    /**
     * Steps down 1 px at a time from the largest size, so at 120 px to 18 px it builds at most 103
     * layouts. The last step is clamped to the minimum, and text still too tall at the minimum
     * stays at that size, taller than maxHeight.
     */
    public void resizeText() {
        float size = maxTextSize;
        paint.setTextSize(size);
        layout = makeLayout();
        while (layout.getHeight() > maxHeight && size > minTextSize) {
            size = Math.max(minTextSize, size - 1);
            paint.setTextSize(size);
            layout = makeLayout();
        }
    }

    private StaticLayout makeLayout() {
        return new StaticLayout(text, paint, maxWidth, Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
    }

    /**
     * Builds the layout lazily, so getWidth, getHeight and draw use one layout until a setter
     * clears it.
     */
    private StaticLayout layout() {
        if (layout == null) {
            layout = makeLayout();
        }
        return layout;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        // The layout is maxWidth wide with centred lines; shift it so the text's own box starts at 0.
        canvas.translate(-(maxWidth - getWidth()) / 2f, 0);
        layout().draw(canvas);
        canvas.restore();
    }

    @Override
    public int getWidth() {
        StaticLayout textLayout = layout();
        float widest = 0;
        for (int i = 0; i < textLayout.getLineCount(); i++) {
            widest = Math.max(widest, textLayout.getLineWidth(i));
        }
        // Empty text still gives one line of width 0, and the floor of 1 keeps the sticker at
        // least 1 px wide for the matrix maths.
        return Math.max(1, (int) Math.ceil(widest));
    }

    @Override
    public int getHeight() {
        return Math.max(1, layout().getHeight());
    }
}
