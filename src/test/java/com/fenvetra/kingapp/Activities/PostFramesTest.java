package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostFramesTest {

    @Test
    public void frameTapShowsThatFrameAndAStickerTapAddsTheSticker() {
        ActivityCreatePost post = Robolectric.buildActivity(ActivityCreatePost.class).setup().get();
        RecyclerView frames = post.findViewById(R.id.rv_framelist);
        shadowOf(Looper.getMainLooper()).idle();

        frames.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(View.VISIBLE, post.binding.layoutCustomFrame3.getRoot().getVisibility());
        assertEquals(View.GONE, post.binding.layoutCustomFrame1.getRoot().getVisibility());

        assertNull(post.binding.stickerView.getCurrentSticker());
        post.binding.llSticker.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView stickers = post.stickerPopup.getContentView().findViewById(R.id.rvList);
        stickers.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertNotNull(post.binding.stickerView.getCurrentSticker());
        assertTrue(!post.stickerPopup.isShowing());
    }
}
