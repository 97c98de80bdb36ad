/*
 * Pairs a LinearLayout root with the one TextView it must contain. Creation always goes through
 * bind, reached directly or from either inflate overload. bind looks up the TextView by id and
 * throws if it is missing, so no half-filled instance exists. The root from getRoot is what the
 * caller shows, and tvTextAbfkbc is the view it updates.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComhuicaogfdrcomHuicaoGfdrKjnoyl11ActivityEcuqwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbfkbc;

  private ComhuicaogfdrcomHuicaoGfdrKjnoyl11ActivityEcuqwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbfkbc) {
    this.rootView = rootView;
    this.tvTextAbfkbc = tvTextAbfkbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrKjnoyl11ActivityEcuqwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false together yield a standalone tree that has not been added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrKjnoyl11ActivityEcuqwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root returned here is the layout's own top view, not parent, because attachToRoot is
    // false. parent is dereferenced below when attachToParent is true.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_kjnoyl11_activity_ecuqwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrKjnoyl11ActivityEcuqwa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_abfkbc;
      TextView tvTextAbfkbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbfkbc == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout and throws otherwise.
      return new ComhuicaogfdrcomHuicaoGfdrKjnoyl11ActivityEcuqwa0Binding((LinearLayout) rootView,
          tvTextAbfkbc);
    }
    // Only a failed lookup arrives here, and id identifies it, so the message points at the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
