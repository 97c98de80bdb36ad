/*
 * Gives typed access to one layout made of a LinearLayout root and a single required TextView.
 * Both inflate overloads build the view tree and pass it to bind. bind looks the TextView up by id
 * and throws if it is missing, so any instance returned has both views set. getRoot returns that
 * same root for the caller to show or attach.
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

public final class ComhuicaogfdrcomHuicaoGfdrJvuohab26ActivityTujasa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfpcox;

  private ComhuicaogfdrcomHuicaoGfdrJvuohab26ActivityTujasa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfpcox) {
    this.rootView = rootView;
    this.tvTextQfpcox = tvTextQfpcox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrJvuohab26ActivityTujasa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the tree comes back detached, and the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrJvuohab26ActivityTujasa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so adding the view is left to the check below. parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comhuicaogfdrcom_huicao_gfdr_jvuohab26_activity_tujasa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaogfdrcomHuicaoGfdrJvuohab26ActivityTujasa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_qfpcox;
      TextView tvTextQfpcox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfpcox == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComhuicaogfdrcomHuicaoGfdrJvuohab26ActivityTujasa0Binding((LinearLayout) rootView,
          tvTextQfpcox);
    }
    // This is reached only via the break, and id still holds the failed lookup, so the message
    // names the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
