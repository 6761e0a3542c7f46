package com.rentenor.admobcore;

import com.google.android.gms.ads.MobileAds;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * A non-visible extension that initializes the ads SDK; the other ad extensions check that it is
 * present.
 */
public class AdmobCore extends AndroidNonvisibleComponent {

  public AdmobCore(final ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Uses the form as the context. Nothing here prevents a second call.
   */
  public void Initialize() {
    MobileAds.initialize(this.form);
  }

}
