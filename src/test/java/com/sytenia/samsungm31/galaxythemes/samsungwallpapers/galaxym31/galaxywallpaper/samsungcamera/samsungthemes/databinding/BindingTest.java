/*
 * Inflates each generated view binding from its layout, under the app theme, and checks that every
 * view field is set. It then detaches one required view from that same tree and binds the root
 * again, expecting bind to throw. Inflation goes through an inflater wrapped in R.style.AppTheme,
 * so it runs under the app's theme rather than the application's default. Each test reuses one
 * inflated root for both checks, so the field check must come before the view is removed.
 */
package com.sytenia.samsungm31.galaxythemes.samsungwallpapers.galaxym31.galaxywallpaper.samsungcamera.samsungthemes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.sytenia.samsungm31.galaxythemes.samsungwallpapers.galaxym31.galaxywallpaper.samsungcamera.samsungthemes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * For each binding class: inflate fills every field, and bind on a root that lacks one of its
 * views throws NullPointerException naming that view's id.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void settingWallpaper() {
        ActivitySettingwallpaperBinding binding = ActivitySettingwallpaperBinding.inflate(inflater);
        assertEveryFieldFilled(binding);
        assertBindNamesMissing(binding.getRoot(), binding.setBtn, "set_btn",
                ActivitySettingwallpaperBinding::bind);
    }

    @Test
    public void splashDisplay() {
        ActivitySplashDisplayBinding binding = ActivitySplashDisplayBinding.inflate(inflater);
        assertEveryFieldFilled(binding);
        assertBindNamesMissing(binding.getRoot(), binding.prg, "prg", ActivitySplashDisplayBinding::bind);
    }

    @Test
    public void themesApplied() {
        ActivityThemesAppliedBinding binding = ActivityThemesAppliedBinding.inflate(inflater);
        assertEveryFieldFilled(binding);
        assertBindNamesMissing(binding.getRoot(), binding.apptext, "apptext",
                ActivityThemesAppliedBinding::bind);
    }

    @Test
    public void wallpaperWidgets() {
        ActivityWallpaperWidgetsBinding binding = ActivityWallpaperWidgetsBinding.inflate(inflater);
        assertEveryFieldFilled(binding);
        assertBindNamesMissing(binding.getRoot(), binding.wallpaper25, "wallpaper_25",
                ActivityWallpaperWidgetsBinding::bind);
    }

    private static void assertEveryFieldFilled(ViewBinding binding) {
        try {
            // getFields lists public fields, inherited ones included; static fields are skipped,
            // so only the references a binding instance holds are checked.
            for (Field field : binding.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    // The field name is the failure message, so a null names the unfilled view.
                    assertNotNull(field.getName(), field.get(binding));
                }
            }
        } catch (IllegalAccessException e) {
            // Wraps the checked exception so that a refused read fails the test.
            throw new AssertionError(e);
        }
    }

    private static void assertBindNamesMissing(View root, View missing, String idName,
            Function<View, ViewBinding> bind) {
        ((ViewGroup) missing.getParent()).removeView(missing);
        try {
            bind.apply(root);
            // fail throws AssertionError, which the NullPointerException catch below does not
            // swallow.
            fail("bind accepted a root without " + idName);
        } catch (NullPointerException e) {
            // The message must end with "id/" and the view's resource entry name, for example
            // id/set_btn, so a NullPointerException thrown for another reason fails here.
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/" + idName));
        }
    }
}
