/*
 * Binds the dialog_used_parts layout: a LinearLayout root with cancel and OK buttons, two EditText
 * fields, a RecyclerView and a title text view. inflate builds the view tree and hands it to bind.
 * bind looks up all six children by id in declaration order and fails on the first absent one, so
 * every field of a returned binding is non-null. The RecyclerView is only exposed here; giving it
 * an adapter and layout manager is up to the caller.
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

public final class DialogUsedPartsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etOtherChecklistFault;

  @NonNull
  public final EditText etSearch;

  /**
   * Exposed as found; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtTitle;

  private DialogUsedPartsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull EditText etOtherChecklistFault, @NonNull EditText etSearch,
      @NonNull RecyclerView recyclerView, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etOtherChecklistFault = etOtherChecklistFault;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUsedPartsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is returned unattached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUsedPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the dialog root that bind needs. When
    // attachToParent is true, parent must not be null, or the addView below fails.
    View root = inflater.inflate(R.layout.dialog_used_parts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUsedPartsBinding bind(@NonNull View rootView) {
    // Remembers which required view is being looked up so a missing one can be named.
    String id;
    // Lookups run in order and stop at the first failure. For example, if etSearch and txtTitle
    // were both absent, only "etSearch" would be reported, because the break happens before
    // txtTitle is searched.
    missingId: {
      id = "btnCancel";
      Button btnCancel = rootView.findViewById(R.id.btnCancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = "btnOk";
      Button btnOk = rootView.findViewById(R.id.btnOk);
      if (btnOk == null) {
        break missingId;
      }

      id = "etOtherChecklistFault";
      EditText etOtherChecklistFault = rootView.findViewById(R.id.etOtherChecklistFault);
      if (etOtherChecklistFault == null) {
        break missingId;
      }

      id = "etSearch";
      EditText etSearch = rootView.findViewById(R.id.etSearch);
      if (etSearch == null) {
        break missingId;
      }

      id = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = "txtTitle";
      TextView txtTitle = rootView.findViewById(R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogUsedPartsBinding((LinearLayout) rootView, btnCancel, btnOk,
          etOtherChecklistFault, etSearch, recyclerView, txtTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
