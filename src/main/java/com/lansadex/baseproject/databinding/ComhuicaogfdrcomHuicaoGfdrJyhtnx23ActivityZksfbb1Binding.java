/*
 * Exposes the views of one layout, a LinearLayout root and a single TextView, through final
 * fields. Both inflate methods end in bind, which finds the TextView by id below the root. bind
 * returns an instance only when the view is present and otherwise throws with its resource name.
 * Use getRoot to place the layout and tvTextMgwgij to set text.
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

public final class ComhuicaogfdrcomHuicaoGfdrJyhtnx23ActivityZksfbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This stays non-null for the life of the instance, because the only constructor is private and
   * reached only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextMgwgij;

  private ComhuicaogfdrcomHuicaoGfdrJyhtnx23ActivityZksfbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgwgij) {
    this.rootView = rootView;
    this.tvTextMgwgij = tvTextMgwgij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrJyhtnx23ActivityZksfbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form never attaches, so the caller decides where getRoot ends up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrJyhtnx23ActivityZksfbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which
    // bind requires. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_jyhtnx23_activity_zksfbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrJyhtnx23ActivityZksfbb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_mgwgij;
      TextView tvTextMgwgij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgwgij == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComhuicaogfdrcomHuicaoGfdrJyhtnx23ActivityZksfbb1Binding((LinearLayout) rootView,
          tvTextMgwgij);
    }
    // id still holds R.id.tv_text_mgwgij here, so the exception message carries that resource's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
