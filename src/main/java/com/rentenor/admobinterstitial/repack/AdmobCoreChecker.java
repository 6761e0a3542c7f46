/*
 * Checks, as soon as it is built, whether the AdmobCore class is on the classpath and, if not,
 * shows a dialog naming the extension with Exit and Buy buttons.
 */
package com.rentenor.admobinterstitial.repack;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class AdmobCoreChecker {

  final Activity activity;

  private final String title;

  public AdmobCoreChecker(final Activity activity, final String extensionTitle) {
    this.activity = activity;
    // An extensionTitle of "Interstitial" yields "Interstitial Extension", used as both the dialog
    // title and the log tag.
    this.title = extensionTitle + " Extension";

    if (!this.isCoreAvailable()) {
      final AlertDialog alert = new AlertDialog.Builder(this.activity, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
      alert.setTitle(this.title);
      alert.setMessage("AdmobCore extension is missing. You must have to drag AdmobCore. If you don't have AdmobCore then buy it from ALDERWORKS.");
      // Back presses and outside taps cannot dismiss the dialog, so the user must pick one of its
      // buttons.
      alert.setCancelable(false);
      alert.setButton(AlertDialog.BUTTON_NEGATIVE, "Exit", new ExitClickListener(this));
      alert.setButton(AlertDialog.BUTTON_POSITIVE, "Buy", new BuyClickListener(this));
      alert.show();
    }
  }

  private boolean isCoreAvailable() {
		try {
			Class.forName("com.rentenor.admobcore.AdmobCore");
			return true;
		} catch (final ClassNotFoundException e) {
		  Log.e(this.title, e.getMessage());
			return false;
		}
	}

}
