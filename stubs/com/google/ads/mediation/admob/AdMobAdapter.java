// Stand-in for the Google Mobile Ads SDK (ads are a service not rebuilt here): the adapter class
// that a request's network extras are keyed by.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
  private AdMobAdapter() {}
}
