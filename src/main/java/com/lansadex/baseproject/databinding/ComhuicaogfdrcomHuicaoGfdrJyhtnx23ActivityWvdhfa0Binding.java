/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. The inflate
 * overloads produce the view tree and hand it to bind. bind searches under the root for the
 * TextView's id and throws NullPointerException if it is absent. So every instance holds a
 * non-null root and text view, and getRoot exposes the root for display.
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

public final class ComhuicaogfdrcomHuicaoGfdrJyhtnx23ActivityWvdhfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is filled by bind and guaranteed non-null, because bind throws rather than build an
   * instance without it.
   */
  @NonNull
  public final TextView tvTextJhtoit;

  private ComhuicaogfdrcomHuicaoGfdrJyhtnx23ActivityWvdhfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhtoit) {
    this.rootView = rootView;
    this.tvTextJhtoit = tvTextJhtoit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrJyhtnx23ActivityWvdhfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling inflate(inflater, null, false) gives a detached root, which the caller places with
    // setContentView or addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrJyhtnx23ActivityWvdhfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached inside inflate itself. The next lines add it to parent only on
    // request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_jyhtnx23_activity_wvdhfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrJyhtnx23ActivityWvdhfa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_jhtoit;
      TextView tvTextJhtoit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhtoit == null) {
        break missingId;
      }

      // The cast requires that the layout's top element is a LinearLayout.
      return new ComhuicaogfdrcomHuicaoGfdrJyhtnx23ActivityWvdhfa0Binding((LinearLayout) rootView,
          tvTextJhtoit);
    }
    // Only the break path arrives here, and id names the view that findChildViewById could not
    // locate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
