/*
 * Gives typed, non-null handles to a layout with a LinearLayout root and one TextView. The inflate
 * overloads create the tree and delegate to bind. bind finds the TextView by id and throws
 * NullPointerException with the resource name when it is missing. A returned instance therefore
 * always exposes a ready root through getRoot and a ready tvTextCzzuag.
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

public final class ComhuicaogfdrcomHuicaoGfdrKjnoyl11ActivityMmsjob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is set once and never null, because bind refuses to construct an instance without it.
   */
  @NonNull
  public final TextView tvTextCzzuag;

  private ComhuicaogfdrcomHuicaoGfdrKjnoyl11ActivityMmsjob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzzuag) {
    this.rootView = rootView;
    this.tvTextCzzuag = tvTextCzzuag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrKjnoyl11ActivityMmsjob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrKjnoyl11ActivityMmsjob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the check below instead of letting inflate do it. That check calls
    // addView on parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_kjnoyl11_activity_mmsjob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrKjnoyl11ActivityMmsjob1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_czzuag;
      TextView tvTextCzzuag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzzuag == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new ComhuicaogfdrcomHuicaoGfdrKjnoyl11ActivityMmsjob1Binding((LinearLayout) rootView,
          tvTextCzzuag);
    }
    // The id set inside the labelled block survives the break and is used to name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
