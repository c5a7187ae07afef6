/*
 * Binds the activity_wallpaper__widgets layout to typed fields under a RelativeLayout root: the
 * FrameLayout adView, the HorizontalScrollView msScroll, the RelativeLayout setscreen and sixteen
 * ImageViews, wallpaper10 through wallpaper25. Either inflate method inflates the layout and calls
 * bind, and bind can also be called directly on a root that is already inflated. bind checks the
 * nineteen IDs one by one in a fixed order and throws on the first one it cannot find, so the
 * private constructor runs only with every reference present. After construction the final fields
 * always point at the same views.
 */
package com.sytenia.samsungm31.galaxythemes.samsungwallpapers.galaxym31.galaxywallpaper.samsungcamera.samsungthemes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytenia.samsungm31.galaxythemes.samsungwallpapers.galaxym31.galaxywallpaper.samsungcamera.samsungthemes.R;

public final class ActivityWallpaperWidgetsBinding implements ViewBinding {
  /**
   * Outermost view, returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to R.id.adView, a FrameLayout found under the root.
   */
  @NonNull
  public final FrameLayout adView;

  /**
   * Bound to R.id.ms_scroll; the view there must be a HorizontalScrollView, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView msScroll;

  /**
   * Bound to R.id.setscreen; it is found among the root's descendants, so it is a separate
   * RelativeLayout from the root.
   */
  @NonNull
  public final RelativeLayout setscreen;

  /**
   * First of sixteen ImageViews, wallpaper10 through wallpaper25, each tied to R.id.wallpaper_N
   * with the same number.
   */
  @NonNull
  public final ImageView wallpaper10;

  @NonNull
  public final ImageView wallpaper11;

  @NonNull
  public final ImageView wallpaper12;

  @NonNull
  public final ImageView wallpaper13;

  @NonNull
  public final ImageView wallpaper14;

  @NonNull
  public final ImageView wallpaper15;

  @NonNull
  public final ImageView wallpaper16;

  @NonNull
  public final ImageView wallpaper17;

  @NonNull
  public final ImageView wallpaper18;

  @NonNull
  public final ImageView wallpaper19;

  @NonNull
  public final ImageView wallpaper20;

  @NonNull
  public final ImageView wallpaper21;

  @NonNull
  public final ImageView wallpaper22;

  @NonNull
  public final ImageView wallpaper23;

  @NonNull
  public final ImageView wallpaper24;

  @NonNull
  public final ImageView wallpaper25;

  private ActivityWallpaperWidgetsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adView, @NonNull HorizontalScrollView msScroll,
      @NonNull RelativeLayout setscreen, @NonNull ImageView wallpaper10,
      @NonNull ImageView wallpaper11, @NonNull ImageView wallpaper12,
      @NonNull ImageView wallpaper13, @NonNull ImageView wallpaper14,
      @NonNull ImageView wallpaper15, @NonNull ImageView wallpaper16,
      @NonNull ImageView wallpaper17, @NonNull ImageView wallpaper18,
      @NonNull ImageView wallpaper19, @NonNull ImageView wallpaper20,
      @NonNull ImageView wallpaper21, @NonNull ImageView wallpaper22,
      @NonNull ImageView wallpaper23, @NonNull ImageView wallpaper24,
      @NonNull ImageView wallpaper25) {
    // Each argument is stored unchanged; bind has already checked all of them for null.
    this.rootView = rootView;
    this.adView = adView;
    this.msScroll = msScroll;
    this.setscreen = setscreen;
    this.wallpaper10 = wallpaper10;
    this.wallpaper11 = wallpaper11;
    this.wallpaper12 = wallpaper12;
    this.wallpaper13 = wallpaper13;
    this.wallpaper14 = wallpaper14;
    this.wallpaper15 = wallpaper15;
    this.wallpaper16 = wallpaper16;
    this.wallpaper17 = wallpaper17;
    this.wallpaper18 = wallpaper18;
    this.wallpaper19 = wallpaper19;
    this.wallpaper20 = wallpaper20;
    this.wallpaper21 = wallpaper21;
    this.wallpaper22 = wallpaper22;
    this.wallpaper23 = wallpaper23;
    this.wallpaper24 = wallpaper24;
    this.wallpaper25 = wallpaper25;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root stored by the constructor, the view to set as content or add to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached, without parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Reads R.layout.activity_wallpaper__widgets, with its double underscore; attachToRoot is
    // false so that inflate returns the new root, not parent.
    View root = inflater.inflate(R.layout.activity_wallpaper__widgets, parent, false);
    // Attaching is done separately, so passing true with a null parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so on a missing view the root stays added to parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperWidgetsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks to the throw below, with id holding the ID that was
    // not found.
    missingId: {
      // The first check in a fixed order of nineteen; checking stops at the first miss, so only
      // one missing ID is ever reported.
      id = R.id.adView;
      // findChildViewById returns null when no view under the root has this ID, which triggers the
      // break.
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ms_scroll;
      HorizontalScrollView msScroll = ViewBindings.findChildViewById(rootView, id);
      if (msScroll == null) {
        break missingId;
      }

      id = R.id.setscreen;
      RelativeLayout setscreen = ViewBindings.findChildViewById(rootView, id);
      if (setscreen == null) {
        break missingId;
      }

      id = R.id.wallpaper_10;
      ImageView wallpaper10 = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper10 == null) {
        break missingId;
      }

      id = R.id.wallpaper_11;
      ImageView wallpaper11 = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper11 == null) {
        break missingId;
      }

      id = R.id.wallpaper_12;
      ImageView wallpaper12 = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper12 == null) {
        break missingId;
      }

      id = R.id.wallpaper_13;
      ImageView wallpaper13 = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper13 == null) {
        break missingId;
      }

      id = R.id.wallpaper_14;
      ImageView wallpaper14 = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper14 == null) {
        break missingId;
      }

      id = R.id.wallpaper_15;
      ImageView wallpaper15 = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper15 == null) {
        break missingId;
      }

      id = R.id.wallpaper_16;
      ImageView wallpaper16 = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper16 == null) {
        break missingId;
      }

      id = R.id.wallpaper_17;
      ImageView wallpaper17 = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper17 == null) {
        break missingId;
      }

      id = R.id.wallpaper_18;
      ImageView wallpaper18 = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper18 == null) {
        break missingId;
      }

      id = R.id.wallpaper_19;
      ImageView wallpaper19 = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper19 == null) {
        break missingId;
      }

      id = R.id.wallpaper_20;
      ImageView wallpaper20 = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper20 == null) {
        break missingId;
      }

      id = R.id.wallpaper_21;
      ImageView wallpaper21 = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper21 == null) {
        break missingId;
      }

      id = R.id.wallpaper_22;
      ImageView wallpaper22 = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper22 == null) {
        break missingId;
      }

      id = R.id.wallpaper_23;
      ImageView wallpaper23 = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper23 == null) {
        break missingId;
      }

      id = R.id.wallpaper_24;
      ImageView wallpaper24 = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper24 == null) {
        break missingId;
      }

      id = R.id.wallpaper_25;
      ImageView wallpaper25 = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper25 == null) {
        break missingId;
      }

      // All nineteen lookups passed; the cast requires the root to be a RelativeLayout, or
      // ClassCastException is thrown here.
      return new ActivityWallpaperWidgetsBinding((RelativeLayout) rootView, adView, msScroll,
          setscreen, wallpaper10, wallpaper11, wallpaper12, wallpaper13, wallpaper14, wallpaper15,
          wallpaper16, wallpaper17, wallpaper18, wallpaper19, wallpaper20, wallpaper21, wallpaper22,
          wallpaper23, wallpaper24, wallpaper25);
    }
    // Resolves the failing ID to its resource name; if wallpaper_17 is missing, the name ends in
    // id/wallpaper_17.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the view's name in the message, rather than later when a field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
