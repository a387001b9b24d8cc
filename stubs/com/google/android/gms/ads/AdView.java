// Plain stand-in for the AdMob banner AdView (play-services-ads), an ad service that is not
// rebuilt here. It is not the ads library: an empty FrameLayout that shows no ad and contacts no server.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
