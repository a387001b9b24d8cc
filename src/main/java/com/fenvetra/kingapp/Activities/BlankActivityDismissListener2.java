/*
 * Dialog button listener that closes its dialog on any button click and otherwise only holds the
 * activity it was built with.
 */
package com.fenvetra.kingapp.Activities;

import android.content.DialogInterface;

class BlankActivityDismissListener2
  implements DialogInterface.OnClickListener
{
  final BlankActivity activity;

  public BlankActivityDismissListener2(BlankActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
  }
}
