// Stand-in for the Google Mobile Ads SDK (ads are a service not rebuilt here).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
  /** Called once the full-screen ad has been closed. */
  public void onAdDismissedFullScreenContent() {}
}
