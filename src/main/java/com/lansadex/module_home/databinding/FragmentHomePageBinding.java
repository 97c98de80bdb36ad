/*
 * Wraps the fragment_home_page layout, whose root view is itself a RecyclerView, so the holder's
 * root and its rv field are the same object. No child lookup is done: bind only rejects a null
 * root and casts it. The inflate overloads follow the same path as the other holders, inflating
 * unattached and then adding to the parent on request.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_home.R;

/**
 * 页面FragmentHomePage
 */
public final class FragmentHomePageBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rv;

  private FragmentHomePageBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.fragment_home_page, parent, false);
    if (attachToRoot) {
      // parent must be non-null when attachToRoot is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, rather than passing the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast to RecyclerView; a layout with a different root class throws
    // ClassCastException.
    RecyclerView rv = (RecyclerView) rootView;

    // Passing the same reference twice makes getRoot() and rv interchangeable.
    return new FragmentHomePageBinding((RecyclerView) rootView, rv);
  }
}
