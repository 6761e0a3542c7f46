// Stand-in for the block language's component library: a component that holds other components'
// views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {

  Form $form();

  void $add(View view);
}
