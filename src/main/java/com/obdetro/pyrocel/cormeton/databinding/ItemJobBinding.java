/*
 * Binds the item_job layout: inflate builds the view tree, and bind looks up four TextViews by ID
 * and wraps them with the LinearLayout root in a holder whose fields are all final. Callers keep
 * the returned instance and read its public fields instead of calling findViewById again. bind
 * fails fast, throwing on the first required view it cannot find.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class ItemJobBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout, so the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDueDate;

  @NonNull
  public final TextView txtJob;

  @NonNull
  public final TextView txtPostCode;

  @NonNull
  public final TextView txtStatus;

  private ItemJobBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDueDate,
      @NonNull TextView txtJob, @NonNull TextView txtPostCode, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.txtDueDate = txtDueDate;
    this.txtJob = txtJob;
    this.txtPostCode = txtPostCode;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params come from it. attachToRoot is false so
    // inflate returns the layout's own root rather than the parent, and the root is added by hand
    // below only when asked. When attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.item_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobBinding bind(@NonNull View rootView) {
    // Each lookup records the view name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "txtDueDate";
      TextView txtDueDate = rootView.findViewById(R.id.txtDueDate);
      if (txtDueDate == null) {
        break missingId;
      }

      missingId = "txtJob";
      TextView txtJob = rootView.findViewById(R.id.txtJob);
      if (txtJob == null) {
        break missingId;
      }

      missingId = "txtPostCode";
      TextView txtPostCode = rootView.findViewById(R.id.txtPostCode);
      if (txtPostCode == null) {
        break missingId;
      }

      missingId = "txtStatus";
      TextView txtStatus = rootView.findViewById(R.id.txtStatus);
      if (txtStatus == null) {
        break missingId;
      }

      return new ItemJobBinding((LinearLayout) rootView, txtDueDate, txtJob, txtPostCode, txtStatus);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
