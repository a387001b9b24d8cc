// Plain stand-in for AdMob's MobileAds (play-services-ads), an ad service that is not rebuilt here. It is
// not the ads library: initialize sets nothing up, no ad server is contacted and no ad is ever shown.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
