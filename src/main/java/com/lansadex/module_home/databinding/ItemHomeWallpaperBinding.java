/*
 * Wraps the item_home_wallpaper layout: a ConstraintLayout root holding one ShapeableImageView.
 * The three-argument inflate uses parent to create the root's LayoutParams, and adds the root to
 * parent only when attachToRoot is true. bind then resolves item_img by id, or throws with that
 * id's name.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * 页面ItemHomeWallpaper
 */
public final class ItemHomeWallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView itemImg;

  private ItemHomeWallpaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView itemImg) {
    this.rootView = rootView;
    this.itemImg = itemImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_width and layout_height are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent with false applies the parent's LayoutParams but returns the item root, not
    // the parent.
    View root = inflater.inflate(R.layout.item_home_wallpaper, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeWallpaperBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If item_img is absent, break leaves id set to it for the error message.
    missingId: {
      id = R.id.item_img;
      // The ShapeableImageView type is inferred from this assignment; a view of another class
      // under that id throws ClassCastException.
      ShapeableImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemHomeWallpaperBinding((ConstraintLayout) rootView, itemImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
