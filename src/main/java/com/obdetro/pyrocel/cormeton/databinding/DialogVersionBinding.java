/*
 * Binds the dialog_version layout: a LinearLayout root with one button and one text view. inflate
 * creates the views and passes them to bind. bind resolves btnVersion and then txtVersion by id,
 * returning a binding only if both exist and otherwise throwing an exception that names the
 * missing one.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class DialogVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnVersion;

  @NonNull
  public final TextView txtVersion;

  private DialogVersionBinding(@NonNull LinearLayout rootView, @NonNull Button btnVersion,
      @NonNull TextView txtVersion) {
    this.rootView = rootView;
    this.btnVersion = btnVersion;
    this.txtVersion = txtVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no container layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the dialog root is returned for bind. The separate addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionBinding bind(@NonNull View rootView) {
    // Remembers which required view is being looked up so a missing one can be named.
    String id;
    // A missing btnVersion breaks out with id "btnVersion" and skips the txtVersion lookup. A
    // missing txtVersion breaks out with id "txtVersion".
    missingId: {
      id = "btnVersion";
      Button btnVersion = rootView.findViewById(R.id.btnVersion);
      if (btnVersion == null) {
        break missingId;
      }

      id = "txtVersion";
      TextView txtVersion = rootView.findViewById(R.id.txtVersion);
      if (txtVersion == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogVersionBinding((LinearLayout) rootView, btnVersion, txtVersion);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
