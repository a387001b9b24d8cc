// Plain stand-in for LabeledSwitch of the angads25 "toggle" library, which no reachable registry
// serves. It is not that library: only the constructors the layout inflater uses, and no switch
// behaviour, since no code in the app calls any of its members.
package com.github.angads25.toggle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LabeledSwitch extends View {
    public LabeledSwitch(Context context) {
        super(context);
    }

    public LabeledSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
