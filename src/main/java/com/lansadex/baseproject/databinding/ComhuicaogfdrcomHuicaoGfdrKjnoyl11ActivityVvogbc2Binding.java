/*
 * Maps one layout to a LinearLayout root field and a required TextView field. Every path to an
 * instance runs through bind, either directly for an existing view or after one of the inflate
 * overloads. bind resolves the TextView by id and throws if it cannot, so instances always carry
 * both views, with the root reachable through getRoot.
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

public final class ComhuicaogfdrcomHuicaoGfdrKjnoyl11ActivityVvogbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is guaranteed non-null after bind, so callers can set text on it right away.
   */
  @NonNull
  public final TextView tvTextErgfas;

  private ComhuicaogfdrcomHuicaoGfdrKjnoyl11ActivityVvogbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErgfas) {
    this.rootView = rootView;
    this.tvTextErgfas = tvTextErgfas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrKjnoyl11ActivityVvogbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned tree is detached, since no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrKjnoyl11ActivityVvogbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the layout root that bind expects. Attaching
    // happens only below, and only with a non-null parent.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_kjnoyl11_activity_vvogbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrKjnoyl11ActivityVvogbc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ergfas;
      TextView tvTextErgfas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErgfas == null) {
        break missingId;
      }

      // This cast requires the root element of the layout to be a LinearLayout.
      return new ComhuicaogfdrcomHuicaoGfdrKjnoyl11ActivityVvogbc2Binding((LinearLayout) rootView,
          tvTextErgfas);
    }
    // This runs only after the break, and id names the resource whose view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
