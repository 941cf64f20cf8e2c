/*
 * Binds the sorting_popup_ext layout, which uses the same button, spinner and due-date IDs as
 * sorting_popup but has no postcode or site fields. inflate creates the tree, bind checks four IDs
 * in order, and the resulting holder exposes them as final fields.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class SortingPopupExtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Spinner spStatus;

  /**
   * This is the only text input in this layout. It is bound as EditText, so the view at this ID
   * must be an EditText or a subclass.
   */
  @NonNull
  public final EditText txtDueDate;

  private SortingPopupExtBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull Spinner spStatus, @NonNull EditText txtDueDate) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.spStatus = spStatus;
    this.txtDueDate = txtDueDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortingPopupExtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortingPopupExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.sorting_popup_ext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortingPopupExtBinding bind(@NonNull View rootView) {
    // Each lookup records the view name so a missing view can be reported.
    String missingId;
    // The four lookups run in a fixed order, and the first null breaks out of the block with
    // missingId naming that view. For example, a missing spinner gives "spStatus" and skips the
    // due-date lookup.
    missingId: {
      missingId = "btnCancel";
      Button btnCancel = rootView.findViewById(R.id.btnCancel);
      if (btnCancel == null) {
        break missingId;
      }

      missingId = "btnOk";
      Button btnOk = rootView.findViewById(R.id.btnOk);
      if (btnOk == null) {
        break missingId;
      }

      missingId = "spStatus";
      Spinner spStatus = rootView.findViewById(R.id.spStatus);
      if (spStatus == null) {
        break missingId;
      }

      missingId = "txtDueDate";
      EditText txtDueDate = rootView.findViewById(R.id.txtDueDate);
      if (txtDueDate == null) {
        break missingId;
      }

      return new SortingPopupExtBinding((LinearLayout) rootView, btnCancel, btnOk, spStatus,
          txtDueDate);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
