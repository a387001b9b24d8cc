/*
 * Keeps an ordered list of stickers and draws them over the FrameLayout's children, then a border
 * and handles around the current sticker. A gesture starts in onDown, which records the finger
 * position, picks a mode (a handle, or a drag on the topmost sticker) and copies that sticker's
 * matrix into downMatrix. Each move then rebuilds the matrix from that copy. onUp, or a second
 * finger lifting, ends the gesture and fires the matching listener callback. onInterceptTouchEvent
 * takes a gesture from the children only when it starts on a handle or a sticker.
 */
package com.fenvetra.kingapp.StickerClasses;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.fenvetra.kingapp.AppResources;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws stickers over its children. The current sticker gets a border and three round handles:
 * delete (red, top left), flip (green, top right) and zoom/rotate (blue, bottom right). One
 * finger drags a sticker, two fingers scale and rotate it. While locked, touches pass through
 * and neither border nor handles are drawn; hideIcons(true) hides them for a capture.
 */
public class StickerView extends FrameLayout {

    /**
     * Callbacks come from addSticker, remove, onDown, onUp and the second finger lifting; each
     * gets the sticker concerned, and none fires while no listener is set.
     */
    public interface OnStickerOperationListener {
        void onStickerAdded(Sticker sticker);

        void onStickerClicked(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerDragFinished(Sticker sticker);

        void onStickerTouchedDown(Sticker sticker);

        void onStickerZoomFinished(Sticker sticker);

        void onStickerFlipped(Sticker sticker);

        void onStickerDoubleTapped(Sticker sticker);
    }

    /**
     * Values of mode, set in onDown or on a second finger; ICON_DELETE and ICON_FLIP do nothing
     * until the finger lifts.
     */
    private static final int NONE = 0, DRAG = 1, ZOOM = 2, ICON_ZOOM = 3, ICON_DELETE = 4, ICON_FLIP = 5;

    /**
     * List order is drawing order, so the last sticker is drawn on top; stickerAt scans from the
     * end so the topmost sticker wins a touch.
     */
    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Matrix of the current sticker at the start of the gesture; each move rebuilds from it, so
     * scale and rotation are relative to the start and never compound.
     */
    private final Matrix downMatrix = new Matrix();
    /**
     * Drawn radius of a handle; iconAt accepts touches up to 1.5 times this, e.g. 18 dp for the 12
     * dp radius.
     */
    private final float iconRadius;
    private final int touchSlop;
    private boolean showIcons;
    private boolean showBorder;
    private boolean bringToFrontCurrentSticker;
    private boolean iconsHidden;
    private boolean locked;
    private Sticker handlingSticker;
    private OnStickerOperationListener listener;
    private int mode = NONE;
    /**
     * Gesture state shared by onDown, onMove and the pointer cases: start point, pivot, and the
     * finger distance and angle at the start.
     */
    private float downX, downY, midX, midY, oldDistance, oldRotation;
    private boolean moved;
    /**
     * Time and sticker of the last single tap, used by onUp to tell a double tap.
     */
    private long lastClickTime;
    private Sticker lastClickedSticker;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Unset attributes fall back to the defaults given here: no handles, no border, no reordering,
     * black border at alpha 128.
     */
    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.StickerView);
        try {
            showIcons = a.getBoolean(AppResources.styleable.StickerView_showIcons, false);
            showBorder = a.getBoolean(AppResources.styleable.StickerView_showBorder, false);
            bringToFrontCurrentSticker = a.getBoolean(AppResources.styleable.StickerView_bringToFrontCurrentSticker, false);
            borderPaint.setColor(a.getColor(AppResources.styleable.StickerView_borderColor, Color.BLACK));
            borderPaint.setAlpha(a.getInteger(AppResources.styleable.StickerView_borderAlpha, 128));
        } finally {
            // recycle sits in finally so the TypedArray is released even if reading an attribute
            // throws.
            a.recycle();
        }
        // Sizes scale with screen density; at density 3 the border is 3 px, the handle radius 36
        // px and the handle marks 6 px.
        float density = getResources().getDisplayMetrics().density;
        borderPaint.setStrokeWidth(density);
        iconRadius = 12 * density;
        markPaint.setColor(Color.WHITE);
        markPaint.setStrokeWidth(2 * density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
    }

    /**
     * Centres the sticker at half the view's size (as placed when laid out) and makes it current.
     */
    public void addSticker(Sticker sticker) {
        // Before layout the view has no size, so the matrix stays as it is and the sticker keeps
        // its own size at the top left. Example: view 1000x800, sticker 200x200 gives scale min(5,
        // 4) / 2 = 2. The sticker is moved to (400, 300), then doubled about (500, 400), so it
        // covers 300..700 by 200..600.
        if (getWidth() > 0 && getHeight() > 0) {
            float scale = Math.min((float) getWidth() / sticker.getWidth(), (float) getHeight() / sticker.getHeight()) / 2f;
            sticker.matrix.setTranslate((getWidth() - sticker.getWidth()) / 2f, (getHeight() - sticker.getHeight()) / 2f);
            sticker.matrix.postScale(scale, scale, getWidth() / 2f, getHeight() / 2f);
        }
        stickers.add(sticker);
        handlingSticker = sticker;
        invalidate();
        if (listener != null) {
            listener.onStickerAdded(sticker);
        }
    }

    /**
     * Returns false, with no callback, when the sticker is not in the list; the current sticker is
     * cleared only when it is the one removed.
     */
    public boolean remove(Sticker sticker) {
        if (!stickers.remove(sticker)) {
            return false;
        }
        if (handlingSticker == sticker) {
            handlingSticker = null;
        }
        invalidate();
        if (listener != null) {
            listener.onStickerDeleted(sticker);
        }
        return true;
    }

    public Sticker getCurrentSticker() {
        return handlingSticker;
    }

    public void hideIcons(boolean hide) {
        iconsHidden = hide;
        invalidate();
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so every sticker sits over them; border and handles are drawn
        // last, over all stickers.
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (handlingSticker == null || locked || iconsHidden) {
            return;
        }
        // Corner pairs: c[0..1] top left, c[2..3] top right, c[4..5] bottom left, c[6..7] bottom
        // right, already mapped to view coordinates.
        float[] c = handlingSticker.getMappedCorners();
        if (showBorder) {
            canvas.drawLine(c[0], c[1], c[2], c[3], borderPaint);
            canvas.drawLine(c[0], c[1], c[4], c[5], borderPaint);
            canvas.drawLine(c[2], c[3], c[6], c[7], borderPaint);
            canvas.drawLine(c[4], c[5], c[6], c[7], borderPaint);
        }
        if (showIcons) {
            // Marks reach half the radius either side of the centre: an X on delete, a bar on flip
            // and a diagonal on zoom.
            float r = iconRadius / 2;
            drawIcon(canvas, c[0], c[1], Color.rgb(211, 47, 47));
            canvas.drawLine(c[0] - r, c[1] - r, c[0] + r, c[1] + r, markPaint);
            canvas.drawLine(c[0] - r, c[1] + r, c[0] + r, c[1] - r, markPaint);
            drawIcon(canvas, c[2], c[3], Color.rgb(56, 142, 60));
            canvas.drawLine(c[2] - r, c[3], c[2] + r, c[3], markPaint);
            drawIcon(canvas, c[6], c[7], Color.rgb(25, 118, 210));
            canvas.drawLine(c[6] - r, c[7] - r, c[6] + r, c[7] + r, markPaint);
        }
    }

    private void drawIcon(Canvas canvas, float x, float y, int color) {
        iconPaint.setColor(color);
        canvas.drawCircle(x, y, iconRadius, iconPaint);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (locked) {
            return super.onInterceptTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // A down on a handle or a sticker is taken from the children, so the whole gesture
            // comes to onTouchEvent; a down anywhere else reaches the children.
            return iconAt(event.getX(), event.getY()) != NONE || stickerAt(event.getX(), event.getY()) != null;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // When onDown returns false, the view declines the gesture and gets none of its
                // later events.
                return onDown(event);
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only pointers 0 and 1 count. The pivot is their midpoint at this moment and
                // stays fixed. downMatrix is taken again, so zooming starts from wherever the drag
                // left the sticker.
                if (handlingSticker != null && event.getPointerCount() >= 2) {
                    oldDistance = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    oldRotation = rotation(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    midX = (event.getX(0) + event.getX(1)) / 2;
                    midY = (event.getY(0) + event.getY(1)) / 2;
                    downMatrix.set(handlingSticker.matrix);
                    mode = ZOOM;
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                onMove(event);
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting any finger ends the two-finger gesture; mode becomes NONE, so the finger
                // left down no longer drags.
                if (mode == ZOOM && handlingSticker != null && listener != null) {
                    listener.onStickerZoomFinished(handlingSticker);
                }
                mode = NONE;
                return true;
            case MotionEvent.ACTION_UP:
                onUp(event);
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture keeps whatever matrix the last move gave the sticker and
                // fires no callback.
                mode = NONE;
                return true;
            default:
                return true;
        }
    }

    /**
     * Handles are tested before stickers because they belong to the current sticker and stick out
     * past its corners. A tap on empty space deselects the sticker and returns false.
     */
    private boolean onDown(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        moved = false;
        mode = iconAt(downX, downY);
        if (mode == NONE) {
            Sticker touched = stickerAt(downX, downY);
            if (touched == null) {
                handlingSticker = null;
                invalidate();
                return false;
            }
            handlingSticker = touched;
            // Moving the touched sticker to the end of the list draws it on top and makes
            // stickerAt find it first.
            if (bringToFrontCurrentSticker) {
                stickers.remove(touched);
                stickers.add(touched);
            }
            mode = DRAG;
        }
        // The zoom handle pivots on the sticker's centre. Example: the finger starts 100 px from
        // the centre at 0° and moves to 150 px at 90°; onMove then scales by 1.5 and rotates by
        // 90°.
        if (mode == ICON_ZOOM) {
            float[] center = handlingSticker.getMappedCenter();
            midX = center[0];
            midY = center[1];
            oldDistance = distance(midX, midY, downX, downY);
            oldRotation = rotation(midX, midY, downX, downY);
        }
        downMatrix.set(handlingSticker.matrix);
        if (listener != null) {
            listener.onStickerTouchedDown(handlingSticker);
        }
        invalidate();
        return true;
    }

    private void onMove(MotionEvent event) {
        if (handlingSticker == null) {
            return;
        }
        // Measured from the down point, and never reset within the gesture, so a drag that comes
        // back to its start still counts as moved.
        if (distance(downX, downY, event.getX(), event.getY()) > touchSlop) {
            moved = true;
        }
        Matrix m = handlingSticker.matrix;
        if (mode == DRAG) {
            m.set(downMatrix);
            m.postTranslate(event.getX() - downX, event.getY() - downY);
        } else if (mode == ZOOM && event.getPointerCount() >= 2) {
            float newDistance = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
            float newRotation = rotation(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
            m.set(downMatrix);
            m.postScale(newDistance / oldDistance, newDistance / oldDistance, midX, midY);
            m.postRotate(newRotation - oldRotation, midX, midY);
        } else if (mode == ICON_ZOOM) {
            float newDistance = distance(midX, midY, event.getX(), event.getY());
            float newRotation = rotation(midX, midY, event.getX(), event.getY());
            m.set(downMatrix);
            m.postScale(newDistance / oldDistance, newDistance / oldDistance, midX, midY);
            m.postRotate(newRotation - oldRotation, midX, midY);
        }
        invalidate();
    }

    private void onUp(MotionEvent event) {
        Sticker sticker = handlingSticker;
        // mode is reset before any callback runs, so a listener that starts new work sees no
        // gesture in progress.
        int upMode = mode;
        mode = NONE;
        if (sticker == null) {
            return;
        }
        // Delete and flip act only when the finger lifts over the same handle it went down on;
        // sliding off cancels them.
        if (upMode == ICON_DELETE && iconAt(event.getX(), event.getY()) == ICON_DELETE) {
            remove(sticker);
        } else if (upMode == ICON_FLIP && iconAt(event.getX(), event.getY()) == ICON_FLIP) {
            float[] center = sticker.getMappedCenter();
            // Mirrors across the vertical line through the centre in view coordinates, so the
            // sticker stays where it is.
            sticker.matrix.postScale(-1, 1, center[0], center[1]);
            invalidate();
            if (listener != null) {
                listener.onStickerFlipped(sticker);
            }
        } else if (upMode == ICON_ZOOM) {
            if (listener != null) {
                listener.onStickerZoomFinished(sticker);
            }
        } else if (upMode == DRAG && moved) {
            if (listener != null) {
                listener.onStickerDragFinished(sticker);
            }
        } else if (upMode == DRAG) {
            // A second tap on the same sticker within the double-tap timeout is a double tap.
            // lastClickTime is then set to 0, so a third quick tap counts as a single click rather
            // than another double tap.
            long now = event.getEventTime();
            boolean doubleTap = sticker == lastClickedSticker && now - lastClickTime < ViewConfiguration.getDoubleTapTimeout();
            lastClickTime = doubleTap ? 0 : now;
            lastClickedSticker = sticker;
            if (listener != null) {
                if (doubleTap) {
                    listener.onStickerDoubleTapped(sticker);
                } else {
                    listener.onStickerClicked(sticker);
                }
            }
        }
    }

    private Sticker stickerAt(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    /**
     * Which handle of the current sticker is under (x, y), or NONE; handles answer only while shown.
     */
    private int iconAt(float x, float y) {
        // Delete is tested first, then flip, then zoom, so where the circles of a small sticker
        // overlap, the earlier handle wins.
        if (handlingSticker == null || !showIcons || iconsHidden) {
            return NONE;
        }
        float[] c = handlingSticker.getMappedCorners();
        if (distance(x, y, c[0], c[1]) <= iconRadius * 1.5f) {
            return ICON_DELETE;
        }
        if (distance(x, y, c[2], c[3]) <= iconRadius * 1.5f) {
            return ICON_FLIP;
        }
        if (distance(x, y, c[6], c[7]) <= iconRadius * 1.5f) {
            return ICON_ZOOM;
        }
        return NONE;
    }

    private static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x1 - x2, y1 - y2);
    }

    /**
     * Angle in degrees, from -180 to 180, of the line from the first point to the second; callers
     * use only differences between two such angles.
     */
    private static float rotation(float x1, float y1, float x2, float y2) {
        return (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
    }
}
