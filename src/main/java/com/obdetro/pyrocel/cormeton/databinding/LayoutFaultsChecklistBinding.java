/*
 * Wraps the layout_faults_checklist layout: two buttons, an EditText, a RecyclerView and two
 * TextViews under a LinearLayout root. inflate creates the tree and hands it to bind, which checks
 * the six IDs in a fixed order and builds the holder only when all are present. The holder does no
 * listener or adapter setup; callers attach those to the exposed fields.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class LayoutFaultsChecklistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etOtherChecklistFault;

  /**
   * This is the AndroidX RecyclerView. bind only finds it; no adapter or layout manager is set
   * here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtNoRecord;

  @NonNull
  public final TextView txtTitle;

  private LayoutFaultsChecklistBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull EditText etOtherChecklistFault,
      @NonNull RecyclerView recyclerView, @NonNull TextView txtNoRecord, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etOtherChecklistFault = etOtherChecklistFault;
    this.recyclerView = recyclerView;
    this.txtNoRecord = txtNoRecord;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFaultsChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFaultsChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_faults_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFaultsChecklistBinding bind(@NonNull View rootView) {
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

      missingId = "etOtherChecklistFault";
      EditText etOtherChecklistFault = rootView.findViewById(R.id.etOtherChecklistFault);
      if (etOtherChecklistFault == null) {
        break missingId;
      }

      missingId = "recyclerView";
      // findViewById searches rootView and its descendants, so a view with this ID anywhere in the
      // tree passes the check. If several views share the ID, the first one found is used.
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "txtNoRecord";
      TextView txtNoRecord = rootView.findViewById(R.id.txtNoRecord);
      if (txtNoRecord == null) {
        break missingId;
      }

      missingId = "txtTitle";
      TextView txtTitle = rootView.findViewById(R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      return new LayoutFaultsChecklistBinding((LinearLayout) rootView, btnCancel, btnOk,
          etOtherChecklistFault, recyclerView, txtNoRecord, txtTitle);
    }
    // The message names the first view that was not found; views after it in the sequence were
    // never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
