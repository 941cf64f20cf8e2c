/*
 * Binds the filter_popup_ext layout: a LinearLayout root with cancel and OK buttons, five radio
 * buttons and a due-date text view. inflate builds the view tree and passes it to bind. bind
 * resolves each of the eight children by id in a fixed order and throws on the first missing one,
 * so a returned binding has every field non-null.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class FilterPopupExtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  /**
   * The five radio buttons are exposed separately. Any grouping or check state comes from the
   * layout or the caller, not from this binding.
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

  private FilterPopupExtBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull RadioButton rb30Days, @NonNull RadioButton rb7Days,
      @NonNull RadioButton rbComplete, @NonNull RadioButton rbOutstanding,
      @NonNull RadioButton rbOverdue, @NonNull TextView txtDueDate) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.rb30Days = rb30Days;
    this.rb7Days = rb7Days;
    this.rbComplete = rbComplete;
    this.rbOutstanding = rbOutstanding;
    this.rbOverdue = rbOverdue;
    this.txtDueDate = txtDueDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterPopupExtBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterPopupExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the popup root rather than parent. When
    // attachToParent is true, addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.filter_popup_ext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterPopupExtBinding bind(@NonNull View rootView) {
    // Remembers which required view is being looked up so a missing one can be named.
    String id;
    // Each failed lookup breaks out with id naming that view. For example, a layout lacking
    // rbComplete produces "Missing required view with ID: rbComplete", and the three lookups after
    // it never run.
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

      // The cast expects the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FilterPopupExtBinding((LinearLayout) rootView, btnCancel, btnOk, rb30Days, rb7Days,
          rbComplete, rbOutstanding, rbOverdue, txtDueDate);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
