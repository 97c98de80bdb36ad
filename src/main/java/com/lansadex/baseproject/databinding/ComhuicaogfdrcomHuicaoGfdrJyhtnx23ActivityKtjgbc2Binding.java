/*
 * Wraps one layout that has a LinearLayout root holding one required TextView. Each inflate
 * overload inflates that layout and then calls bind. bind resolves the TextView by id and either
 * returns a fully populated instance or throws naming the missing id. Callers then use getRoot as
 * the content view and tvTextLlopzj to change the text.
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

public final class ComhuicaogfdrcomHuicaoGfdrJyhtnx23ActivityKtjgbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set once in the private constructor and is never null afterwards, so callers can
   * use it without findViewById.
   */
  @NonNull
  public final TextView tvTextLlopzj;

  private ComhuicaogfdrcomHuicaoGfdrJyhtnx23ActivityKtjgbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlopzj) {
    this.rootView = rootView;
    this.tvTextLlopzj = tvTextLlopzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrJyhtnx23ActivityKtjgbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with no parent, so the returned root has no layout parameters from a
    // container until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrJyhtnx23ActivityKtjgbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply, and attaching happens separately.
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_jyhtnx23_activity_ktjgbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrJyhtnx23ActivityKtjgbc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_llopzj;
      TextView tvTextLlopzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlopzj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ComhuicaogfdrcomHuicaoGfdrJyhtnx23ActivityKtjgbc2Binding((LinearLayout) rootView,
          tvTextLlopzj);
    }
    // id keeps the value set inside the block, so the name reported is the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
