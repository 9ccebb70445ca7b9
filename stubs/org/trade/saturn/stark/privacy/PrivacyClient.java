// Stand-in of the ad SDK.
package org.trade.saturn.stark.privacy;

import android.app.Activity;
import android.app.AlertDialog;

public class PrivacyClient {
    public static void showUserTerms(Activity activity, String prefix) {
        dialog(activity, "User terms " + prefix).show();
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        dialog(activity, "Privacy policy " + prefix).show();
    }

    public static void showContactUs(Activity activity) {
        dialog(activity, "Contact us").show();
    }

    public static void showAbout(Activity activity, String prefix) {
        dialog(activity, "About " + prefix).show();
    }

    public static void showAbout(Activity activity, String prefix, boolean flag) {
        dialog(activity, "About " + prefix + " " + flag).show();
    }

    public static void showPrivacy(Activity activity, String prefix, PrivacyListener listener) {
        dialog(activity, "Privacy and terms " + prefix)
                .setPositiveButton("Agree", (d, w) -> listener.onAgreed())
                .setNegativeButton("Disagree", (d, w) -> listener.onDisAgreed())
                .show();
    }

    private static AlertDialog.Builder dialog(Activity activity, String text) {
        return new AlertDialog.Builder(activity).setMessage(text);
    }
}
