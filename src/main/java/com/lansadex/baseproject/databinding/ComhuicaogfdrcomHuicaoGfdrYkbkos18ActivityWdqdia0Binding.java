/*
 * Wraps the comhuicaogfdrcom_huicao_gfdr_ykbkos18_activity_wdqdia0 layout as a holder with a
 * LinearLayout root and one required TextView. The inflate overloads create the tree and pass it
 * to bind, and bind resolves the child by id. The result is either a holder with both final fields
 * set, or a NullPointerException that names the missing id. The three-argument inflate adds the
 * root to the parent only after inflation, and only when attachToRoot is true.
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

/**
 * 页面ComhuicaogfdrcomHuicaoGfdrYkbkos18ActivityWdqdia0
 */
public final class ComhuicaogfdrcomHuicaoGfdrYkbkos18ActivityWdqdia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXensez;

  private ComhuicaogfdrcomHuicaoGfdrYkbkos18ActivityWdqdia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXensez) {
    this.rootView = rootView;
    this.tvTextXensez = tvTextXensez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrYkbkos18ActivityWdqdia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* size attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrYkbkos18ActivityWdqdia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false keeps the return value as the inflated root, not the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_ykbkos18_activity_wdqdia0, parent, false);
    if (attachToRoot) {
      // parent must not be null when attachToRoot is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrYkbkos18ActivityWdqdia0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // break exits this block to the error path, and id keeps the value of the lookup that failed.
    missingId: {
      id = R.id.tv_text_xensez;
      TextView tvTextXensez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXensez == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root class throws
      // ClassCastException here.
      return new ComhuicaogfdrcomHuicaoGfdrYkbkos18ActivityWdqdia0Binding((LinearLayout) rootView,
          tvTextXensez);
    }
    // The numeric id is converted to its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
