/*
 * Holds the ten child views of the fragment_home2 layout under a ConstraintLayout root: a
 * FrameLayout, five ImageViews, a SuperTextView, a TabLayout, a plain View and a ViewPager2.
 * inflate creates the tree and passes it to bind. bind resolves each child by id and either
 * returns a holder with every field set or throws. The fields are final and set once in the
 * private constructor, so all of them refer to views within the same root.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.SuperTextView;
import com.lansadex.module_home.R;
import com.google.android.material.tabs.TabLayout;

/**
 * 页面FragmentHome2
 */
public final class FragmentHome2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView iv1Remen;

  @NonNull
  public final ImageView iv2Jinqishangxin;

  @NonNull
  public final ImageView iv3Zhinengtuijian;

  @NonNull
  public final ImageView iv4Baozangbizhi;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final SuperTextView more;

  @NonNull
  public final TabLayout tab;

  /**
   * Typed as plain View, so any view class found under v_banner is accepted.
   */
  @NonNull
  public final View vBanner;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only bind calls this constructor, and it passes the arguments in the same order as the
   * lookups.
   */
  private FragmentHome2Binding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView iv1Remen, @NonNull ImageView iv2Jinqishangxin,
      @NonNull ImageView iv3Zhinengtuijian, @NonNull ImageView iv4Baozangbizhi,
      @NonNull ImageView ivBanner, @NonNull SuperTextView more, @NonNull TabLayout tab,
      @NonNull View vBanner, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ad = ad;
    this.iv1Remen = iv1Remen;
    this.iv2Jinqishangxin = iv2Jinqishangxin;
    this.iv3Zhinengtuijian = iv3Zhinengtuijian;
    this.iv4Baozangbizhi = iv4Baozangbizhi;
    this.ivBanner = ivBanner;
    this.more = more;
    this.tab = tab;
    this.vBanner = vBanner;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* size attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflation is never attached here, so the returned view is the ConstraintLayout root and not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_home2, parent, false);
    if (attachToRoot) {
      // Callers that pass attachToRoot as true must supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The ten lookups run in a fixed order, and the first missing view stops the search. For
    // example, if iv_banner and tab are both absent, the error names iv_banner, because it is
    // checked sixth and tab eighth.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv1_remen;
      ImageView iv1Remen = ViewBindings.findChildViewById(rootView, id);
      if (iv1Remen == null) {
        break missingId;
      }

      id = R.id.iv2_jinqishangxin;
      ImageView iv2Jinqishangxin = ViewBindings.findChildViewById(rootView, id);
      if (iv2Jinqishangxin == null) {
        break missingId;
      }

      id = R.id.iv3_zhinengtuijian;
      ImageView iv3Zhinengtuijian = ViewBindings.findChildViewById(rootView, id);
      if (iv3Zhinengtuijian == null) {
        break missingId;
      }

      id = R.id.iv4_baozangbizhi;
      ImageView iv4Baozangbizhi = ViewBindings.findChildViewById(rootView, id);
      if (iv4Baozangbizhi == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.more;
      // findChildViewById is generic, so the type comes from this assignment; a view of another
      // class under R.id.more throws ClassCastException here instead of returning null.
      SuperTextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.v_banner;
      View vBanner = ViewBindings.findChildViewById(rootView, id);
      if (vBanner == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // The last lookup; reaching the return below means all ten ids were found.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new FragmentHome2Binding((ConstraintLayout) rootView, ad, iv1Remen, iv2Jinqishangxin,
          iv3Zhinengtuijian, iv4Baozangbizhi, ivBanner, more, tab, vBanner, viewPager);
    }
    // id still holds the failed lookup, and getResourceName turns it into a package:id/entry
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
