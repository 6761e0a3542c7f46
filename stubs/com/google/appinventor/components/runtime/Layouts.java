// Part of the stand-in for the block language's component library: alignment and sizes of the
// components' views in their containers' LinearLayouts.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

final class Layouts {

  private static final int AUTOMATIC = -1;
  private static final int FILL_PARENT = -2;

  private Layouts() {}

  /** 1 left, 2 right, 3 centre; the vertical alignment stays. */
  static void alignHorizontal(LinearLayout layout, int alignment) {
    int gravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK | gravity);
  }

  /** 1 top, 2 centre, 3 bottom; the horizontal alignment stays. */
  static void alignVertical(LinearLayout layout, int alignment) {
    int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(layout.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK | gravity);
  }

  static void add(LinearLayout layout, View view) {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
      LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Sets a view's width or height: -1 automatic, -2 fill parent (along the parent's own direction,
   * the room the other views leave), otherwise that many density-independent pixels.
   */
  static void size(View view, int size, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean alongParent = ((LinearLayout) view.getParent()).getOrientation()
      == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    // App Inventor reads -1000 and below as a percentage of the screen; this stub scales such a
    // value as density-independent pixels.
    int pixels = size == AUTOMATIC ? LinearLayout.LayoutParams.WRAP_CONTENT
      : size == FILL_PARENT ? (alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
      : Math.round(size * view.getResources().getDisplayMetrics().density);
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (alongParent) {
      params.weight = size == FILL_PARENT ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
