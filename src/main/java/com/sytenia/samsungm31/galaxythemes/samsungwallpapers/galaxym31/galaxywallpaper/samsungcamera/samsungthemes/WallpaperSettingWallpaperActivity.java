/*
 * Lets the user pick one of sixteen bundled drawables, numbered 10 through 25, preview it, and
 * apply it as the device wallpaper, with an AdMob banner in a container on the screen. Each
 * thumbnail's click listener paints the preview area and writes its number as text into the edit
 * field. That text is the only thing the set button reads, so it links a selection to the apply
 * step. The set button shows a notice dialog that can't be cancelled, then compares the field's
 * text with each number and hands the matching drawable to WallpaperManager. The banner is built
 * in onCreate once its container is found, sized from the container or window width, and destroyed
 * in onDestroy.
 */
package com.sytenia.samsungm31.galaxythemes.samsungwallpapers.galaxym31.galaxywallpaper.samsungcamera.samsungthemes;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowMetrics;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class WallpaperSettingWallpaperActivity extends AppCompatActivity {

    /**
     * Thumbnails 10 to 25; each one maps, by its number, to the drawable of the same number used
     * for the preview and for the wallpaper.
     */
    ImageView wallpaper_10,wallpaper_11, wallpaper_12, wallpaper_13, wallpaper_14,wallpaper_15,wallpaper_16,wallpaper_17,wallpaper_18,wallpaper_19,wallpaper_20,wallpaper_21,wallpaper_22,wallpaper_23,wallpaper_24,wallpaper_25;
    RelativeLayout ms_preview_screen;
    /**
     * Holds the current selection as text; the set button acts only when it holds exactly one of
     * "10" to "25".
     */
    EditText ms_edit_text;
    TextView ms_set_wallpaper_1btn;
    /**
     * Host view for the banner; its width, once laid out, is the preferred width for the adaptive
     * ad size.
     */
    FrameLayout banner_container;
    /**
     * Created in loadBanner from onCreate and released in onDestroy.
     */
    AdView adView ;

    /**
     * Wires every view and listener. setContentView must run first because each findViewById below
     * looks up ids in that layout and would return null without it.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settingwallpaper);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // banner_container must be assigned before loadBanner, which adds the ad view to it and
        // reads its width through getAdSize.
        banner_container = findViewById(R.id.adView);
        loadBanner();

        wallpaper_10 = findViewById(R.id.wallpaper_10);
        wallpaper_11 = findViewById(R.id.wallpaper_11);
        wallpaper_12 = findViewById(R.id.wallpaper_12);
        wallpaper_13 = findViewById(R.id.wallpaper_13);
        wallpaper_14 = findViewById(R.id.wallpaper_14);
        wallpaper_15 = findViewById(R.id.wallpaper_15);
        wallpaper_16 = findViewById(R.id.wallpaper_16);
        wallpaper_17 = findViewById(R.id.wallpaper_17);
        wallpaper_18 = findViewById(R.id.wallpaper_18);
        wallpaper_19 = findViewById(R.id.wallpaper_19);
        wallpaper_20 = findViewById(R.id.wallpaper_20);
        wallpaper_21 = findViewById(R.id.wallpaper_21);
        wallpaper_22 = findViewById(R.id.wallpaper_22);
        wallpaper_23 = findViewById(R.id.wallpaper_23);
        wallpaper_24 = findViewById(R.id.wallpaper_24);
        wallpaper_25 = findViewById(R.id.wallpaper_25);

        ms_preview_screen = findViewById(R.id.set_preview_screen);
        ms_edit_text = findViewById(R.id.ms_edit_text);
        ms_set_wallpaper_1btn = findViewById(R.id.set_btn);

        // Set button: shows the notice dialog, then applies the drawable whose number matches the
        // edit field's text.
        ms_set_wallpaper_1btn.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {

                // A new dialog is built on each tap, so each tap shows a fresh notice.
                final Dialog dialog = new Dialog(WallpaperSettingWallpaperActivity.this);
                dialog.setContentView(R.layout.set_dialog);
                // Stretches the dialog to the full window width while its height follows its
                // content.
                dialog.getWindow().setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

                dialog.getCurrentFocus();
                // With both flags off, neither a back press nor a touch outside closes the dialog,
                // so the Got_it tap below is the only close path in this code.
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);

                TextView note_got_it =  dialog.findViewById(R.id.Got_it);

                note_got_it.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        // After closing the notice, passes this activity and null to
                        // SmartAd.SoftShow.
                        SmartAd.SoftShow(WallpaperSettingWallpaperActivity.this, null);
                    }
                });
                // The dialog is shown before the wallpaper is set, and the setResource calls below
                // run on the same click, so the notice appears whether the apply succeeds or
                // fails.
                dialog.show();

                // Each check is an exact string compare. The sixteen strings all differ, so at
                // most one branch runs. Text such as " 10", "010" or an empty field matches none;
                // then no wallpaper is set and no toast appears, though the dialog still shows.
                if(ms_edit_text.getText().toString().equals("10")){
                    WallpaperManager wpm = WallpaperManager.getInstance(WallpaperSettingWallpaperActivity.this.getApplicationContext());
                    try {
                        // setResource makes the drawable the system wallpaper and can throw; the
                        // catch takes any Exception, so a failure here never stops the click
                        // handler.
                        wpm.setResource(R.drawable.wallpaper_10);
                    } catch (Exception e) {
                        // Failures are printed, and a toast tells the user that the wallpaper was
                        // not changed.
                        e.printStackTrace();
                        Toast.makeText(WallpaperSettingWallpaperActivity.this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
                    }
                }
                // Same pattern as the "10" branch, for drawable 11. Every branch through "25"
                // differs only in its string and drawable id, so a new wallpaper needs a branch
                // here and a thumbnail listener below, both using the same number.
                if(ms_edit_text.getText().toString().equals("11")){
                    WallpaperManager wpm = WallpaperManager.getInstance(WallpaperSettingWallpaperActivity.this.getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.wallpaper_11);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(WallpaperSettingWallpaperActivity.this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
                    }
                }
                if(ms_edit_text.getText().toString().equals("12")){
                    WallpaperManager wpm = WallpaperManager.getInstance(WallpaperSettingWallpaperActivity.this.getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.wallpaper_12);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(WallpaperSettingWallpaperActivity.this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
                    }
                }
                if(ms_edit_text.getText().toString().equals("13")){
                    WallpaperManager wpm = WallpaperManager.getInstance(WallpaperSettingWallpaperActivity.this.getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.wallpaper_13);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(WallpaperSettingWallpaperActivity.this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
                    }
                }
                if(ms_edit_text.getText().toString().equals("14")){
                    WallpaperManager wpm = WallpaperManager.getInstance(WallpaperSettingWallpaperActivity.this.getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.wallpaper_14);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(WallpaperSettingWallpaperActivity.this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
                    }
                }
                if(ms_edit_text.getText().toString().equals("15")){
                    WallpaperManager wpm = WallpaperManager.getInstance(WallpaperSettingWallpaperActivity.this.getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.wallpaper_15);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(WallpaperSettingWallpaperActivity.this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
                    }
                }
                if(ms_edit_text.getText().toString().equals("16")){
                    WallpaperManager wpm = WallpaperManager.getInstance(WallpaperSettingWallpaperActivity.this.getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.wallpaper_16);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(WallpaperSettingWallpaperActivity.this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
                    }
                }
                if(ms_edit_text.getText().toString().equals("17")){
                    WallpaperManager wpm = WallpaperManager.getInstance(WallpaperSettingWallpaperActivity.this.getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.wallpaper_17);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(WallpaperSettingWallpaperActivity.this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
                    }
                }
                if(ms_edit_text.getText().toString().equals("18")){
                    WallpaperManager wpm = WallpaperManager.getInstance(WallpaperSettingWallpaperActivity.this.getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.wallpaper_18);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(WallpaperSettingWallpaperActivity.this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
                    }
                }
                if(ms_edit_text.getText().toString().equals("19")){
                    WallpaperManager wpm = WallpaperManager.getInstance(WallpaperSettingWallpaperActivity.this.getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.wallpaper_19);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(WallpaperSettingWallpaperActivity.this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
                    }
                }
                if(ms_edit_text.getText().toString().equals("20")){
                    WallpaperManager wpm = WallpaperManager.getInstance(WallpaperSettingWallpaperActivity.this.getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.wallpaper_20);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(WallpaperSettingWallpaperActivity.this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
                    }
                }
                if(ms_edit_text.getText().toString().equals("21")){
                    WallpaperManager wpm = WallpaperManager.getInstance(WallpaperSettingWallpaperActivity.this.getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.wallpaper_21);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(WallpaperSettingWallpaperActivity.this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
                    }
                }
                if(ms_edit_text.getText().toString().equals("22")){
                    WallpaperManager wpm = WallpaperManager.getInstance(WallpaperSettingWallpaperActivity.this.getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.wallpaper_22);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(WallpaperSettingWallpaperActivity.this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
                    }
                }
                if(ms_edit_text.getText().toString().equals("23")){
                    WallpaperManager wpm = WallpaperManager.getInstance(WallpaperSettingWallpaperActivity.this.getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.wallpaper_23);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(WallpaperSettingWallpaperActivity.this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
                    }
                }
                if(ms_edit_text.getText().toString().equals("24")){
                    WallpaperManager wpm = WallpaperManager.getInstance(WallpaperSettingWallpaperActivity.this.getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.wallpaper_24);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(WallpaperSettingWallpaperActivity.this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
                    }
                }
                if(ms_edit_text.getText().toString().equals("25")){
                    WallpaperManager wpm = WallpaperManager.getInstance(WallpaperSettingWallpaperActivity.this.getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.wallpaper_25);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(WallpaperSettingWallpaperActivity.this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });

        // Each thumbnail listener sets its drawable as the preview background and writes its
        // number into the edit field for the set button to read. A later tap overwrites both, so
        // only the last tap before pressing the button counts.
        wallpaper_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_10);
                ms_edit_text.setText("10");

            }
        });

        wallpaper_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_11);
                ms_edit_text.setText("11");

            }
        });

        wallpaper_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_12);
                ms_edit_text.setText("12");

            }
        });

        wallpaper_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_13);
                ms_edit_text.setText("13");

            }
        });

        wallpaper_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_14);
                ms_edit_text.setText("14");

            }
        });

        wallpaper_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thumbnails 15 and 23 are the only ones that also pass this activity and null to
                // SmartAd.SoftShow, and they do so before updating the preview.
                SmartAd.SoftShow(WallpaperSettingWallpaperActivity.this, null);
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_15);
                ms_edit_text.setText("15");

            }
        });

        wallpaper_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_16);
                ms_edit_text.setText("16");

            }
        });

        wallpaper_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_17);
                ms_edit_text.setText("17");

            }
        });

        wallpaper_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_18);
                ms_edit_text.setText("18");

            }
        });

        wallpaper_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_19);
                ms_edit_text.setText("19");

            }
        });

        wallpaper_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_20);
                ms_edit_text.setText("20");

            }
        });

        wallpaper_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_21);
                ms_edit_text.setText("21");

            }
        });

        wallpaper_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_22);
                ms_edit_text.setText("22");

            }
        });

        wallpaper_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SmartAd.SoftShow(WallpaperSettingWallpaperActivity.this, null);
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_23);
                ms_edit_text.setText("23");

            }
        });

        wallpaper_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_24);
                ms_edit_text.setText("24");

            }
        });

        wallpaper_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_25);
                ms_edit_text.setText("25");

            }
        });
    }

    /**
     * Builds the banner, gives it its unit id and adaptive size, attaches it to banner_container
     * and starts the load. It depends on banner_container being assigned first.
     */
    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this);
        // The ad unit id comes from the banner_id string resource, not from code.
        adView.setAdUnitId(getString(R.string.banner_id));
        AdSize adSize = getAdSize();
        // The size is set before loadAd, which the Mobile Ads SDK requires for a banner.
        adView.setAdSize(adSize);

        // Create an extra parameter that aligns the bottom of the expanded ad to the
        // bottom of the bannerView.
        Bundle extras =
                new Bundle();
        extras.putString("collapsible", "bottom");

        // The extras bundle is attached for the AdMob adapter class, so the "collapsible" setting
        // travels with this request to that network.
        AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();

            // Start loading the ad in the background.

            banner_container.addView(adView);
            // The view is added to the container before loading, so the ad has a place in the
            // layout when it arrives.
            adView.loadAd(adRequest);

    }

    /**
     * Returns an anchored adaptive banner size whose width in dp comes from the container, or from
     * the window when the container has no width yet.
     */
    private AdSize getAdSize() {
        // Use the container width, or the window width if the container is not laid out yet.
        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only from API 30 (R), so on older devices windowMetrics
        // and bounds both stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Guarded by the same API check as the block above, so windowMetrics is never null
            // here.
            bounds = windowMetrics.getBounds();
        }

        // When called from onCreate, the container has not been laid out yet, so getWidth returns
        // 0. The fallback is then used: window bounds on API 30 and up, display metrics below
        // that.
        float widthPixels = banner_container.getWidth();
        if (widthPixels == 0)
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp and truncates. For example, 1080 px at density 2.75 gives 392.7,
        // cast to 392 dp.
        int adWidth = (int) (widthPixels / density);

        // The SDK picks a height suited to that dp width in the current orientation, so the size
        // is fixed for this creation of the activity.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

    /** Releases the banner, which would otherwise outlive this screen. */
    @Override
    protected void onDestroy() {
        // adView is assigned in loadBanner during onCreate, so it is non-null here whenever
        // onCreate finished. Destroying it before the super call releases the ad's resources while
        // the activity is still being torn down.
        adView.destroy();
        super.onDestroy();
    }

}
