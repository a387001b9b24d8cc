// Plain stand-in for the banner AdView of Facebook's audience network SDK. It is not that SDK: an
// empty RelativeLayout that shows no ad and contacts no server.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** There is no ad network here, so nothing is loaded and the view stays empty. */
    public void loadAd() {
    }
}
