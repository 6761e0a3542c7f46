// Stand-in for a third-party non-visible sharing extension; the screen only creates it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunSharing extends AndroidNonvisibleComponent {

  public TaifunSharing(final ComponentContainer container) {
    super(container.$form());
  }

}
