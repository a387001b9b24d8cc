// Plain stand-in for the full-screen InterstitialAd of Facebook's audience network SDK. It is not that
// SDK: there is no ad network here, so an ad is never loaded and nothing is shown.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context, String placementId) {
    }

    /** No ad is ever fetched, so this stays false. */
    public boolean isAdLoaded() {
        return false;
    }

    /** There is no ad network here; the request ends without an ad. */
    public void loadAd() {
    }
}
