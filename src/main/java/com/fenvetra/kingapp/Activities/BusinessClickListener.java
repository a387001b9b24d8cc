/*
 * Routes a view click to one of three static handlers on AddBusinessActivity, chosen by the mode
 * fixed at construction, so one listener class can serve several buttons and pass each handler the
 * activity and the clicked view.
 */
package com.fenvetra.kingapp.Activities;

import android.view.View;

public final class BusinessClickListener implements View.OnClickListener {
    public final AddBusinessActivity activity;
    public final int mode;

    public BusinessClickListener(AddBusinessActivity addBusinessActivity, int mode) {
        this.mode = mode;
        this.activity = addBusinessActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Only modes 0 and 1 have their own handler; any other value, negatives included, falls to
        // the default handler.
        switch (this.mode) {
            case 0:
                AddBusinessActivity.onFirstActionClick(this.activity, v);
                return;
            case 1:
                AddBusinessActivity.onSecondActionClick(this.activity, v);
                return;
            default:
                AddBusinessActivity.onDefaultActionClick(this.activity, v);
                return;
        }
    }
}
