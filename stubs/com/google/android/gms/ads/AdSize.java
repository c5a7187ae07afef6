// Stand-in for the Google Mobile Ads SDK (ads are a service not rebuilt here): a banner size in dp.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
  /** Height in dp of the stand-in's anchored banners. */
  private static final int ANCHORED_HEIGHT = 50;

  private final int width;
  private final int height;

  private AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public int getWidth() {
    return width;
  }

  public int getHeightInPixels(Context context) {
    return Math.round(height * context.getResources().getDisplayMetrics().density);
  }

  public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
    return new AdSize(width, ANCHORED_HEIGHT);
  }
}
