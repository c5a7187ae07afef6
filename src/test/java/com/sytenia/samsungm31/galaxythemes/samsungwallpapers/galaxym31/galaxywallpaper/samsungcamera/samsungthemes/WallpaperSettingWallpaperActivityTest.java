/*
 * Drives WallpaperSettingWallpaperActivity as opened from the home screen and checks what the user
 * sees and what taps do. The checks cover the tile strip, preview, set button and collapsible
 * banner; a tile tap updating the preview and the number box; and the set button applying the
 * chosen wallpaper through WallpaperManager, or showing a toast when the system refuses. They also
 * cover the notice dialog, which only its button closes. Each test starts with readyAd cleared, so
 * a requested ad load shows up as readyAd being non-null after the main looper is idled.
 */
package com.sytenia.samsungm31.galaxythemes.samsungwallpapers.galaxym31.galaxywallpaper.samsungcamera.samsungthemes;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WallpaperSettingWallpaperActivityTest {

    private ActivityController<WallpaperSettingWallpaperActivity> controller;
    private WallpaperSettingWallpaperActivity activity;

    /** A system that refuses every wallpaper change. */
    @Implements(WallpaperManager.class)
    public static class RefusingWallpaperManager extends ShadowWallpaperManager {
        @Implementation
        @Override
        protected int setResource(int resid, int which) {
            // Only setResource(int, int) is replaced, so a set path that went through another
            // WallpaperManager method would not be refused.
            throw new SecurityException("refused");
        }
    }

    @Before
    public void startFromLauncher() {
        SmartAd.readyAd = null;
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms that the manifest's launcher is this activity, so these tests cover the screen
        // users open first.
        assertEquals(WallpaperSettingWallpaperActivity.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(WallpaperSettingWallpaperActivity.class, launch).setup();
        activity = controller.get();
    }

    @Test
    public void opensWithTilesPreviewSetButtonAndABannerReleasedAtDestroy() {
        HorizontalScrollView scroll = activity.findViewById(R.id.ms_scroll);
        // The scroll view's single child holds the tiles, and 16 of them are expected.
        assertEquals(16, ((ViewGroup) scroll.getChildAt(0)).getChildCount());
        assertNotNull(activity.findViewById(R.id.set_preview_screen));
        assertTrue(activity.findViewById(R.id.set_btn).isShown());

        FrameLayout banner = activity.findViewById(R.id.adView);
        AdView adView = (AdView) banner.getChildAt(0);
        assertEquals(activity.getString(R.string.banner_id), adView.getAdUnitId());
        float density = activity.getResources().getDisplayMetrics().density;
        int windowWidth = activity.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        // The banner width is the window width in dp, truncated: for example, 1080 px at density
        // 2.625 gives 411.43, stored as 411.
        assertEquals((int) (windowWidth / density), adView.getAdSize().getWidth());
        assertEquals("bottom",
                adView.getAdRequest().getNetworkExtrasBundle(AdMobAdapter.class).getString("collapsible"));

        // AdView.destroy removes the banner's children, so a count of zero shows that the activity
        // released the banner while being destroyed.
        controller.pause().stop().destroy();
        assertEquals(0, adView.getChildCount());
    }

    @Test
    public void tappingATileShowsItInThePreviewAndTile15AsksForAnAd() {
        activity.findViewById(R.id.wallpaper_12).performClick();
        // getDrawable returns a new Drawable on each call, so the test compares constant states to
        // confirm the same resource is behind the preview.
        assertSame(activity.getDrawable(R.drawable.wallpaper_12).getConstantState(),
                activity.findViewById(R.id.set_preview_screen).getBackground().getConstantState());
        assertEquals("12", ((EditText) activity.findViewById(R.id.ms_edit_text)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        // Tile 12 must not request an ad: after idling, no load has finished.
        assertNull(SmartAd.readyAd);

        activity.findViewById(R.id.wallpaper_15).performClick();
        assertEquals("15", ((EditText) activity.findViewById(R.id.ms_edit_text)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(SmartAd.readyAd);
    }

    @Test
    public void setButtonOpensTheNoticeAndAppliesTheChosenWallpaper() {
        activity.findViewById(R.id.wallpaper_25).performClick();
        // Set applies the most recently tapped tile, here 25.
        activity.findViewById(R.id.set_btn).performClick();

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        WallpaperManager wallpapers = WallpaperManager.getInstance(activity.getApplicationContext());
        assertTrue(wallpapers.hasResourceWallpaper(R.drawable.wallpaper_25));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    @Config(shadows = RefusingWallpaperManager.class)
    public void setButtonTellsTheUserWhenTheSystemRefusesTheWallpaper() {
        activity.findViewById(R.id.wallpaper_25).performClick();
        activity.findViewById(R.id.set_btn).performClick();

        // The refusal is reported as a toast with the wallpaper_not_set text rather than crashing
        // the activity.
        assertEquals(activity.getString(R.string.wallpaper_not_set), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setButtonWithNothingChosenOpensTheNoticeAndSetsNothing() {
        // No tile has been tapped, so no wallpaper is chosen.
        activity.findViewById(R.id.set_btn).performClick();

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        WallpaperManager wallpapers = WallpaperManager.getInstance(activity.getApplicationContext());
        // The loop assumes the drawable ids from wallpaper_10 to wallpaper_25 are consecutive, so
        // that it covers every tile's image.
        for (int id = R.drawable.wallpaper_10; id <= R.drawable.wallpaper_25; id++) {
            assertFalse(wallpapers.hasResourceWallpaper(id));
        }
    }

    @Test
    public void noticeIgnoresBackAndOutsideTapsAndGotItClosesItAndAsksForAnAd() {
        activity.findViewById(R.id.set_btn).performClick();
        Dialog notice = ShadowDialog.getLatestDialog();

        notice.onBackPressed();
        // Back, and a touch at (-50, -50) outside the window, would each close a cancelable
        // dialog; the notice staying open shows that it ignores both.
        notice.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, -50, -50, 0));
        assertTrue(notice.isShowing());

        // Got it both closes the notice and starts an ad load, which readyAd shows once the looper
        // is idled.
        notice.findViewById(R.id.Got_it).performClick();
        assertFalse(notice.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(SmartAd.readyAd);
    }
}
