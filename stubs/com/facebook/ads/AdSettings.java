// Plain stand-in for AdSettings of Facebook's audience network SDK. It is not that SDK: there is
// no ad network here, so the setting has nothing to act on.
package com.facebook.ads;

public final class AdSettings {
    private AdSettings() {
    }

    public static void setDebugBuild(boolean debugBuild) {
    }
}
