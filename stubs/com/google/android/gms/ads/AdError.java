// Stand-in for the Google Mobile Ads SDK class AdError.
package com.google.android.gms.ads;

public class AdError {

  private final String message;

  // Nothing in the project reads the code, so only the message is kept.
  public AdError(final int code, final String message) {
    this.message = message;
  }

  public String getMessage() {
    return this.message;
  }

}
