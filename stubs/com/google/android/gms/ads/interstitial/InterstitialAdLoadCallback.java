// Stand-in for the Google Mobile Ads SDK class InterstitialAdLoadCallback.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

  // The ad is an InterstitialAd.
  public void onAdLoaded(final Object ad) {
  }

  public void onAdFailedToLoad(final LoadAdError error) {
  }

}
