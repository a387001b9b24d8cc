/*
 * Checks both preview screens under Robolectric. The image preview must show the very bitmap held
 * in Constance.createdBitmap and hide the video area. The video preview must set its frame
 * background, hand the given path to the VideoView, and hide the play button once tapped.
 */
package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Utills.Constance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityPreviewTest {

    @Test
    public void imagePreviewShowsTheCapturedPicture() {
        // The bitmap goes into the shared static before the screen starts, since the intent
        // carries only the name "image".
        Constance.createdBitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityPreview.class).putExtra("name", "image");
        ActivityPreview activity = Robolectric.buildActivity(ActivityPreview.class, intent).setup().get();

        ImageView preview = activity.findViewById(R.id.iv_preview);
        // assertSame checks identity, so the preview must hold that exact bitmap object.
        assertSame(Constance.createdBitmap, ((BitmapDrawable) preview.getDrawable()).getBitmap());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_video).getVisibility());
    }

    @Test
    public void videoPreviewPlaysTheVideoUnderTheFrame() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityVideoPreview.class)
                .putExtra("selectedvideopath", "http://127.0.0.1/files/video_1.mp4")
                .putExtra("framepath", R.drawable.frame_1);
        ActivityVideoPreview activity = Robolectric.buildActivity(ActivityVideoPreview.class, intent).setup().get();

        assertNotNull(activity.findViewById(R.id.rl_frame).getBackground());
        VideoView video = activity.findViewById(R.id.vv_playvideo);
        // The shadow records the path set on the VideoView, and that recorded path is what is
        // compared here.
        assertEquals("http://127.0.0.1/files/video_1.mp4", shadowOf(video).getVideoPath());
        activity.findViewById(R.id.iv_vp_play).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.iv_vp_play).getVisibility());
    }
}
