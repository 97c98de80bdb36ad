/*
 * Exposes a LinearLayout root and its one required TextView, tvTextNkqxff, as typed fields.
 * Inflation through either overload goes to bind with the new root. bind looks up the TextView by
 * id, building the wrapper when it exists and otherwise throwing with the id's resource name.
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

public final class ComhuicaogfdrcomHuicaoGfdrNwvaku20ActivityKlmdwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkqxff;

  private ComhuicaogfdrcomHuicaoGfdrNwvaku20ActivityKlmdwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkqxff) {
    this.rootView = rootView;
    this.tvTextNkqxff = tvTextNkqxff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrNwvaku20ActivityKlmdwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrNwvaku20ActivityKlmdwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves the view detached while a non-null parent provides layout params;
    // addView below runs only on request and throws if parent is null.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_nwvaku20_activity_klmdwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrNwvaku20ActivityKlmdwc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nkqxff;
      TextView tvTextNkqxff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkqxff == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout for this cast; any other type throws
      // ClassCastException.
      return new ComhuicaogfdrcomHuicaoGfdrNwvaku20ActivityKlmdwc2Binding((LinearLayout) rootView,
          tvTextNkqxff);
    }
    // This point is reached only after the break, so id identifies the view that was not found and
    // supplies the message's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
