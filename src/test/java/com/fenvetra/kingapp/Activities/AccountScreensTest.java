/*
 * Drives the account screens end to end under Robolectric, each test against its own backend from
 * TestBackend.own(). The flows covered are sign-up through the code check to home, sign-in from a
 * post through the code check and back, a forgotten password reset by code, and the answers to
 * empty fields, wrong codes and taken details. Codes the backend sends by SMS are read back from
 * its java.util.logging output, which a handler collects into a list between @Before and @After.
 * Screens are reached by checking the next started intent and building that activity, and every
 * tap drains the main looper before anything is asserted.
 */
package com.fenvetra.kingapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.fenvetra.kingapp.InlineCalls;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.TestBackend;
import com.fenvetra.kingapp.TestPictures;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Sign-up, the contact check by code, and the forgotten password, from the sign-in screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountScreensTest {

    @Rule
    public final InlineCalls inlineCalls = new InlineCalls();

    /**
     * Created in ownBackend and stopped in stopBackend, after the log handler is detached.
     */
    private BackendServer backend;
    /** Held here, as the log manager keeps loggers (and the handler added) only while in use. */
    private final Logger backendLog = Logger.getLogger(BackendServer.class.getName());
    /** What the stand-in logs: it writes the codes it would send by SMS there. */
    private final List<String> log = new ArrayList<>();
    /**
     * Keeps only each record's message text; flush and close have nothing to release because
     * nothing is buffered or opened.
     */
    private final Handler logReader = new Handler() {
        @Override
        public void publish(LogRecord record) {
            log.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    /** A stand-in of each test's own: these tests verify contacts and change a password. */
    @Before
    public void ownBackend() throws Exception {
        backend = TestBackend.own();
        // The logger is shared by name across tests, so stopBackend removes the handler again;
        // left attached, it would keep adding later tests' messages to this list.
        backendLog.addHandler(logReader);
    }

    @After
    public void stopBackend() {
        backendLog.removeHandler(logReader);
        backend.stop();
    }

    /**
     * Joins all collected messages and keeps the last match, so a resent code wins: "your code is
     * 111" followed by "your code is 222" gives "222". Returns null when no code was logged for
     * that contact.
     */
    private String codeSentTo(String contact) {
        Matcher m = Pattern.compile("SMS to " + contact + ": your code is (\\d+)").matcher(String.join("\n", log));
        String code = null;
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }

    /**
     * Asserts that the screen just started is the expected class, then builds it through setup
     * with that same intent so its extras arrive.
     */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Drains the main looper after the click, so work the click posted to the main thread runs
     * before the next check.
     */
    private static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the message view of the most recently shown dialog.
     */
    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * A screen counts as signed in when the checkLogin preference is true.
     */
    private static boolean signedIn(Activity screen) {
        return SharedPrefrenceConfig.getPrefBoolean(screen, "checkLogin", false);
    }

    @Test
    public void signUpThenTheCodeSentSignsInOnHome() throws Exception {
        ActivitySignIn signIn = Robolectric.buildActivity(ActivitySignIn.class).setup().get();
        tap(signIn, R.id.tv_signup);
        ActivitySignUp signUp = next(signIn, ActivitySignUp.class);
        // Tapping the logo asks for a picture. TestPictures.crop answers that request with an 80
        // by 80 red PNG named face.png, and the image URL checked at the end is expected to end in
        // .png.
        tap(signUp, R.id.ll_logo);
        TestPictures.crop(signUp, shadowOf(signUp).getNextStartedActivityForResult().intent,
                TestPictures.png(signUp, "face.png", 80, 80, Color.RED));
        type(signUp, R.id.et_username, "Asha Rao");
        type(signUp, R.id.et_email, "asha@example.com");
        type(signUp, R.id.et_contactno, "5550107777");
        type(signUp, R.id.et_password, "asha1234");
        type(signUp, R.id.et_city, "Pune");
        type(signUp, R.id.et_business, "Bakery");
        tap(signUp, R.id.ll_signup_btn);

        OTPActivity otp = next(signUp, OTPActivity.class);
        // The code typed is the last one the backend logged for this number during sign-up.
        type(otp, R.id.et_otp, codeSentTo("5550107777"));
        tap(otp, R.id.ll_submit_btn);

        assertTrue(signedIn(otp));
        SharedPrefrenceConfig prefs = new SharedPrefrenceConfig(otp);
        assertEquals("asha@example.com", prefs.getUser().getEmail());
        // The saved user carries contact_verify "1" once the code is accepted.
        assertEquals("1", prefs.getUser().getContact_verify());
        assertTrue(prefs.getUser().getImage().endsWith(".png"));
        assertEquals(ActivityHome.class.getName(), shadowOf(otp).getNextStartedActivity().getComponent().getClassName());
    }

    /** Sign-in opened from a post: after the code both screens close, back to the post. */
    @Test
    public void unverifiedContactIsCheckedByCodeAndGoesBackToThePost() {
        // The frompost extra marks a sign-in opened from a post, which must close back to that
        // post instead of going home.
        ActivityController<ActivitySignIn> controller = Robolectric.buildActivity(ActivitySignIn.class,
                new Intent().putExtra("frompost", true)).setup();
        ActivitySignIn signIn = controller.get();
        type(signIn, R.id.et_email, "new@example.com");
        type(signIn, R.id.et_password, "new1234");
        tap(signIn, R.id.ll_signin_btn);
        OTPActivity otp = next(signIn, OTPActivity.class);

        // Submitting with no code gives the otp_required toast, and a wrong code then gives the
        // "Wrong code" dialog without signing in.
        tap(otp, R.id.ll_submit_btn);
        assertEquals(otp.getString(R.string.otp_required), ShadowToast.getTextOfLatestToast());
        type(otp, R.id.et_otp, "000000");
        tap(otp, R.id.ll_submit_btn);
        assertEquals("Wrong code", dialogMessage());
        assertFalse(signedIn(otp));

        type(otp, R.id.et_otp, "246810"); // the seed's code for new@example.com
        tap(otp, R.id.ll_submit_btn);
        assertTrue(signedIn(otp));
        assertTrue(otp.isFinishing());
        // OTP starts no further screen; it only finishes.
        assertNull(shadowOf(otp).getNextStartedActivity());
        // Sign-in is checked only after a pause and resume, the point at which it notices the
        // completed sign-in and finishes too.
        controller.pause().resume();
        assertTrue(signIn.isFinishing());
    }

    @Test
    public void forgottenPasswordIsResetWithTheCodeAndTheNewOneSignsIn() {
        ActivitySignIn signIn = Robolectric.buildActivity(ActivitySignIn.class).setup().get();
        tap(signIn, R.id.ll_forgetpass_btn);
        ForgetPasswordActivity forget = next(signIn, ForgetPasswordActivity.class);
        type(forget, R.id.et_fp_pn, "5550100001");
        tap(forget, R.id.ll_fp_send);

        ActivityResetOTP reset = next(forget, ActivityResetOTP.class);
        type(reset, R.id.et_rp_otp, codeSentTo("5550100001"));
        type(reset, R.id.et_rp_newpass, "fresh5678");
        type(reset, R.id.et_rp_comfirmpass, "fresh5678");
        tap(reset, R.id.ll_rp_send);

        // A successful reset leads back to sign-in, where the old account signs in with the new
        // password only.
        ActivitySignIn again = next(reset, ActivitySignIn.class);
        type(again, R.id.et_email, "demo@example.com");
        type(again, R.id.et_password, "fresh5678");
        tap(again, R.id.ll_signin_btn);
        assertTrue(signedIn(again));
        assertEquals(ActivityHome.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyFieldsWrongCodesAndTakenDetailsAnswer() {
        ActivitySignUp signUp = Robolectric.buildActivity(ActivitySignUp.class).setup().get();
        tap(signUp, R.id.ll_signup_btn);
        assertEquals(signUp.getString(R.string.signup_required), ShadowToast.getTextOfLatestToast());
        type(signUp, R.id.et_username, "Someone");
        // The email is typed in upper case yet still counts as taken, so the taken-email check
        // ignores case.
        type(signUp, R.id.et_email, "DEMO@example.com");
        type(signUp, R.id.et_contactno, "5550106666");
        type(signUp, R.id.et_password, "pass1234");
        tap(signUp, R.id.ll_signup_btn);
        assertEquals("This email is already registered", dialogMessage());
        assertNull(shadowOf(signUp).getNextStartedActivity());

        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        // The resend button with no number gives the same contact_required toast as sending.
        tap(forget, R.id.ll_resend_btn);
        assertEquals(forget.getString(R.string.contact_required), ShadowToast.getTextOfLatestToast());
        type(forget, R.id.et_fp_pn, "5550109999");
        tap(forget, R.id.ll_fp_send);
        assertEquals("This mobile number is not registered", dialogMessage());

        // The reset screen is built directly with only the mobileNo extra, without passing through
        // the forgotten password screen.
        ActivityResetOTP reset = Robolectric.buildActivity(ActivityResetOTP.class,
                new Intent().putExtra("mobileNo", "5550100001")).setup().get();
        type(reset, R.id.et_rp_otp, "123456");
        type(reset, R.id.et_rp_newpass, "one12345");
        tap(reset, R.id.ll_rp_send);
        // The checks come in order: a missing confirmation, then confirmation not matching, and
        // only then the code, which the backend rejects.
        assertEquals(reset.getString(R.string.reset_required), ShadowToast.getTextOfLatestToast());
        type(reset, R.id.et_rp_comfirmpass, "two12345");
        tap(reset, R.id.ll_rp_send);
        assertEquals(reset.getString(R.string.passwords_differ), ShadowToast.getTextOfLatestToast());
        type(reset, R.id.et_rp_comfirmpass, "one12345");
        tap(reset, R.id.ll_rp_send);
        assertEquals("Wrong code", dialogMessage());
        assertNull(shadowOf(reset).getNextStartedActivity());
    }
}
