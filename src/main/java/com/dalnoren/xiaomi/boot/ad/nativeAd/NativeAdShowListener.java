/*
 * Callbacks reporting a native ad's show, click, error message and close events.
 */
package com.dalnoren.xiaomi.boot.ad.nativeAd;

public interface NativeAdShowListener {
    void onAdShow();

    void onAdClicked();

    void onError(String msg);

    void onClose();
}
