/*
 * Routes a view click to one of three static handlers on AddPoliticalDetails, chosen by the mode
 * fixed at construction, passing the details instance and the clicked view.
 */
package com.fenvetra.kingapp.Activities;

import android.view.View;

public final class PoliticalClickListener implements View.OnClickListener {
    public final AddPoliticalDetails details;
    public final int mode;

    public PoliticalClickListener(AddPoliticalDetails addPoliticalDetails, int mode) {
        this.mode = mode;
        this.details = addPoliticalDetails;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Only 0 and 1 are matched; every other mode value runs the change-image handler.
        switch (this.mode) {
            case 0:
                AddPoliticalDetails.onUseImageClicked(this.details, v);
                return;
            case 1:
                AddPoliticalDetails.onSaveCroppedImageClicked(this.details, v);
                return;
            default:
                AddPoliticalDetails.onChangeImageClicked(this.details, v);
                return;
        }
    }
}
