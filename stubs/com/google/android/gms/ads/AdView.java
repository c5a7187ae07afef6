// Stand-in for the Google Mobile Ads SDK (ads are a service not rebuilt here): a banner view that
// fetches nothing and, once asked to load, shows a plain "Ad" strip of its size.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdView extends FrameLayout {
  private String adUnitId;
  private AdSize adSize;
  private AdRequest adRequest;

  public AdView(Context context) {
    super(context);
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String getAdUnitId() {
    return adUnitId;
  }

  public void setAdSize(AdSize adSize) {
    this.adSize = adSize;
  }

  public AdSize getAdSize() {
    return adSize;
  }

  /** The request of the latest loadAd call, or null before the first. */
  public AdRequest getAdRequest() {
    return adRequest;
  }

  public void loadAd(AdRequest adRequest) {
    this.adRequest = adRequest;
    removeAllViews();
    TextView strip = new TextView(getContext());
    strip.setText("Ad");
    strip.setGravity(Gravity.CENTER);
    strip.setBackgroundColor(Color.LTGRAY);
    strip.setTextColor(Color.BLACK);
    addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, adSize.getHeightInPixels(getContext())));
  }

  /** Drops the shown ad; the view is not to be used after this. */
  public void destroy() {
    removeAllViews();
  }
}
