/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tvTextNoxlft.
 * Either inflate overload inflates the layout and calls bind on the root. bind finds the TextView
 * by id, then returns a wrapper holding both views or throws with the missing id's resource name.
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

public final class ComhuicaogfdrcomHuicaoGfdrOehokf5ActivityBddueb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoxlft;

  private ComhuicaogfdrcomHuicaoGfdrOehokf5ActivityBddueb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoxlft) {
    this.rootView = rootView;
    this.tvTextNoxlft = tvTextNoxlft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrOehokf5ActivityBddueb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrOehokf5ActivityBddueb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, a non-null parent only supplies layout params and the view stays detached;
    // attachToParent true attaches it below and fails if parent is null.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_oehokf5_activity_bddueb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrOehokf5ActivityBddueb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_noxlft;
      TextView tvTextNoxlft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoxlft == null) {
        break missingId;
      }

      // The cast depends on the layout's root being a LinearLayout; another root type throws
      // ClassCastException.
      return new ComhuicaogfdrcomHuicaoGfdrOehokf5ActivityBddueb1Binding((LinearLayout) rootView,
          tvTextNoxlft);
    }
    // The break is the only route here, so id still names the missing view, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
