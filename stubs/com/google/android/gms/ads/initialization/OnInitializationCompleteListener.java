// Stand-in for the Google Mobile Ads SDK (ads are a service not rebuilt here).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
  void onInitializationComplete(InitializationStatus initializationStatus);
}
