/*
 * Binds the activity_request_extinguisher layout, a LinearLayout root, to seventeen typed fields.
 * They cover submit and add-to-ledger buttons, a sign-required check box, area, comments and site
 * inputs, extinguisher type and capacity views, a back image, four container layouts, a recycler
 * list and text views. Any binding comes from bind, reached directly or from either inflate
 * overload. bind checks each id in a fixed order and throws on the first one absent before calling
 * the private constructor.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class ActivityRequestExtinguisherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddToLedger;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbSignRequired;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etComments;

  /**
   * Declared TextView although its neighbours etArea and etComments are EditText, so code using it
   * gets only TextView methods; bind fails with ClassCastException if the layout puts a view not
   * assignable to TextView under this id.
   */
  @NonNull
  public final TextView etExtinguisherCapacity;

  /**
   * Same TextView typing as etExtinguisherCapacity, so no EditText method is available without a
   * cast.
   */
  @NonNull
  public final TextView etExtinguisherType;

  @NonNull
  public final ImageView imgBack;

  /**
   * layoutExtinguisher, layoutParts, ledgerExtinguisher and ledgerPart are plain LinearLayout
   * containers; bind requires all four to exist under the root.
   */
  @NonNull
  public final LinearLayout layoutExtinguisher;

  @NonNull
  public final LinearLayout layoutParts;

  @NonNull
  public final LinearLayout ledgerExtinguisher;

  @NonNull
  public final LinearLayout ledgerPart;

  /**
   * Exposed bare; adapter and layout manager must be attached by the code using the binding before
   * the list shows anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtExtinguisher;

  @NonNull
  public final TextView txtPartPiker;

  /**
   * Typed EditText despite the txt prefix shared with the TextView fields, so getText on it
   * returns an Editable.
   */
  @NonNull
  public final EditText txtSite;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind is the sole caller and every field it sets has already passed a null check.
   */
  private ActivityRequestExtinguisherBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddToLedger, @NonNull Button btnSubmit, @NonNull CheckBox cbSignRequired,
      @NonNull EditText etArea, @NonNull EditText etComments,
      @NonNull TextView etExtinguisherCapacity, @NonNull TextView etExtinguisherType,
      @NonNull ImageView imgBack, @NonNull LinearLayout layoutExtinguisher,
      @NonNull LinearLayout layoutParts, @NonNull LinearLayout ledgerExtinguisher,
      @NonNull LinearLayout ledgerPart, @NonNull RecyclerView recyclerView,
      @NonNull TextView txtExtinguisher, @NonNull TextView txtPartPiker, @NonNull EditText txtSite,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAddToLedger = btnAddToLedger;
    this.btnSubmit = btnSubmit;
    this.cbSignRequired = cbSignRequired;
    this.etArea = etArea;
    this.etComments = etComments;
    this.etExtinguisherCapacity = etExtinguisherCapacity;
    this.etExtinguisherType = etExtinguisherType;
    this.imgBack = imgBack;
    this.layoutExtinguisher = layoutExtinguisher;
    this.layoutParts = layoutParts;
    this.ledgerExtinguisher = ledgerExtinguisher;
    this.ledgerPart = ledgerPart;
    this.recyclerView = recyclerView;
    this.txtExtinguisher = txtExtinguisher;
    this.txtPartPiker = txtPartPiker;
    this.txtSite = txtSite;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root with its own type for callers.
    return rootView;
  }

  @NonNull
  public static ActivityRequestExtinguisherBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root ends up detached without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestExtinguisherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent is passed only for layout parameters.
    View root = inflater.inflate(R.layout.activity_request_extinguisher, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestExtinguisherBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view is reported by name.
    String missingId;
    // Lookups follow the alphabetical order of the field names; if both etArea and txtSite are
    // missing, only etArea is named.
    missingId: {
      missingId = "btnAddToLedger";
      Button btnAddToLedger = rootView.findViewById(R.id.btnAddToLedger);
      if (btnAddToLedger == null) {
        break missingId;
      }

      missingId = "btnSubmit";
      Button btnSubmit = rootView.findViewById(R.id.btnSubmit);
      if (btnSubmit == null) {
        break missingId;
      }

      missingId = "cbSignRequired";
      CheckBox cbSignRequired = rootView.findViewById(R.id.cbSignRequired);
      if (cbSignRequired == null) {
        break missingId;
      }

      missingId = "etArea";
      EditText etArea = rootView.findViewById(R.id.etArea);
      if (etArea == null) {
        break missingId;
      }

      missingId = "etComments";
      EditText etComments = rootView.findViewById(R.id.etComments);
      if (etComments == null) {
        break missingId;
      }

      missingId = "etExtinguisherCapacity";
      TextView etExtinguisherCapacity = rootView.findViewById(R.id.etExtinguisherCapacity);
      if (etExtinguisherCapacity == null) {
        break missingId;
      }

      missingId = "etExtinguisherType";
      TextView etExtinguisherType = rootView.findViewById(R.id.etExtinguisherType);
      if (etExtinguisherType == null) {
        break missingId;
      }

      missingId = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.imgBack);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "layoutExtinguisher";
      LinearLayout layoutExtinguisher = rootView.findViewById(R.id.layoutExtinguisher);
      if (layoutExtinguisher == null) {
        break missingId;
      }

      missingId = "layoutParts";
      LinearLayout layoutParts = rootView.findViewById(R.id.layoutParts);
      if (layoutParts == null) {
        break missingId;
      }

      missingId = "ledgerExtinguisher";
      LinearLayout ledgerExtinguisher = rootView.findViewById(R.id.ledgerExtinguisher);
      if (ledgerExtinguisher == null) {
        break missingId;
      }

      missingId = "ledgerPart";
      LinearLayout ledgerPart = rootView.findViewById(R.id.ledgerPart);
      if (ledgerPart == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "txtExtinguisher";
      TextView txtExtinguisher = rootView.findViewById(R.id.txtExtinguisher);
      if (txtExtinguisher == null) {
        break missingId;
      }

      missingId = "txtPartPiker";
      TextView txtPartPiker = rootView.findViewById(R.id.txtPartPiker);
      if (txtPartPiker == null) {
        break missingId;
      }

      missingId = "txtSite";
      EditText txtSite = rootView.findViewById(R.id.txtSite);
      if (txtSite == null) {
        break missingId;
      }

      missingId = "txtTitle";
      TextView txtTitle = rootView.findViewById(R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all seventeen lookups; a root of another type fails here
      // with ClassCastException.
      return new ActivityRequestExtinguisherBinding((LinearLayout) rootView, btnAddToLedger,
          btnSubmit, cbSignRequired, etArea, etComments, etExtinguisherCapacity, etExtinguisherType,
          imgBack, layoutExtinguisher, layoutParts, ledgerExtinguisher, ledgerPart, recyclerView,
          txtExtinguisher, txtPartPiker, txtSite, txtTitle);
    }
    // Unchecked, so it propagates through inflate to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
