/*
 * Wraps the view tree of one layout, whose root is a LinearLayout holding one required TextView,
 * and exposes both through final fields. Both inflate overloads end in bind, which finds the
 * TextView by id under the given root. If the TextView is found, bind builds the wrapper;
 * otherwise it throws with the missing id's resource name.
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

public final class ComhuicaogfdrcomHuicaoGfdrLmxfin13ActivityFnzjjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGszwyg;

  private ComhuicaogfdrcomHuicaoGfdrLmxfin13ActivityFnzjjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGszwyg) {
    this.rootView = rootView;
    this.tvTextGszwyg = tvTextGszwyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrLmxfin13ActivityFnzjjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrLmxfin13ActivityFnzjjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params, while
    // the view is added by hand below. Passing true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_lmxfin13_activity_fnzjjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrLmxfin13ActivityFnzjjb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_gszwyg;
      TextView tvTextGszwyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGszwyg == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; a different root type throws
      // ClassCastException here.
      return new ComhuicaogfdrcomHuicaoGfdrLmxfin13ActivityFnzjjb1Binding((LinearLayout) rootView,
          tvTextGszwyg);
    }
    // Only the break reaches this line, so id still holds the lookup that failed, and its resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
