// Stand-in for the Google Mobile Ads SDK class MobileAds.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class MobileAds {

  private static final String APPLICATION_ID = "com.google.android.gms.ads.APPLICATION_ID";

  private static boolean initialized;

  private MobileAds() {
  }

  // Refuses to start, as the real SDK does, when the manifest has no application id meta-data.
  public static void initialize(final Context context) {
    final Bundle metaData;
    try {
      metaData = context.getPackageManager()
        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
    } catch (final PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
    if (metaData == null || !metaData.containsKey(APPLICATION_ID)) {
      throw new IllegalStateException("Missing application ID: the app's manifest needs a <meta-data"
        + " android:name=\"" + APPLICATION_ID + "\"> inside <application>.");
    }
    initialized = true;
  }

}
