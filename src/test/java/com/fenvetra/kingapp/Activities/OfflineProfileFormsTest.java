/*
 * Fills the offline business and political profile forms and saves them, then checks three things:
 * the record UserStatus stores locally, the screen started next, and that a freshly built form
 * reads the saved values back into its fields. Neither test signs in.
 */
package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.fenvetra.kingapp.ModelRetrofit.CompanyRecord;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Utills.UserStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineProfileFormsTest {

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Reads a field back as a plain string so it can be compared with what was typed.
     */
    private static String text(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void businessFormIsSavedAndShownAgain() {
        EditBuisnessProfile form = Robolectric.buildActivity(EditBuisnessProfile.class).setup().get();
        type(form, R.id.et_businessname, "Corner Shop");
        type(form, R.id.et_businessemail, "corner@example.com");
        type(form, R.id.et_businessmobile, "5550102222");
        form.findViewById(R.id.save).performClick();

        // The stored record is read back with the form itself as the context.
        CompanyRecord saved = UserStatus.getBuisnessRecord(form);
        assertEquals("Corner Shop", saved.getName());
        assertEquals("corner@example.com", saved.getEmail());
        assertEquals(ActivityHome.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());

        // A second, separate activity instance shows the values come from storage, not from the
        // first form's views.
        EditBuisnessProfile again = Robolectric.buildActivity(EditBuisnessProfile.class).setup().get();
        assertEquals("Corner Shop", text(again, R.id.et_businessname));
        assertEquals("5550102222", text(again, R.id.et_businessmobile));
    }

    @Test
    public void politicalFormIsSavedAndLeadsToTheBusinessForm() {
        // getbuisness set to true sends the political form on to AddBusinessActivity after saving.
        Intent intent = new Intent().putExtra("getbuisness", true);
        EditPoliticalProfile form = Robolectric.buildActivity(EditPoliticalProfile.class, intent).setup().get();
        type(form, R.id.et_businessname, "Ravi Kumar");
        type(form, R.id.et_desiganation, "Sarpanch");
        type(form, R.id.et_twitter, "@ravi");
        form.findViewById(R.id.save).performClick();

        PoliticalRecord saved = UserStatus.getPoliticalRecord(form);
        assertEquals("Ravi Kumar", saved.getName());
        assertEquals("Sarpanch", saved.getDesiganation());
        assertEquals("@ravi", saved.getTwiteer());
        assertEquals(AddBusinessActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());

        // Built without the extra, since only the reload of saved fields is checked here.
        EditPoliticalProfile again = Robolectric.buildActivity(EditPoliticalProfile.class).setup().get();
        assertEquals("Sarpanch", text(again, R.id.et_desiganation));
    }
}
