/*
 * Gives typed access to the adapterlist_calls layout, whose root is a LinearLayout holding two
 * image views, a nested LinearLayout and three text views. inflate builds the layout and passes
 * the root to bind, or bind wraps a view inflated elsewhere. Either way all six children must be
 * present or an exception is thrown.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class AdapterlistCallsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDamper;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout layoutCalls;

  @NonNull
  public final TextView txtCallstatus;

  @NonNull
  public final TextView txtDamperCallDate;

  @NonNull
  public final TextView txtDamperId;

  private AdapterlistCallsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDamper,
      @NonNull ImageView imgStatus, @NonNull LinearLayout layoutCalls,
      @NonNull TextView txtCallstatus, @NonNull TextView txtDamperCallDate,
      @NonNull TextView txtDamperId) {
    this.rootView = rootView;
    this.imgDamper = imgDamper;
    this.imgStatus = imgStatus;
    this.layoutCalls = layoutCalls;
    this.txtCallstatus = txtCallstatus;
    this.txtDamperCallDate = txtDamperCallDate;
    this.txtDamperId = txtDamperId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterlistCallsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterlistCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the root takes layout params from the parent but is
    // not added to it. Passing true adds it right away through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.adapterlist_calls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterlistCallsBinding bind(@NonNull View rootView) {
    // Records the field name of the first required view that cannot be found.
    String missingId;
    // Lookups follow field order and stop at the first miss, leaving missingId with that field's
    // name.
    missingId: {
      missingId = "imgDamper";
      ImageView imgDamper = rootView.findViewById(R.id.imgDamper);
      if (imgDamper == null) {
        break missingId;
      }

      missingId = "imgStatus";
      ImageView imgStatus = rootView.findViewById(R.id.imgStatus);
      if (imgStatus == null) {
        break missingId;
      }

      missingId = "layoutCalls";
      // This resource id is layout_calls, but a miss is reported under the field name layoutCalls,
      // so look for the underscored id in the layout when that message appears.
      LinearLayout layoutCalls = rootView.findViewById(R.id.layout_calls);
      if (layoutCalls == null) {
        break missingId;
      }

      missingId = "txtCallstatus";
      TextView txtCallstatus = rootView.findViewById(R.id.txtCallstatus);
      if (txtCallstatus == null) {
        break missingId;
      }

      missingId = "txtDamperCallDate";
      TextView txtDamperCallDate = rootView.findViewById(R.id.txtDamperCallDate);
      if (txtDamperCallDate == null) {
        break missingId;
      }

      missingId = "txtDamperId";
      TextView txtDamperId = rootView.findViewById(R.id.txtDamperId);
      if (txtDamperId == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Otherwise a ClassCastException
      // is thrown instead of the NullPointerException below.
      return new AdapterlistCallsBinding((LinearLayout) rootView, imgDamper, imgStatus, layoutCalls,
          txtCallstatus, txtDamperCallDate, txtDamperId);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
