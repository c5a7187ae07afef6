// Stand-in for the Google Mobile Ads SDK (ads are a service not rebuilt here): loading fetches
// nothing and hands over an ad on the main thread's next turn; showing it opens a plain
// full-screen dialog, and closing that dialog dismisses the ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialAd {
  private FullScreenContentCallback fullScreenContentCallback;

  private InterstitialAd() {}

  public static void load(Context context, String adUnitId, AdRequest adRequest,
      InterstitialAdLoadCallback loadCallback) {
    new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
  }

  public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
    this.fullScreenContentCallback = fullScreenContentCallback;
  }

  public void show(Activity activity) {
    TextView content = new TextView(activity);
    content.setText("Ad");
    content.setGravity(Gravity.CENTER);
    content.setBackgroundColor(Color.DKGRAY);
    content.setTextColor(Color.WHITE);
    Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    dialog.setContentView(content);
    dialog.setOnDismissListener(d -> {
      if (fullScreenContentCallback != null) {
        fullScreenContentCallback.onAdDismissedFullScreenContent();
      }
    });
    dialog.show();
  }
}
