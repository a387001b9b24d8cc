// Plain stand-in for AdSize of Facebook's audience network SDK. It is not that SDK: it only names
// the banner size the app asks for.
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
