// Stand-in for the Google Mobile Ads SDK class InterstitialAd.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

// A loaded full screen ad; it shows as a full screen dialog with the word "Ad" and a Close button.
public final class InterstitialAd {

  private FullScreenContentCallback callback = new FullScreenContentCallback() {};

  private boolean shown;

  private InterstitialAd() {
  }

  // Answers on the main looper; an empty ad unit id fails, any other loads.
  public static void load(final Context context, final String adUnitId, final AdRequest request,
      final InterstitialAdLoadCallback loadCallback) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (adUnitId == null || adUnitId.isEmpty()) {
        loadCallback.onAdFailedToLoad(new LoadAdError(1, "Invalid request: the ad unit id is empty."));
      } else {
        loadCallback.onAdLoaded(new InterstitialAd());
      }
    });
  }

  public void setFullScreenContentCallback(final FullScreenContentCallback callback) {
    this.callback = callback;
  }

  public void show(final Activity activity) {
    if (this.shown) {
      this.callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown."));
      return;
    }
    this.shown = true;
    final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    final TextView ad = new TextView(activity);
    ad.setText("Ad");
    ad.setTextColor(Color.WHITE);
    ad.setTextSize(48);
    ad.setGravity(Gravity.CENTER);
    ad.setOnClickListener(view -> this.callback.onAdClicked());
    final Button close = new Button(activity);
    close.setText("Close");
    close.setOnClickListener(view -> dialog.dismiss());
    final LinearLayout layout = new LinearLayout(activity);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.addView(ad, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    layout.addView(close);
    dialog.setContentView(layout);
    // Back cancels through dismiss too, and a dialog dismisses once.
    dialog.setOnDismissListener(d -> this.callback.onAdDismissedFullScreenContent());
    dialog.show();
    this.callback.onAdShowedFullScreenContent();
    this.callback.onAdImpression();
  }

}
