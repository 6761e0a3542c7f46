// Stand-in for the Google Mobile Ads SDK class AdView.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

// A banner slot of the ad size that shows a plain placeholder once an ad is loaded.
public final class AdView extends TextView {

  private String adUnitId;

  public AdView(final Context context) {
    super(context);
  }

  public void setAdSize(final AdSize size) {
    final float density = getResources().getDisplayMetrics().density;
    setMinimumWidth(Math.round(size.getWidth() * density));
    setMinimumHeight(Math.round(size.getHeight() * density));
  }

  public void setAdUnitId(final String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void loadAd(final AdRequest request) {
    // Returns silently without a unit id; the real SDK throws IllegalStateException.
    if (this.adUnitId == null || this.adUnitId.isEmpty()) {
      return;
    }
    new Handler(Looper.getMainLooper()).post(() -> {
      setBackgroundColor(Color.DKGRAY);
      setTextColor(Color.WHITE);
      setGravity(Gravity.CENTER);
      setText("Ad");
    });
  }

}
