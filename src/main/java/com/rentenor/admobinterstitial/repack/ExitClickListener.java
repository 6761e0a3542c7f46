/*
 * Finishes the activity the checker holds when a dialog button is pressed, whatever the dialog or
 * button.
 */
package com.rentenor.admobinterstitial.repack;

import android.content.DialogInterface;

// Closes the screen from the missing core dialog.
final class ExitClickListener implements DialogInterface.OnClickListener {

  private final AdmobCoreChecker checker;

  ExitClickListener(final AdmobCoreChecker checker) {
    this.checker = checker;
  }

  @Override
  public void onClick(final DialogInterface dialog, final int which) {
    this.checker.activity.finish();
  }

}
