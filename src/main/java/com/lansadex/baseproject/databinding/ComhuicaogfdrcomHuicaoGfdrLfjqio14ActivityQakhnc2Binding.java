/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView.
 * Either inflate overload inflates the layout and delegates to bind. bind resolves the TextView by
 * id and throws if it is missing, so instances never lack a view. The caller shows getRoot and
 * updates tvTextMglinv without further lookups.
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

public final class ComhuicaogfdrcomHuicaoGfdrLfjqio14ActivityQakhnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is non-null whenever an instance exists, because bind throws before construction if the
   * view is missing.
   */
  @NonNull
  public final TextView tvTextMglinv;

  private ComhuicaogfdrcomHuicaoGfdrLfjqio14ActivityQakhnc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMglinv) {
    this.rootView = rootView;
    this.tvTextMglinv = tvTextMglinv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrLfjqio14ActivityQakhnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the result is a standalone tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrLfjqio14ActivityQakhnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root for bind. When attachToParent
    // is true, parent must be non-null, because addView is called on it next.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_lfjqio14_activity_qakhnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrLfjqio14ActivityQakhnc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_mglinv;
      TextView tvTextMglinv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMglinv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComhuicaogfdrcomHuicaoGfdrLfjqio14ActivityQakhnc2Binding((LinearLayout) rootView,
          tvTextMglinv);
    }
    // This runs only after a failed lookup, and id tells which resource's view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
