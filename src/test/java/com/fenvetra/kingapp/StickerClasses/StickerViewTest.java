/*
 * Builds a StickerView with its icons shown, lays it out at 800 x 800 px and records every
 * listener callback in events, in order. It then drives one sticker with dispatched touch events,
 * checking the callbacks and positions through adding, dragging, locking and deleting by the
 * corner handle.
 */
package com.fenvetra.kingapp.StickerClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.fenvetra.kingapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StickerViewTest {

    /**
     * JUnit makes a new test instance for each test, so this list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();

    private StickerView laidOutView() {
        StickerView view = new StickerView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.showIcons, "true").build());
        view.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 800, 800);
        view.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            public void onStickerAdded(Sticker sticker) { events.add("added"); }
            public void onStickerClicked(Sticker sticker) { events.add("clicked"); }
            public void onStickerDeleted(Sticker sticker) { events.add("deleted"); }
            public void onStickerDragFinished(Sticker sticker) { events.add("dragged"); }
            public void onStickerTouchedDown(Sticker sticker) { events.add("down"); }
            public void onStickerZoomFinished(Sticker sticker) { events.add("zoomed"); }
            public void onStickerFlipped(Sticker sticker) { events.add("flipped"); }
            public void onStickerDoubleTapped(Sticker sticker) { events.add("double"); }
        });
        return view;
    }

    /**
     * Returns whether the view consumed the event; down and event times are both "now".
     */
    private static boolean touch(View view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
        return view.dispatchTouchEvent(event);
    }

    /** A 200 px square sticker is placed at half the view's size: 200..600 on each axis. */
    @Test
    public void dragsAStickerAndItsHandleDeletesIt() {
        StickerView view = laidOutView();
        DrawableSticker sticker = new DrawableSticker(new ColorDrawable(0xFF00FF00));
        view.addSticker(sticker);
        assertSame(sticker, view.getCurrentSticker());

        // A drag of +100 x and +50 y moves the 200..600 square to 300..700 on x and 250..650 on y,
        // so (690, 640) falls inside it afterwards.
        touch(view, MotionEvent.ACTION_DOWN, 400, 400);
        touch(view, MotionEvent.ACTION_MOVE, 500, 450);
        touch(view, MotionEvent.ACTION_UP, 500, 450);
        // A moved touch reports a finished drag and no click.
        assertEquals(List.of("added", "down", "dragged"), events);
        assertTrue(sticker.contains(690, 640));

        // while locked the view ignores touches; unlocked, the delete handle at the top left removes it
        view.setLocked(true);
        // False means that the locked view consumed nothing.
        assertEquals(false, touch(view, MotionEvent.ACTION_DOWN, 300, 250));
        view.setLocked(false);
        // (300, 250) is the sticker's top-left corner after the drag, where the delete handle
        // sits.
        touch(view, MotionEvent.ACTION_DOWN, 300, 250);
        touch(view, MotionEvent.ACTION_UP, 300, 250);
        assertNull(view.getCurrentSticker());
        assertEquals("deleted", events.get(events.size() - 1));
    }
}
