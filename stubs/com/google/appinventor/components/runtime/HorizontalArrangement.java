// Stand-in for the block language's component library: a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Unlike App Inventor's HorizontalArrangement, this stub has no Height, BackgroundColor or
 * Visible, and no getters.
 */
public class HorizontalArrangement implements Component, ComponentContainer {

  private final Form form;
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    form = container.$form();
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(layout);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View view) {
    Layouts.add(layout, view);
  }

  public void AlignHorizontal(int alignment) {
    Layouts.alignHorizontal(layout, alignment);
  }

  public void AlignVertical(int alignment) {
    Layouts.alignVertical(layout, alignment);
  }

  public void Width(int width) {
    Layouts.size(layout, width, true);
  }
}
