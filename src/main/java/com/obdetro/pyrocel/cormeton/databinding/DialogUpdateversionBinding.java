/*
 * Binds the dialog_updateversion layout: a LinearLayout root holding an OK button and a text view.
 * The inflate overloads create the views and pass them to bind. bind resolves both children by id,
 * in the order btnOk then txtVersionCheck, and builds the binding only when both are present.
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

public final class DialogUpdateversionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView txtVersionCheck;

  private DialogUpdateversionBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull TextView txtVersionCheck) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.txtVersionCheck = txtVersionCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateversionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the dialog root. When attachToParent is true, the
    // later addView needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_updateversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateversionBinding bind(@NonNull View rootView) {
    // Remembers which required view is being looked up so a missing one can be named.
    String id;
    // id records the view being searched. If btnOk is absent, the break leaves with id "btnOk"
    // before txtVersionCheck is even looked up.
    missingId: {
      id = "btnOk";
      Button btnOk = rootView.findViewById(R.id.btnOk);
      if (btnOk == null) {
        break missingId;
      }

      id = "txtVersionCheck";
      TextView txtVersionCheck = rootView.findViewById(R.id.txtVersionCheck);
      if (txtVersionCheck == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogUpdateversionBinding((LinearLayout) rootView, btnOk, txtVersionCheck);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
