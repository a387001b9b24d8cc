/*
 * Draws a horizontal gradient through eight fixed colours and turns touches on it into a colour.
 * Down, move and up events move a marker line and report colorAt of the touch position, as a
 * fraction of the width, to the listener. colorAt works out the colour from the same evenly spaced
 * stops the gradient uses, so the reported colour matches the colour drawn there.
 */
package com.fenvetra.kingapp.Utills;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A colour bar running black, red, yellow, green, cyan, blue, magenta, white. Touching or
 * sliding along it reports the colour under the finger to the listener.
 */
public class PaletteBar extends View {

    public interface PaletteBarListener {
        void onColorSelected(int colorInt);
    }

    /**
     * With null positions the gradient spaces these eight stops evenly, one seventh of the width
     * apart, which is the spacing colorAt assumes.
     */
    private static final int[] COLORS = {Color.BLACK, Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN,
            Color.BLUE, Color.MAGENTA, Color.WHITE};

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PaletteBarListener listener;
    /**
     * -1 means nothing picked yet, so onDraw draws no marker.
     */
    private float selectedX = -1;

    public PaletteBar(Context context) {
        this(context, null);
    }

    public PaletteBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        markPaint.setColor(Color.DKGRAY);
        markPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public void setListener(PaletteBarListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar asks for 40 dp of height and takes its width from the parent.
        int height = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The gradient runs over exactly 0..w, so it must be rebuilt whenever the width changes.
        barPaint.setShader(new LinearGradient(0, 0, w, 0, COLORS, null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), barPaint);
        if (selectedX >= 0) {
            canvas.drawLine(selectedX, 0, selectedX, getHeight(), markPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // Cancel and extra-pointer events go to the default handling and pick no colour.
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(event);
        }
        // Clamping keeps a drag past either end on the first or last colour.
        selectedX = Math.max(0, Math.min(event.getX(), getWidth()));
        invalidate();
        // The width check avoids dividing by zero before the bar has been laid out.
        if (listener != null && getWidth() > 0) {
            listener.onColorSelected(colorAt(selectedX / getWidth()));
        }
        return true;
    }

    /**
     * The colour at a fraction 0..1 along the bar, blending the two stops either side.
     */
    static int colorAt(float fraction) {
        // Example: fraction 0.5 gives position 3.5, so i = 3 (green) and t = 0.5, blending green
        // and cyan into rgb(0, 255, 128). Fraction 1 gives position 7; i is clamped to 6 so that i
        // + 1 stays in range, and t = 1 returns white.
        float position = fraction * (COLORS.length - 1);
        int i = Math.min((int) position, COLORS.length - 2);
        float t = position - i;
        int from = COLORS[i];
        int to = COLORS[i + 1];
        return Color.rgb(
                Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * t),
                Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * t),
                Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * t));
    }
}
