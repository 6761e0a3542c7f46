/*
 * Handles the outcome of one load request; on failure, only the error message reaches the
 * component's AdFailedToLoad event.
 */
package com.rentenor.admobinterstitial.repack;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rentenor.admobinterstitial.AdmobInterstitial;

// Stores the loaded ad on the component and forwards load results as component events.
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

  /**
   * Read by FullScreenEventForwarder to reach the component's events.
   */
  final AdmobInterstitial interstitial;

	public InterstitialLoadCallback(final AdmobInterstitial interstitial) {
		super();

		this.interstitial = interstitial;
	}

	@Override
    public final void onAdLoaded(final InterstitialAd interstitialAd) {
    // The forwarder is attached before the ad is stored and AdLoaded fires, so a show started from
    // that event already reports its events.
    interstitialAd.setFullScreenContentCallback(new FullScreenEventForwarder(this));
		this.interstitial.interstitialAd = interstitialAd;
		this.interstitial.AdLoaded();
  }

  @Override
  public final void onAdFailedToLoad(final LoadAdError error) {
		this.interstitial.AdFailedToLoad(error.getMessage());
  }

}
