/*
 * Relays each of the five full screen callbacks of a shown interstitial to the matching event on
 * the component.
 */
package com.rentenor.admobinterstitial.repack;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

// Forwards full screen content callbacks of the loaded ad as component events.
final class FullScreenEventForwarder extends FullScreenContentCallback {

  /**
   * Only this callback's interstitial field is read, so the component is the one the load was
   * started for.
   */
  private InterstitialLoadCallback loadCallback;

  FullScreenEventForwarder(final InterstitialLoadCallback callback) {
		super();
		this.loadCallback = callback;
	}

	@Override
  public final void onAdClicked() {
    this.loadCallback.interstitial.AdClicked();
  }

  @Override
  public final void onAdDismissedFullScreenContent() {
    this.loadCallback.interstitial.AdDismissed();
  }

  @Override
  public final void onAdFailedToShowFullScreenContent(final AdError error) {
		// Only the error message reaches the event; the error code and domain are dropped.
		this.loadCallback.interstitial.AdFailedToDisplay(error.getMessage());
  }

  @Override
  public final void onAdImpression() {
    this.loadCallback.interstitial.AdImpression();
  }

  @Override
  public final void onAdShowedFullScreenContent() {
    this.loadCallback.interstitial.AdShowed();
  }

}
