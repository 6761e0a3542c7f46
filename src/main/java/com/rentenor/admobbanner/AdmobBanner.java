package com.rentenor.admobbanner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * A non-visible extension that loads a banner ad into an arrangement.
 */
public class AdmobBanner extends AndroidNonvisibleComponent {

  // Google's published test banner unit, loaded instead of the set id in test mode.
  private static final String TEST_AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";

  /**
   * Stays empty until AdUnitId is called; outside test mode LoadAd passes it on unchanged, empty
   * or not.
   */
  private String adUnitId = "";

  private boolean testMode;

  public AdmobBanner(final ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitId(final String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(final boolean testMode) {
    this.testMode = testMode;
  }

  // The standard 320x50 banner size.
  public AdSize StandardBanner() {
    return AdSize.BANNER;
  }

  /**
   * Test mode and the unit id are read at call time, so set both before calling this. Each call
   * adds a new view to the arrangement.
   */
  public void LoadAd(final ComponentContainer arrangement, final AdSize size) {
    final AdView adView = new AdView(this.form);
    adView.setAdSize(size);
    adView.setAdUnitId(this.testMode ? TEST_AD_UNIT_ID : this.adUnitId);
    arrangement.$add(adView);
    adView.loadAd(new AdRequest.Builder().build());
  }

}
