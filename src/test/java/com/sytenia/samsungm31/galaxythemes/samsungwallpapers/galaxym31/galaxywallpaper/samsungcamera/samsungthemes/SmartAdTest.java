/*
 * Checks both branches of SmartAd.SoftShow against an activity of the app: no ad held, and an ad
 * loaded by an earlier call. Each test clears the static readyAd first, so no ad is carried over
 * from an earlier test. A load's callback is posted to the main looper, so readyAd fills only
 * after the looper is idled, which is how a load that has started is told apart from one that has
 * finished.
 */
package com.sytenia.samsungm31.galaxythemes.samsungwallpapers.galaxym31.galaxywallpaper.samsungcamera.samsungthemes;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SmartAdTest {

    private Activity activity;
    /**
     * Its incrementAndGet serves as the Runnable, counting how many times afterAd ran.
     */
    private final AtomicInteger afterAdRuns = new AtomicInteger();

    @Before
    public void noAdReady() {
        SmartAd.readyAd = null;
        activity = Robolectric.buildActivity(WallpaperSettingWallpaperActivity.class).setup().get();
    }

    @Test
    public void withNoAdReadyNothingIsShownALoadStartsAndAfterAdRunsAtOnce() {
        SmartAd.SoftShow(activity, afterAdRuns::incrementAndGet);

        assertEquals(1, afterAdRuns.get());
        // Nothing was shown, yet afterAd has already run synchronously.
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(SmartAd.readyAd);
    }

    @Test
    public void aReadyAdIsShownOnceAndAfterAdRunsWhenItCloses() {
        // This first call only starts a load; idling completes it and fills readyAd.
        SmartAd.SoftShow(activity, null);
        shadowOf(Looper.getMainLooper()).idle();

        SmartAd.SoftShow(activity, afterAdRuns::incrementAndGet);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // readyAd is cleared before show, so the same ad cannot be shown twice.
        assertNull(SmartAd.readyAd);
        assertEquals(0, afterAdRuns.get());

        // Dialog delivers its dismiss listener through a main-looper message, so afterAd runs only
        // after idling.
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ad.isShowing());
        assertEquals(1, afterAdRuns.get());
    }
}
