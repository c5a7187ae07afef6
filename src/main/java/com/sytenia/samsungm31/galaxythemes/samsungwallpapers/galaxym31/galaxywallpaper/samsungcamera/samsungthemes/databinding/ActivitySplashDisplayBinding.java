/*
 * Binds the activity_splash_display layout to typed fields: a RelativeLayout root, the TextView
 * btmnam and the ProgressBar prg. Both inflate methods end in bind, which finds the two views
 * under the root and throws NullPointerException naming the first one missing, so a constructed
 * object never holds a null field.
 */
package com.sytenia.samsungm31.galaxythemes.samsungwallpapers.galaxym31.galaxywallpaper.samsungcamera.samsungthemes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytenia.samsungm31.galaxythemes.samsungwallpapers.galaxym31.galaxywallpaper.samsungcamera.samsungthemes.R;

public final class ActivitySplashDisplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btmnam;

  @NonNull
  public final ProgressBar prg;

  private ActivitySplashDisplayBinding(@NonNull RelativeLayout rootView, @NonNull TextView btmnam,
      @NonNull ProgressBar prg) {
    this.rootView = rootView;
    this.btmnam = btmnam;
    this.prg = prg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root, not parent; attaching,
    // when asked for, follows on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashDisplayBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // btmnam is checked before prg, so if both are missing only btmnam appears in the exception
      // message.
      id = R.id.btmnam;
      TextView btmnam = ViewBindings.findChildViewById(rootView, id);
      if (btmnam == null) {
        break missingId;
      }

      id = R.id.prg;
      ProgressBar prg = ViewBindings.findChildViewById(rootView, id);
      if (prg == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout, or it throws ClassCastException.
      return new ActivitySplashDisplayBinding((RelativeLayout) rootView, btmnam, prg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
