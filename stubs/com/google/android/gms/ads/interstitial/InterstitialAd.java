// Plain stand-in for the AdMob InterstitialAd type (play-services-ads), an ad service that is not
// rebuilt here. It is not the ads library: only the type exists, as nothing here ever loads an ad.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
