// Stand-in for the block language's component library: a component with no view of its own.
package com.google.appinventor.components.runtime;

public class AndroidNonvisibleComponent implements Component {

  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public Form $form() {
    return form;
  }
}
