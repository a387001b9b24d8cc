package com.fenvetra.kingapp.jlib.imagecropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows an image with a crop window over it. The window can be moved by dragging inside it and
 * resized by dragging a corner; with a fixed aspect ratio it keeps that ratio. The window is kept
 * in bitmap coordinates, so getCroppedImage cuts exactly what is shown.
 */
public class CropImageView extends View {

    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }

    /** What the crop screen returned: the saved file's Uri, or the error that stopped it. */
    public static class CropResult {
        private final Uri uri;
        private final Exception error;

        public CropResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }
    }

    private static final float TOUCH_RADIUS_DP = 24;

    private Bitmap bitmap;
    private final RectF cropRect = new RectF();
    private int aspectX;
    private int aspectY;
    private Guidelines guidelines = Guidelines.ON_TOUCH;
    private final Matrix matrix = new Matrix();
    private final Matrix inverse = new Matrix();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint guidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadePaint = new Paint();
    private boolean touching;
    /** -1 none, 0 move, 1..4 corner (top-left, top-right, bottom-right, bottom-left). */
    private int dragMode = -1;
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(3 * density);
        guidePaint.setStyle(Paint.Style.STROKE);
        guidePaint.setColor(0xAAFFFFFF);
        guidePaint.setStrokeWidth(density);
        shadePaint.setColor(0x99000000);
        setBackgroundColor(Color.BLACK);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        resetCropRect();
    }

    /** Fixes the window to x:y; 0 for either lets it take any shape. */
    public void setAspectRatio(int x, int y) {
        aspectX = x;
        aspectY = y;
        resetCropRect();
    }

    public void setGuidelines(Guidelines guidelines) {
        this.guidelines = guidelines;
        invalidate();
    }

    private boolean fixedRatio() {
        return aspectX > 0 && aspectY > 0;
    }

    /** The largest window of the asked ratio, centred on the image (the whole image if none). */
    private void resetCropRect() {
        if (bitmap != null) {
            float w = bitmap.getWidth();
            float h = bitmap.getHeight();
            if (fixedRatio()) {
                if (w * aspectY > h * aspectX) {
                    w = h * aspectX / aspectY;
                } else {
                    h = w * aspectY / aspectX;
                }
            }
            float left = (bitmap.getWidth() - w) / 2;
            float top = (bitmap.getHeight() - h) / 2;
            cropRect.set(left, top, left + w, top + h);
        }
        invalidate();
    }

    /** The window in bitmap pixels. */
    public Rect getCropRect() {
        int width = Math.round(cropRect.width());
        int height = fixedRatio() ? Math.round((float) width * aspectY / aspectX) : Math.round(cropRect.height());
        int left = Math.round(cropRect.left);
        int top = Math.round(cropRect.top);
        if (bitmap != null) {
            height = Math.min(height, bitmap.getHeight());
            left = Math.max(0, Math.min(left, bitmap.getWidth() - width));
            top = Math.max(0, Math.min(top, bitmap.getHeight() - height));
        }
        return new Rect(left, top, left + width, top + height);
    }

    /** The part of the image inside the window, or null when no image is shown. */
    public Bitmap getCroppedImage() {
        if (bitmap == null) {
            return null;
        }
        Rect r = getCropRect();
        return Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height());
    }

    private void updateMatrix() {
        matrix.reset();
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        matrix.postScale(scale, scale);
        matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
        matrix.invert(inverse);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        updateMatrix();
        canvas.drawBitmap(bitmap, matrix, null);
        RectF image = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF win = new RectF();
        matrix.mapRect(image);
        matrix.mapRect(win, cropRect);
        canvas.drawRect(image.left, image.top, image.right, win.top, shadePaint);
        canvas.drawRect(image.left, win.bottom, image.right, image.bottom, shadePaint);
        canvas.drawRect(image.left, win.top, win.left, win.bottom, shadePaint);
        canvas.drawRect(win.right, win.top, image.right, win.bottom, shadePaint);
        if (guidelines == Guidelines.ON || (guidelines == Guidelines.ON_TOUCH && touching)) {
            for (int i = 1; i < 3; i++) {
                float x = win.left + win.width() * i / 3;
                float y = win.top + win.height() * i / 3;
                canvas.drawLine(x, win.top, x, win.bottom, guidePaint);
                canvas.drawLine(win.left, y, win.right, y, guidePaint);
            }
        }
        canvas.drawRect(win, borderPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        updateMatrix();
        float[] p = {event.getX(), event.getY()};
        inverse.mapPoints(p);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                dragMode = hit(p[0], p[1]);
                lastX = p[0];
                lastY = p[1];
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragMode == 0) {
                    move(p[0] - lastX, p[1] - lastY);
                } else if (dragMode > 0) {
                    resize(p[0], p[1]);
                }
                lastX = p[0];
                lastY = p[1];
                break;
            default:
                touching = false;
                dragMode = -1;
                break;
        }
        invalidate();
        return true;
    }

    private int hit(float x, float y) {
        float radius = TOUCH_RADIUS_DP * getResources().getDisplayMetrics().density * inverse.mapRadius(1);
        float[][] corners = {{cropRect.left, cropRect.top}, {cropRect.right, cropRect.top},
                {cropRect.right, cropRect.bottom}, {cropRect.left, cropRect.bottom}};
        for (int i = 0; i < 4; i++) {
            if (Math.hypot(x - corners[i][0], y - corners[i][1]) <= radius) {
                return i + 1;
            }
        }
        return cropRect.contains(x, y) ? 0 : -1;
    }

    private void move(float dx, float dy) {
        dx = Math.max(-cropRect.left, Math.min(dx, bitmap.getWidth() - cropRect.right));
        dy = Math.max(-cropRect.top, Math.min(dy, bitmap.getHeight() - cropRect.bottom));
        cropRect.offset(dx, dy);
    }

    /** Moves the dragged corner to (x, y) with the opposite corner fixed, inside the image. */
    private void resize(float x, float y) {
        boolean leftSide = dragMode == 1 || dragMode == 4;
        boolean topSide = dragMode == 1 || dragMode == 2;
        float fixedX = leftSide ? cropRect.right : cropRect.left;
        float fixedY = topSide ? cropRect.bottom : cropRect.top;
        float maxW = leftSide ? fixedX : bitmap.getWidth() - fixedX;
        float maxH = topSide ? fixedY : bitmap.getHeight() - fixedY;
        float min = Math.min(40, Math.min(bitmap.getWidth(), bitmap.getHeight()));
        float w = Math.max(min, Math.min(Math.abs(x - fixedX), maxW));
        float h = Math.max(min, Math.min(Math.abs(y - fixedY), maxH));
        if (fixedRatio()) {
            h = w * aspectY / aspectX;
            if (h > maxH) {
                h = maxH;
                w = h * aspectX / aspectY;
            }
        }
        cropRect.set(leftSide ? fixedX - w : fixedX, topSide ? fixedY - h : fixedY,
                leftSide ? fixedX : fixedX + w, topSide ? fixedY : fixedY + h);
    }
}
