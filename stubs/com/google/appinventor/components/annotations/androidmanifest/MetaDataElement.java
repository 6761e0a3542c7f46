// Stand-in for the block language's component library: one <meta-data> element of the manifest.
package com.google.appinventor.components.annotations.androidmanifest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MetaDataElement {

  String name();

  String value();
}
