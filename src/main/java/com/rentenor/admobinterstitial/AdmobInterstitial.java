/*
 * Wraps one interstitial ad for the blocks. LoadAd requests an ad with either the test unit or the
 * set id and hands InterstitialLoadCallback this component, so the callback can fill
 * interstitialAd and call the Ad methods back. ShowAd uses whatever ad that field holds. Each Ad
 * method raises the block event of the same name through EventDispatcher.
 */
package com.rentenor.admobinterstitial;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobinterstitial.repack.AdmobCoreChecker;
import com.rentenor.admobinterstitial.repack.InterstitialLoadCallback;

/**
 * A non-visible extension that loads and shows a full screen interstitial ad.
 */
public class AdmobInterstitial extends AndroidNonvisibleComponent {

  // Google's published test interstitial unit, loaded instead of the set id in test mode.
  private static final String TEST_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

  // Set by InterstitialLoadCallback when a load succeeds.
  public InterstitialAd interstitialAd;

  /**
   * Read only when LoadAd runs, so set it before loading; if it is left empty, a load outside test
   * mode requests with an empty id.
   */
  private String adUnitId = "";

  private boolean testMode;

  public AdmobInterstitial(final ComponentContainer container) {
    super(container.$form());
    // The checker gets this form and the component's name; the checker object itself is not kept.
    new AdmobCoreChecker(this.form, "AdmobInterstitial");
  }

  public void AdUnitId(final String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(final boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    final String unitId = this.testMode ? TEST_AD_UNIT_ID : this.adUnitId;
    InterstitialAd.load(this.form, unitId, new AdRequest.Builder().build(),
      new InterstitialLoadCallback(this));
  }

  public void ShowAd() {
    // Before any load has succeeded this does nothing and raises no event. The field is not
    // cleared after showing, so a second call shows the same ad object again.
    if (this.interstitialAd != null) {
      this.interstitialAd.show(this.form);
    }
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdFailedToLoad(final String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
  }

  public void AdClicked() {
    EventDispatcher.dispatchEvent(this, "AdClicked");
  }

  public void AdDismissed() {
    EventDispatcher.dispatchEvent(this, "AdDismissed");
  }

  public void AdFailedToDisplay(final String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", message);
  }

  public void AdImpression() {
    EventDispatcher.dispatchEvent(this, "AdImpression");
  }

  public void AdShowed() {
    EventDispatcher.dispatchEvent(this, "AdShowed");
  }

}
