package com.rentenor.admobinterstitial.repack;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

// Opens the core extension's store page in a browser from the missing core dialog.
final class BuyClickListener implements DialogInterface.OnClickListener {

  private final AdmobCoreChecker checker;

  BuyClickListener(final AdmobCoreChecker checker) {
    this.checker = checker;
  }

  @Override
  public void onClick(final DialogInterface dialog, final int which) {
    // Any app that handles a VIEW intent for the address may open it; the dialog and which
    // arguments are ignored.
    this.checker.activity.startActivity(
      new Intent(Intent.ACTION_VIEW, Uri.parse("https://alderworks.example/admobcore")));
  }

}
