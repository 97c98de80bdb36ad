/*
 * Gives typed access to one layout, a LinearLayout root holding the required TextView
 * tvTextIrdqok. The inflate overloads inflate the layout and send its root to bind. bind looks the
 * TextView up by id; when it is present a wrapper over both views is returned, and when absent an
 * exception names the id.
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

public final class ComhuicaogfdrcomHuicaoGfdrNucjzq16ActivityNzgyfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrdqok;

  private ComhuicaogfdrcomHuicaoGfdrNucjzq16ActivityNzgyfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrdqok) {
    this.rootView = rootView;
    this.tvTextIrdqok = tvTextIrdqok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrNucjzq16ActivityNzgyfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrNucjzq16ActivityNzgyfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses parent only for layout params and does not attach the view;
    // attachment follows below if requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_nucjzq16_activity_nzgyfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrNucjzq16ActivityNzgyfb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_irdqok;
      TextView tvTextIrdqok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrdqok == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new ComhuicaogfdrcomHuicaoGfdrNucjzq16ActivityNzgyfb1Binding((LinearLayout) rootView,
          tvTextIrdqok);
    }
    // Only the break leads here, leaving id set to the view that was not found, whose resource
    // name is put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
