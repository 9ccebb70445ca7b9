/*
 * Robolectric tests that call each PrivacyUtils entry point on a set-up Activity and compare the
 * message of the newest AlertDialog with the expected text. The class is also the agreement
 * listener: each callback appends a word to answers, so the order of the button clicks can be
 * checked as one string. JUnit makes a new instance for each test, so answers starts empty every
 * time.
 */
package com.dalnoren.xiaomi.boot.ad.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyUtilsTest implements PrivacyUtils.PrivacyAgreeListener {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private String answers = "";

    public void onAgreed() {
        answers += "agreed ";
    }

    public void onDisAgreed() {
        answers += "disagreed";
    }

    private void assertShown(String message) {
        // getLatestAlertDialog returns the dialog shown most recently, so each check must come
        // right after the call that shows it.
        assertEquals(message, shadowOf(getLatestAlertDialog()).getMessage());
    }

    @Test
    public void showUserTerms() {
        PrivacyUtils.showUserTerms(activity);
        assertShown("User terms cl");
    }

    @Test
    public void showPrivacy() {
        PrivacyUtils.showPrivacy(activity);
        assertShown("Privacy policy cl");
    }

    @Test
    public void showContactUs() {
        PrivacyUtils.showContactUs(activity);
        assertShown("Contact us");
    }

    @Test
    public void showAboutFollowsProvider() {
        PrivacyUtils.showAbout(activity);
        assertShown("About cl");
        // SDKContext reads this system property as the game center provider, and with it set the
        // expected About text gains a trailing true.
        System.setProperty("gameCenterProvider", "xiaomi");
        PrivacyUtils.showAbout(activity);
        // The property is cleared before the assertion, so a failed check cannot leave it set for
        // other tests.
        System.clearProperty("gameCenterProvider");
        assertShown("About cl true");
    }

    @Test
    public void showPrivacyAndTermsReachesListener() {
        // Positive is clicked first and negative second, which gives the expected answers string
        // "agreed disagreed".
        for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            PrivacyUtils.showPrivacyAndTerms(activity, this);
            assertShown("Privacy and terms cl");
            getLatestAlertDialog().getButton(button).performClick();
            // This runs the work the click queued on the main looper, so the listener is called
            // before the next pass or the final check.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("agreed disagreed", answers);
    }
}
