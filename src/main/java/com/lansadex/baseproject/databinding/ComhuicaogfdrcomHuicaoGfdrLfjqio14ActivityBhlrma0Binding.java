/*
 * Provides the root LinearLayout and one required TextView of a single layout as fields. Both
 * inflate overloads build the tree and hand it to bind. bind looks up the TextView by id and
 * either returns a complete instance or throws naming the missing id. Callers display getRoot and
 * work with tvTextCefugf directly, with no repeated view lookups.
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

public final class ComhuicaogfdrcomHuicaoGfdrLfjqio14ActivityBhlrma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is non-null for every instance, because the private constructor is called only once the
   * lookup has succeeded.
   */
  @NonNull
  public final TextView tvTextCefugf;

  private ComhuicaogfdrcomHuicaoGfdrLfjqio14ActivityBhlrma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCefugf) {
    this.rootView = rootView;
    this.tvTextCefugf = tvTextCefugf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrLfjqio14ActivityBhlrma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This form passes null and false, so the root is not placed in any container by this call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrLfjqio14ActivityBhlrma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation itself. When attachToParent is true the code
    // below adds it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_lfjqio14_activity_bhlrma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrLfjqio14ActivityBhlrma0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_cefugf;
      TextView tvTextCefugf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCefugf == null) {
        break missingId;
      }

      // If the layout's root is another view type, this cast throws ClassCastException.
      return new ComhuicaogfdrcomHuicaoGfdrLfjqio14ActivityBhlrma0Binding((LinearLayout) rootView,
          tvTextCefugf);
    }
    // id still holds R.id.tv_text_cefugf, so the message gives that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
