/*
 * Wraps the player2_item_tab layout, whose whole content is a single TextView used as the root, so
 * the holder exposes only getRoot. bind does no id lookup: it rejects null and casts. inflate
 * follows the usual path of inflating unattached, optionally adding to the parent, then binding.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_home.R;

/**
 * 页面Player2ItemTab
 */
public final class Player2ItemTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private Player2ItemTabBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static Player2ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Player2ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.player2_item_tab, parent, false);
    if (attachToRoot) {
      // parent must be non-null whenever attachToRoot is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Player2ItemTabBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a TextView.
    return new Player2ItemTabBinding((TextView) rootView);
  }
}
