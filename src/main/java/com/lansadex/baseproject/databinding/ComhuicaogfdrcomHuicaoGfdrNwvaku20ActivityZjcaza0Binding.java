/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tvTextXdowdm. Both
 * inflate overloads inflate the layout and hand the root to bind. bind looks up the TextView by
 * id: when it is present, a wrapper over both views is returned; when it is absent, an exception
 * names the id.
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

public final class ComhuicaogfdrcomHuicaoGfdrNwvaku20ActivityZjcaza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdowdm;

  private ComhuicaogfdrcomHuicaoGfdrNwvaku20ActivityZjcaza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdowdm) {
    this.rootView = rootView;
    this.tvTextXdowdm = tvTextXdowdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrNwvaku20ActivityZjcaza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrNwvaku20ActivityZjcaza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing here, but a non-null parent still sets layout params;
    // attaching is done below on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_nwvaku20_activity_zjcaza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrNwvaku20ActivityZjcaza0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xdowdm;
      TextView tvTextXdowdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdowdm == null) {
        break missingId;
      }

      // This cast works only for a LinearLayout root; a different root type throws
      // ClassCastException.
      return new ComhuicaogfdrcomHuicaoGfdrNwvaku20ActivityZjcaza0Binding((LinearLayout) rootView,
          tvTextXdowdm);
    }
    // Only the break arrives here, so id is the id whose lookup failed, turned into a resource
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
