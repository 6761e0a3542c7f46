/*
 * Has no runtime logic; its whole effect is the meta-data element that the UsesApplicationMetadata
 * annotation adds under the application element of the generated manifest, with the name and value
 * exactly as written.
 */
package com.rentenor.admobmanifest;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * A non-visible extension that adds the Admob application id to the manifest.
 */
@DesignerComponent(version = 1,
  description = "Manifest extension for Admob to set App Id",
  category = ComponentCategory.EXTENSION,
  nonVisible = true,
  iconName = "https://icons.example/admob/icon1.png")
@SimpleObject(external = true)
@UsesApplicationMetadata(metaDataElements = {
  @MetaDataElement(
    name = "com.google.android.gms.ads.APPLICATION_ID",
    value = "YOUR_ADMOB_APP_ID"
  )
})
public class AdmobManifest extends AndroidNonvisibleComponent {

  // Passes the container's form to the non-visible component base, whose constructor takes a form
  // rather than the container.
  public AdmobManifest(final ComponentContainer container) {
    super(container.$form());
  }

}
