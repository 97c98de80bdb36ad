/*
 * Wraps the comhuicaogfdrcom_huicao_gfdr_ykbkos18_activity_lngzab1 layout as a typed holder whose
 * root is a LinearLayout containing one required TextView. Callers either inflate, which builds
 * the view tree and hands it to bind, or call bind on a tree they already have. bind finds the
 * child by id and then builds the immutable holder, or it throws. The three-argument inflate
 * always inflates unattached and then adds the root to the parent itself when asked.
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
 * 页面ComhuicaogfdrcomHuicaoGfdrYkbkos18ActivityLngzab1
 */
public final class ComhuicaogfdrcomHuicaoGfdrYkbkos18ActivityLngzab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsmuxc;

  private ComhuicaogfdrcomHuicaoGfdrYkbkos18ActivityLngzab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsmuxc) {
    this.rootView = rootView;
    this.tvTextSsmuxc = tvTextSsmuxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrYkbkos18ActivityLngzab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent supplies LayoutParams, so the root's layout_width and
    // layout_height attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrYkbkos18ActivityLngzab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // attachToRoot is false here so that inflate returns the layout's own root and not the parent;
    // bind needs that root.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_ykbkos18_activity_lngzab1, parent, false);
    if (attachToRoot) {
      // When attachToRoot is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrYkbkos18ActivityLngzab1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets a failed lookup jump to the shared error path, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_ssmuxc;
      TextView tvTextSsmuxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsmuxc == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComhuicaogfdrcomHuicaoGfdrYkbkos18ActivityLngzab1Binding((LinearLayout) rootView,
          tvTextSsmuxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into its package:id/entry name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
