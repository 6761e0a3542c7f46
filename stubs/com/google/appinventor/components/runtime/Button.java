// Stand-in for the block language's component library: a button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/**
 * Unlike App Inventor's Button, this stub has only these setters and Click: no getters, no
 * LongClick.
 */
public class Button implements Component {

  private final Form form;
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    form = container.$form();
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> Click());
    container.$add(view);
  }

  @Override
  public Form $form() {
    return form;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
