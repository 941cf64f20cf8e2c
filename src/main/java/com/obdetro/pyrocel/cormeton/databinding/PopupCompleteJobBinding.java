/*
 * Binds the popup_complete_job layout, which holds a submit button, two EditTexts, two ImageViews,
 * two SignaturePad views and four TextViews under a LinearLayout root. Both inflate overloads
 * funnel into bind, which resolves eleven child views by ID in one pass and stores them in final
 * public fields. If any view is absent, bind throws before a holder exists, so every field of a
 * returned instance refers to a view of that one tree. The holder keeps no other state; reading or
 * clearing the signature pads is left to the code that uses these fields.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.obdetro.pyrocel.cormeton.R;

public final class PopupCompleteJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final EditText etCustomerName;

  @NonNull
  public final ImageView imgClearCus;

  @NonNull
  public final ImageView imgClearEng;

  /**
   * This is the signature capture view from the signaturepad library. findViewById returns it
   * typed, so the layout must declare this class, or a subclass of it, at this ID.
   */
  @NonNull
  public final SignaturePad signatureCustomer;

  @NonNull
  public final SignaturePad signatureEngineer;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtEngineerName;

  @NonNull
  public final TextView txtStartDate;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument against null.
   */
  private PopupCompleteJobBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etComment, @NonNull EditText etCustomerName, @NonNull ImageView imgClearCus,
      @NonNull ImageView imgClearEng, @NonNull SignaturePad signatureCustomer,
      @NonNull SignaturePad signatureEngineer, @NonNull TextView txtCustomerName,
      @NonNull TextView txtEndDate, @NonNull TextView txtEngineerName,
      @NonNull TextView txtStartDate) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etComment = etComment;
    this.etCustomerName = etCustomerName;
    this.imgClearCus = imgClearCus;
    this.imgClearEng = imgClearEng;
    this.signatureCustomer = signatureCustomer;
    this.signatureEngineer = signatureEngineer;
    this.txtCustomerName = txtCustomerName;
    this.txtEndDate = txtEndDate;
    this.txtEngineerName = txtEngineerName;
    this.txtStartDate = txtStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCompleteJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCompleteJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the popup's own root, which bind needs for its
    // LinearLayout cast. With true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.popup_complete_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCompleteJobBinding bind(@NonNull View rootView) {
    // Each lookup records the view name so a missing view can be reported.
    String missingId;
    // The labeled block lets each failed lookup jump straight to the throw below, while a full
    // pass returns from inside the block; this avoids eleven nested checks.
    missingId: {
      missingId = "btnSubmit";
      Button btnSubmit = rootView.findViewById(R.id.btnSubmit);
      if (btnSubmit == null) {
        break missingId;
      }

      missingId = "etComment";
      EditText etComment = rootView.findViewById(R.id.etComment);
      if (etComment == null) {
        break missingId;
      }

      missingId = "etCustomerName";
      EditText etCustomerName = rootView.findViewById(R.id.etCustomerName);
      if (etCustomerName == null) {
        break missingId;
      }

      missingId = "imgClearCus";
      ImageView imgClearCus = rootView.findViewById(R.id.imgClearCus);
      if (imgClearCus == null) {
        break missingId;
      }

      missingId = "imgClearEng";
      ImageView imgClearEng = rootView.findViewById(R.id.imgClearEng);
      if (imgClearEng == null) {
        break missingId;
      }

      missingId = "signatureCustomer";
      SignaturePad signatureCustomer = rootView.findViewById(R.id.signatureCustomer);
      if (signatureCustomer == null) {
        break missingId;
      }

      missingId = "signatureEngineer";
      SignaturePad signatureEngineer = rootView.findViewById(R.id.signatureEngineer);
      if (signatureEngineer == null) {
        break missingId;
      }

      missingId = "txtCustomerName";
      TextView txtCustomerName = rootView.findViewById(R.id.txtCustomerName);
      if (txtCustomerName == null) {
        break missingId;
      }

      missingId = "txtEndDate";
      TextView txtEndDate = rootView.findViewById(R.id.txtEndDate);
      if (txtEndDate == null) {
        break missingId;
      }

      missingId = "txtEngineerName";
      TextView txtEngineerName = rootView.findViewById(R.id.txtEngineerName);
      if (txtEngineerName == null) {
        break missingId;
      }

      missingId = "txtStartDate";
      TextView txtStartDate = rootView.findViewById(R.id.txtStartDate);
      if (txtStartDate == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Swapping two arguments of the
      // same type, such as the two SignaturePads or two of the TextViews, would still compile but
      // would bind the wrong views to the fields.
      return new PopupCompleteJobBinding((LinearLayout) rootView, btnSubmit, etComment,
          etCustomerName, imgClearCus, imgClearEng, signatureCustomer, signatureEngineer,
          txtCustomerName, txtEndDate, txtEngineerName, txtStartDate);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
