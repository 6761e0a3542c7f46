// Stand-in for the block language's component library: the designer's component categories.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
