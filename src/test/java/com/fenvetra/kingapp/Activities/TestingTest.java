/*
 * Tests the Testing activity. With a political record stored, it fills the political frames from
 * that record, and tapping a row of its frame list shows that frame and hides the first. With no
 * record, it shows a dialog whose positive button finishes the activity and opens
 * AddBusinessActivity.
 */
package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Utills.UserStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TestingTest {

    /**
     * Robolectric gives each test a fresh application, so preferences start empty unless a test
     * stores a record.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void framesFillFromTheStoredRecordAndATapShowsThatFrame() {
        // Must be stored before the activity is built, because the frames are checked straight
        // after setup.
        UserStatus.setPoliticalRecord(context, new PoliticalRecord("Jo Ann", "Mayor", "fb.me/jo", "jo.insta", "@jo",
                "5550100001", null, null, null, null));
        Testing activity = Robolectric.buildActivity(Testing.class).setup().get();

        assertEquals("Jo Ann", ((TextView) activity.findViewById(R.id.politicalF1Name)).getText().toString());
        assertEquals("@jo", ((TextView) activity.findViewById(R.id.politicalF10Twitter)).getText().toString());

        RecyclerView frames = activity.findViewById(R.id.rv_frames);
        // Lays out the frame list; without this, findViewHolderForAdapterPosition finds no row.
        shadowOf(Looper.getMainLooper()).idle();
        // Row 3 is the fourth frame, politicalF4.
        frames.findViewHolderForAdapterPosition(3).itemView.performClick();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.politicalF4).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.politicalF1).getVisibility());
    }

    @Test
    public void withoutARecordTheSorryDialogSendsTheUserToAddDetails() {
        // No record is stored here, so setup ends with the dialog showing.
        Testing activity = Robolectric.buildActivity(Testing.class).setup().get();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(AddBusinessActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
