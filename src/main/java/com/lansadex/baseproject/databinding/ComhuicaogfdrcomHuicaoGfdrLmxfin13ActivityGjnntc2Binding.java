/*
 * Binds one layout: a LinearLayout root and a single required TextView, tvTextDunaww, kept in
 * final fields. The inflate overloads inflate the layout and pass its root to bind. bind finds the
 * TextView by id, then either wraps both views or throws with the missing view's resource name.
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

public final class ComhuicaogfdrcomHuicaoGfdrLmxfin13ActivityGjnntc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDunaww;

  private ComhuicaogfdrcomHuicaoGfdrLmxfin13ActivityGjnntc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDunaww) {
    this.rootView = rootView;
    this.tvTextDunaww = tvTextDunaww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrLmxfin13ActivityGjnntc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrLmxfin13ActivityGjnntc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, yet a non-null parent still shapes the
    // layout params; the view is attached below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_lmxfin13_activity_gjnntc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrLmxfin13ActivityGjnntc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dunaww;
      TextView tvTextDunaww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDunaww == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new ComhuicaogfdrcomHuicaoGfdrLmxfin13ActivityGjnntc2Binding((LinearLayout) rootView,
          tvTextDunaww);
    }
    // Reached solely through the break, so id names the view that was not found; getResourceName
    // turns it into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
