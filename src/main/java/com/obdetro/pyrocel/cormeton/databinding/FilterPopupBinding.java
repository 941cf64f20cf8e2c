/*
 * Binds the filter_popup layout: a LinearLayout root with cancel and OK buttons, five radio
 * buttons, a due-date text view and a post-code input. The inflate overloads build the tree and
 * delegate to bind. bind looks up each of the nine children by id in declaration order and throws
 * on the first one that is absent. A returned binding therefore holds all nine views, each set
 * once and never reassigned.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class FilterPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  /**
   * The radio buttons are held as separate fields. This class neither groups them nor tracks which
   * one is checked; that comes from the layout or the caller.
   */
  @NonNull
  public final RadioButton rb30Days;

  @NonNull
  public final RadioButton rb7Days;

  @NonNull
  public final RadioButton rbComplete;

  @NonNull
  public final RadioButton rbOutstanding;

  @NonNull
  public final RadioButton rbOverdue;

  @NonNull
  public final TextView txtDueDate;

  /**
   * Typed as EditText even though its name starts with txt, and bind looks it up with that type.
   */
  @NonNull
  public final EditText txtPostCode;

  private FilterPopupBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull RadioButton rb30Days, @NonNull RadioButton rb7Days,
      @NonNull RadioButton rbComplete, @NonNull RadioButton rbOutstanding,
      @NonNull RadioButton rbOverdue, @NonNull TextView txtDueDate, @NonNull EditText txtPostCode) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.rb30Days = rb30Days;
    this.rb7Days = rb7Days;
    this.rbComplete = rbComplete;
    this.rbOutstanding = rbOutstanding;
    this.rbOverdue = rbOverdue;
    this.txtDueDate = txtDueDate;
    this.txtPostCode = txtPostCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view tree is returned detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the popup's root for bind. When attachToParent is
    // true, the later addView needs a non-null parent.
    View root = inflater.inflate(R.layout.filter_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterPopupBinding bind(@NonNull View rootView) {
    // Remembers which required view is being looked up so a missing one can be named.
    String id;
    // id always holds the name of the lookup in progress. For example, if rbOverdue is absent, the
    // break leaves with id "rbOverdue", and txtDueDate and txtPostCode are never searched.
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

      id = "rb30Days";
      RadioButton rb30Days = rootView.findViewById(R.id.rb30Days);
      if (rb30Days == null) {
        break missingId;
      }

      id = "rb7Days";
      RadioButton rb7Days = rootView.findViewById(R.id.rb7Days);
      if (rb7Days == null) {
        break missingId;
      }

      id = "rbComplete";
      RadioButton rbComplete = rootView.findViewById(R.id.rbComplete);
      if (rbComplete == null) {
        break missingId;
      }

      id = "rbOutstanding";
      RadioButton rbOutstanding = rootView.findViewById(R.id.rbOutstanding);
      if (rbOutstanding == null) {
        break missingId;
      }

      id = "rbOverdue";
      RadioButton rbOverdue = rootView.findViewById(R.id.rbOverdue);
      if (rbOverdue == null) {
        break missingId;
      }

      id = "txtDueDate";
      TextView txtDueDate = rootView.findViewById(R.id.txtDueDate);
      if (txtDueDate == null) {
        break missingId;
      }

      id = "txtPostCode";
      EditText txtPostCode = rootView.findViewById(R.id.txtPostCode);
      if (txtPostCode == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FilterPopupBinding((LinearLayout) rootView, btnCancel, btnOk, rb30Days, rb7Days,
          rbComplete, rbOutstanding, rbOverdue, txtDueDate, txtPostCode);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
