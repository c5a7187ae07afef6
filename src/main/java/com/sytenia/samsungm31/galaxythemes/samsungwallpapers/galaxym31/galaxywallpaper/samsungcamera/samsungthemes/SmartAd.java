package com.sytenia.samsungm31.galaxythemes.samsungwallpapers.galaxym31.galaxywallpaper.samsungcamera.samsungthemes;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows interstitial ads at breaks in use, softly: only an ad that has already loaded is shown,
 * so the user is never held up waiting for one.
 */
public final class SmartAd {

    /** The loaded ad that has not been shown yet, or null. */
    static InterstitialAd readyAd;

    private SmartAd() {
    }

    /**
     * Shows the loaded ad, if there is one, and runs afterAd once it is closed. With no ad ready it
     * starts loading one for the next call and runs afterAd at once. A null afterAd runs nothing.
     */
    public static void SoftShow(Activity activity, final Runnable afterAd) {
        InterstitialAd ad = readyAd;
        if (ad == null) {
            load(activity);
            if (afterAd != null) {
                afterAd.run();
            }
            return;
        }
        readyAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                if (afterAd != null) {
                    afterAd.run();
                }
            }
        });
        ad.show(activity);
    }

    private static void load(Context context) {
        InterstitialAd.load(context, context.getString(R.string.interstitial_id),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        readyAd = interstitialAd;
                    }
                });
    }
}
