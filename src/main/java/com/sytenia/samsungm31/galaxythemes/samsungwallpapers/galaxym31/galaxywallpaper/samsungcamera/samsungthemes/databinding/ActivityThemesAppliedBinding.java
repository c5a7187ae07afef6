/*
 * Binds the activity_themes_applied layout to eleven typed fields under a RelativeLayout root:
 * eight ImageViews, the TextView apptext, the FrameLayout themesNative and the LinearLayout
 * titilebars. Callers reach it through inflate, which inflates the layout and calls bind, or
 * through bind on a root they already hold. bind looks the views up one at a time in a fixed order
 * and stops at the first missing one, throwing with that view's resource name. Only when all
 * eleven are found does it call the private constructor. The fields are final, so the references
 * never change after construction.
 */
package com.sytenia.samsungm31.galaxythemes.samsungwallpapers.galaxym31.galaxywallpaper.samsungcamera.samsungthemes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytenia.samsungm31.galaxythemes.samsungwallpapers.galaxym31.galaxywallpaper.samsungcamera.samsungthemes.R;

public final class ActivityThemesAppliedBinding implements ViewBinding {
  /**
   * Outermost RelativeLayout of the layout, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view under R.id.adw_theme must be an ImageView; a view of another class there makes bind
   * throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ImageView adwTheme;

  @NonNull
  public final ImageView apexTheme;

  @NonNull
  public final TextView apptext;

  @NonNull
  public final ImageView apusTheme;

  @NonNull
  public final ImageView cThemes;

  @NonNull
  public final ImageView goTheme;

  @NonNull
  public final ImageView novaTheme;

  @NonNull
  public final ImageView smartTheme;

  @NonNull
  public final ImageView soloTheme;

  /**
   * Bound to R.id.themes_native, a FrameLayout container found under the root.
   */
  @NonNull
  public final FrameLayout themesNative;

  @NonNull
  public final LinearLayout titilebars;

  private ActivityThemesAppliedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView adwTheme, @NonNull ImageView apexTheme, @NonNull TextView apptext,
      @NonNull ImageView apusTheme, @NonNull ImageView cThemes, @NonNull ImageView goTheme,
      @NonNull ImageView novaTheme, @NonNull ImageView smartTheme, @NonNull ImageView soloTheme,
      @NonNull FrameLayout themesNative, @NonNull LinearLayout titilebars) {
    // Assigns each reference once; nothing here inspects or changes the views.
    this.rootView = rootView;
    this.adwTheme = adwTheme;
    this.apexTheme = apexTheme;
    this.apptext = apptext;
    this.apusTheme = apusTheme;
    this.cThemes = cThemes;
    this.goTheme = goTheme;
    this.novaTheme = novaTheme;
    this.smartTheme = smartTheme;
    this.soloTheme = soloTheme;
    this.themesNative = themesNative;
    this.titilebars = titilebars;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemesAppliedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemesAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; a non-null parent still supplies
    // its layout params.
    View root = inflater.inflate(R.layout.activity_themes_applied, parent, false);
    // When attaching, parent must be non-null, and the root is added before bind checks its
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemesAppliedBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Labeled block: a break skips the constructor call and falls through to the throw, with id
    // set to the last ID tried.
    missingId: {
      // Lookups follow this fixed order, from adw_theme to titilebars; checking stops at the first
      // miss.
      id = R.id.adw_theme;
      ImageView adwTheme = ViewBindings.findChildViewById(rootView, id);
      if (adwTheme == null) {
        break missingId;
      }

      id = R.id.apex_theme;
      ImageView apexTheme = ViewBindings.findChildViewById(rootView, id);
      if (apexTheme == null) {
        break missingId;
      }

      id = R.id.apptext;
      TextView apptext = ViewBindings.findChildViewById(rootView, id);
      if (apptext == null) {
        break missingId;
      }

      id = R.id.apus_theme;
      ImageView apusTheme = ViewBindings.findChildViewById(rootView, id);
      if (apusTheme == null) {
        break missingId;
      }

      id = R.id.c_themes;
      ImageView cThemes = ViewBindings.findChildViewById(rootView, id);
      if (cThemes == null) {
        break missingId;
      }

      id = R.id.go_theme;
      ImageView goTheme = ViewBindings.findChildViewById(rootView, id);
      if (goTheme == null) {
        break missingId;
      }

      id = R.id.nova_theme;
      ImageView novaTheme = ViewBindings.findChildViewById(rootView, id);
      if (novaTheme == null) {
        break missingId;
      }

      id = R.id.smart_theme;
      ImageView smartTheme = ViewBindings.findChildViewById(rootView, id);
      if (smartTheme == null) {
        break missingId;
      }

      id = R.id.solo_theme;
      ImageView soloTheme = ViewBindings.findChildViewById(rootView, id);
      if (soloTheme == null) {
        break missingId;
      }

      id = R.id.themes_native;
      FrameLayout themesNative = ViewBindings.findChildViewById(rootView, id);
      if (themesNative == null) {
        break missingId;
      }

      id = R.id.titilebars;
      LinearLayout titilebars = ViewBindings.findChildViewById(rootView, id);
      if (titilebars == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a RelativeLayout.
      return new ActivityThemesAppliedBinding((RelativeLayout) rootView, adwTheme, apexTheme,
          apptext, apusTheme, cThemes, goTheme, novaTheme, smartTheme, soloTheme, themesNative,
          titilebars);
    }
    // For example, if adw_theme is present but apex_theme is not, id still holds R.id.apex_theme
    // here, and the message names apex_theme's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is raised with the full resource name appended to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
