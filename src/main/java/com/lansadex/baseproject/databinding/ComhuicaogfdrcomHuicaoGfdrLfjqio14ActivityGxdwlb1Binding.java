/*
 * Binds a LinearLayout-rooted layout and its one TextView to final fields. The inflate overloads
 * produce the view tree and always finish in bind. bind finds the TextView by id under the root
 * and throws NullPointerException if it is absent. So any object returned holds a usable root,
 * exposed via getRoot, and a usable tvTextHgqrqr.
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

public final class ComhuicaogfdrcomHuicaoGfdrLfjqio14ActivityGxdwlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is set only when findChildViewById has found the view, so it is never null.
   */
  @NonNull
  public final TextView tvTextHgqrqr;

  private ComhuicaogfdrcomHuicaoGfdrLfjqio14ActivityGxdwlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgqrqr) {
    this.rootView = rootView;
    this.tvTextHgqrqr = tvTextHgqrqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrLfjqio14ActivityGxdwlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, nothing is attached, and the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrLfjqio14ActivityGxdwlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout's root because attachToRoot is false. A requested attach
    // then calls addView on parent, which must not be null.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_lfjqio14_activity_gxdwlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrLfjqio14ActivityGxdwlb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_hgqrqr;
      TextView tvTextHgqrqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgqrqr == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the root of the layout.
      return new ComhuicaogfdrcomHuicaoGfdrLfjqio14ActivityGxdwlb1Binding((LinearLayout) rootView,
          tvTextHgqrqr);
    }
    // Reached only by breaking out of the block, id names the missing view in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
