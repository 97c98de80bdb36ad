/*
 * Wraps a layout made of a LinearLayout root and one required TextView, tvTextLgexbj. The inflate
 * overloads inflate the layout and pass its root to bind. bind finds the TextView by id under that
 * root and returns a wrapper over both views, or throws naming the id when the view is absent.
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

public final class ComhuicaogfdrcomHuicaoGfdrNwvaku20ActivityArytkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgexbj;

  private ComhuicaogfdrcomHuicaoGfdrNwvaku20ActivityArytkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgexbj) {
    this.rootView = rootView;
    this.tvTextLgexbj = tvTextLgexbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrNwvaku20ActivityArytkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrNwvaku20ActivityArytkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses a non-null parent only for layout params; the view is attached
    // below only when asked, which fails if parent is null.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_nwvaku20_activity_arytkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrNwvaku20ActivityArytkb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lgexbj;
      TextView tvTextLgexbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgexbj == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new ComhuicaogfdrcomHuicaoGfdrNwvaku20ActivityArytkb1Binding((LinearLayout) rootView,
          tvTextLgexbj);
    }
    // Reached only via the break, with id holding the failed lookup, so the exception message
    // carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
