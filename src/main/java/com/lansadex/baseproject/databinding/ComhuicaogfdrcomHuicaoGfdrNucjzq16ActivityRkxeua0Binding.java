/*
 * Maps a layout with a LinearLayout root and one required TextView, tvTextVcbniy, onto final
 * fields. Each inflate overload inflates the layout and hands the root to bind. bind searches the
 * root for the TextView's id, returning a new wrapper on success and throwing with the id's
 * resource name on failure.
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

public final class ComhuicaogfdrcomHuicaoGfdrNucjzq16ActivityRkxeua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcbniy;

  private ComhuicaogfdrcomHuicaoGfdrNucjzq16ActivityRkxeua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcbniy) {
    this.rootView = rootView;
    this.tvTextVcbniy = tvTextVcbniy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrNucjzq16ActivityRkxeua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrNucjzq16ActivityRkxeua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the view detached while a non-null parent still supplies layout params;
    // attachToParent true with a null parent makes addView below throw.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_nucjzq16_activity_rkxeua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrNucjzq16ActivityRkxeua0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vcbniy;
      TextView tvTextVcbniy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcbniy == null) {
        break missingId;
      }

      // This cast holds only when the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new ComhuicaogfdrcomHuicaoGfdrNucjzq16ActivityRkxeua0Binding((LinearLayout) rootView,
          tvTextVcbniy);
    }
    // The break is the only way here, so id still names the missing view, and its resource name is
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
