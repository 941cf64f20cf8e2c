/*
 * Binds the dialog_endpointurl layout: a LinearLayout root with a cancel button, a done button and
 * an EditText. Callers obtain the binding through inflate or bind and then use its three public
 * final fields. bind checks each child in a fixed order and throws as soon as one is missing, so a
 * returned binding never holds a null field.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class DialogEndpointurlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDone;

  /**
   * Refers to the live input view; reading its text returns whatever is currently typed in it.
   */
  @NonNull
  public final EditText etEndpointUrl;

  private DialogEndpointurlBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDone, @NonNull EditText etEndpointUrl) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.etEndpointUrl = etEndpointUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEndpointurlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEndpointurlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the dialog root, not parent. Any attaching is
    // done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_endpointurl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEndpointurlBinding bind(@NonNull View rootView) {
    // Remembers which required view is being looked up so a missing one can be named.
    String id;
    // A failed lookup jumps past the return to the throw, with id naming that view. For example, a
    // layout without etEndpointUrl produces "Missing required view with ID: etEndpointUrl".
    missingId: {
      id = "btnCancel";
      Button btnCancel = rootView.findViewById(R.id.btnCancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = "btnDone";
      Button btnDone = rootView.findViewById(R.id.btnDone);
      if (btnDone == null) {
        break missingId;
      }

      id = "etEndpointUrl";
      EditText etEndpointUrl = rootView.findViewById(R.id.etEndpointUrl);
      if (etEndpointUrl == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogEndpointurlBinding((LinearLayout) rootView, btnCancel, btnDone, etEndpointUrl);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
