/*
 * Holds the inflated tree of a layout whose root is a LinearLayout with one required TextView,
 * tvTextIshxdt. Either inflate overload inflates the layout and hands the root to bind. bind looks
 * up the TextView by id and returns a wrapper over both views, or throws naming the missing id.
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

public final class ComhuicaogfdrcomHuicaoGfdrLmxfin13ActivityGanfua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIshxdt;

  private ComhuicaogfdrcomHuicaoGfdrLmxfin13ActivityGanfua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIshxdt) {
    this.rootView = rootView;
    this.tvTextIshxdt = tvTextIshxdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrLmxfin13ActivityGanfua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrLmxfin13ActivityGanfua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without attaching the view; attaching
    // happens on the next lines. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_lmxfin13_activity_ganfua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrLmxfin13ActivityGanfua0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ishxdt;
      TextView tvTextIshxdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIshxdt == null) {
        break missingId;
      }

      // The root must really be a LinearLayout for this cast; a layout with another root type
      // fails with ClassCastException.
      return new ComhuicaogfdrcomHuicaoGfdrLmxfin13ActivityGanfua0Binding((LinearLayout) rootView,
          tvTextIshxdt);
    }
    // This point is reached only when the lookup broke out of the block, with id left at the
    // failed view's id, which is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
