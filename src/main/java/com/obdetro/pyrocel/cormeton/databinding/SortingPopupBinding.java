/*
 * Binds the sorting_popup layout: two buttons, a Spinner and three EditTexts under a LinearLayout
 * root. inflate builds the tree, and bind resolves the six child views by ID, checking each for
 * null before the holder is created. Callers read the spinner's selection and the text fields
 * through the public fields.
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

public final class SortingPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Spinner spStatus;

  /**
   * This field is typed as EditText, although an ID with the same name is bound as a TextView in
   * the item_job holder. Each layout decides the view type, and a view of a different type at this
   * ID makes the findViewById assignment throw ClassCastException.
   */
  @NonNull
  public final EditText txtDueDate;

  @NonNull
  public final EditText txtPostCode;

  @NonNull
  public final EditText txtSite;

  private SortingPopupBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull Spinner spStatus, @NonNull EditText txtDueDate,
      @NonNull EditText txtPostCode, @NonNull EditText txtSite) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.spStatus = spStatus;
    this.txtDueDate = txtDueDate;
    this.txtPostCode = txtPostCode;
    this.txtSite = txtSite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortingPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortingPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attachment, if wanted, is done by addView below, so
    // inflate still returns this layout's root.
    View root = inflater.inflate(R.layout.sorting_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortingPopupBinding bind(@NonNull View rootView) {
    // Each lookup records the view name so a missing view can be reported.
    String missingId;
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
      // A failed lookup here means the three EditText lookups never run, and the exception names
      // "spStatus".
      Spinner spStatus = rootView.findViewById(R.id.spStatus);
      if (spStatus == null) {
        break missingId;
      }

      missingId = "txtDueDate";
      EditText txtDueDate = rootView.findViewById(R.id.txtDueDate);
      if (txtDueDate == null) {
        break missingId;
      }

      missingId = "txtPostCode";
      EditText txtPostCode = rootView.findViewById(R.id.txtPostCode);
      if (txtPostCode == null) {
        break missingId;
      }

      missingId = "txtSite";
      EditText txtSite = rootView.findViewById(R.id.txtSite);
      if (txtSite == null) {
        break missingId;
      }

      // Runs only when all six views were found. A root that is not a LinearLayout fails the cast
      // with ClassCastException rather than the NullPointerException below.
      return new SortingPopupBinding((LinearLayout) rootView, btnCancel, btnOk, spStatus, txtDueDate,
          txtPostCode, txtSite);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
