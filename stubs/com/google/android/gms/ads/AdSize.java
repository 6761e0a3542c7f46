// Stand-in for the Google Mobile Ads SDK class AdSize.
package com.google.android.gms.ads;

public final class AdSize {

  // The standard banner, in dp.
  public static final AdSize BANNER = new AdSize(320, 50);

  private final int width;

  private final int height;

  public AdSize(final int width, final int height) {
    this.width = width;
    this.height = height;
  }

  public int getWidth() {
    return this.width;
  }

  public int getHeight() {
    return this.height;
  }

}
