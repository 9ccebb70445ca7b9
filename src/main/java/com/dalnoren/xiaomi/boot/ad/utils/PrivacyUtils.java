/*
 * Opens the user-terms, privacy-policy, contact-us and about screens, plus a combined privacy
 * consent dialog, by delegating each call to PrivacyClient with the given activity. The consent
 * dialog relays the user's agree or disagree choice to a caller-supplied listener.
 */
package com.dalnoren.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

/**
 * <pre>
 *     desc   : 隐私
 * </pre>
 */
public class PrivacyUtils {

    /**
     * 用户协议
     * @param activity 活动页面
     */
    public static void showUserTerms(Activity activity){
        PrivacyClient.showUserTerms(activity, getPrefix());
    }

    /**
     * 隐私协议
     * @param activity 活动页面
     */
    public static void showPrivacy(Activity activity){
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    /**
     * 联系我们
     * @param activity 活动页面
     */
    public static void showContactUs(Activity activity){
        PrivacyClient.showContactUs(activity);
    }

    /**
     * about
     * @param activity 活动页面
     */
    public static void showAbout(Activity activity){
        // Calling equals on the literal keeps a null provider from throwing; only the "xiaomi"
        // provider gets the extra true flag.
        if ("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())){
            PrivacyClient.showAbout(activity,getPrefix(),true);
        }else {
            PrivacyClient.showAbout(activity,getPrefix());
        }
    }

    /**
     * 隐私协议和用户协议
     * @param activity 活动页面
     */
    public static void showPrivacyAndTerms(Activity activity,final PrivacyAgreeListener privacyAgreeListener){
        // Each anonymous callback forwards to the caller's listener, so a null listener throws
        // only when the user answers.
        PrivacyClient.showPrivacy(activity,getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                privacyAgreeListener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                privacyAgreeListener.onDisAgreed();
            }
        });
    }

    /**
     * Shared by the terms, privacy, about and consent calls, so changing it affects all four.
     */
    private static String getPrefix(){
        return "cl";
    }

    /**
     * Receives exactly one of the two calls per consent dialog answer.
     */
    public interface PrivacyAgreeListener{
        void onAgreed();
        void onDisAgreed();
    }
}
