/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView,
 * tvTextNfugcc. Both inflate forms inflate the layout and call bind on its root. bind finds the
 * TextView by id, returning a new wrapper when it exists and throwing with the id's resource name
 * when it does not.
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

public final class ComhuicaogfdrcomHuicaoGfdrNucjzq16ActivityNpcwjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfugcc;

  private ComhuicaogfdrcomHuicaoGfdrNucjzq16ActivityNpcwjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfugcc) {
    this.rootView = rootView;
    this.tvTextNfugcc = tvTextNfugcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrNucjzq16ActivityNpcwjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrNucjzq16ActivityNpcwjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a non-null parent give layout params while nothing is attached
    // yet. The addView call below runs only on request and throws if parent is null.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_nucjzq16_activity_npcwjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrNucjzq16ActivityNpcwjc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nfugcc;
      TextView tvTextNfugcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfugcc == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComhuicaogfdrcomHuicaoGfdrNucjzq16ActivityNpcwjc2Binding((LinearLayout) rootView,
          tvTextNfugcc);
    }
    // Control gets here only after the break, so id is the failed lookup's id; its resource name
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
