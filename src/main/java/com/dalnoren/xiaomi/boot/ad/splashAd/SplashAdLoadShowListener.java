/*
 * Callbacks for a splash ad's show, click, dismiss, close and load-error events; unlike the native
 * ad listener, its error callback carries no message.
 */
package com.dalnoren.xiaomi.boot.ad.splashAd;

/**
 * 加载监听
 */
public interface SplashAdLoadShowListener {

    /**
     * 广告显示
     */
    void onAdShow();

    /**
     * 点击广告
     */
    void onAdClicked();

    /**
     * 广告被关闭
     */
    void onAdDismissed();

    void onAdClose();

    /**
     * 广告加载出现错误
     */
    void onAdError();
}
