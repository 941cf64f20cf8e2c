/*
 * Gives typed access to the activity_view_damper layout, whose root is a LinearLayout holding
 * seven buttons, four image views, six nested LinearLayouts and ten text views, each kept in a
 * public final field. inflate builds the layout and hands the root to bind, and bind can also wrap
 * a view created elsewhere. bind resolves all 27 children in field order and throws at the first
 * one not found, so the private constructor only runs with every view in hand.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class ActivityViewDamperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCreateCall;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnPreviousCall;

  @NonNull
  public final Button btnRePrint;

  @NonNull
  public final Button btnReplace;

  @NonNull
  public final Button btnRetire;

  @NonNull
  public final Button btnSiteInfo;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgExtinguisher;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout layoutCommissionedWeight;

  @NonNull
  public final LinearLayout layoutDamperType;

  @NonNull
  public final LinearLayout layoutDescription;

  @NonNull
  public final LinearLayout layoutDuctDimension;

  @NonNull
  public final LinearLayout layoutDuctShape;

  @NonNull
  public final LinearLayout layoutLocation;

  @NonNull
  public final TextView txtArea;

  @NonNull
  public final TextView txtCapacity;

  @NonNull
  public final TextView txtCommissionedWeight;

  @NonNull
  public final TextView txtExtendedDate;

  @NonNull
  public final TextView txtExtinguisherDate;

  @NonNull
  public final TextView txtExtinguisherID;

  @NonNull
  public final TextView txtExtinguisherType;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtNextDate;

  @NonNull
  public final TextView txtSiteName;

  private ActivityViewDamperBinding(@NonNull LinearLayout rootView, @NonNull Button btnCreateCall,
      @NonNull Button btnEdit, @NonNull Button btnPreviousCall, @NonNull Button btnRePrint,
      @NonNull Button btnReplace, @NonNull Button btnRetire, @NonNull Button btnSiteInfo,
      @NonNull ImageView imgBack, @NonNull ImageView imgExtinguisher, @NonNull ImageView imgSearch,
      @NonNull ImageView imgStatus, @NonNull LinearLayout layoutCommissionedWeight,
      @NonNull LinearLayout layoutDamperType, @NonNull LinearLayout layoutDescription,
      @NonNull LinearLayout layoutDuctDimension, @NonNull LinearLayout layoutDuctShape,
      @NonNull LinearLayout layoutLocation, @NonNull TextView txtArea, @NonNull TextView txtCapacity,
      @NonNull TextView txtCommissionedWeight, @NonNull TextView txtExtendedDate,
      @NonNull TextView txtExtinguisherDate, @NonNull TextView txtExtinguisherID,
      @NonNull TextView txtExtinguisherType, @NonNull TextView txtLocation,
      @NonNull TextView txtNextDate, @NonNull TextView txtSiteName) {
    this.rootView = rootView;
    this.btnCreateCall = btnCreateCall;
    this.btnEdit = btnEdit;
    this.btnPreviousCall = btnPreviousCall;
    this.btnRePrint = btnRePrint;
    this.btnReplace = btnReplace;
    this.btnRetire = btnRetire;
    this.btnSiteInfo = btnSiteInfo;
    this.imgBack = imgBack;
    this.imgExtinguisher = imgExtinguisher;
    this.imgSearch = imgSearch;
    this.imgStatus = imgStatus;
    this.layoutCommissionedWeight = layoutCommissionedWeight;
    this.layoutDamperType = layoutDamperType;
    this.layoutDescription = layoutDescription;
    this.layoutDuctDimension = layoutDuctDimension;
    this.layoutDuctShape = layoutDuctShape;
    this.layoutLocation = layoutLocation;
    this.txtArea = txtArea;
    this.txtCapacity = txtCapacity;
    this.txtCommissionedWeight = txtCommissionedWeight;
    this.txtExtendedDate = txtExtendedDate;
    this.txtExtinguisherDate = txtExtinguisherDate;
    this.txtExtinguisherID = txtExtinguisherID;
    this.txtExtinguisherType = txtExtinguisherType;
    this.txtLocation = txtLocation;
    this.txtNextDate = txtNextDate;
    this.txtSiteName = txtSiteName;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, typed narrower than View so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewDamperBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The root then gets no layout params from a
    // container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewDamperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true the root is added
    // with addView, so a null parent then fails with NullPointerException.
    View root = inflater.inflate(R.layout.activity_view_damper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewDamperBinding bind(@NonNull View rootView) {
    // Records the field name of the first required view that cannot be found.
    String missingId;
    // missingId is updated just before each lookup, so a break leaves it naming the first absent
    // view. For example, if the six buttons up to btnRetire are found but R.id.btnSiteInfo is not,
    // the exception message ends in btnSiteInfo and the twenty later lookups never run.
    missingId: {
      missingId = "btnCreateCall";
      Button btnCreateCall = rootView.findViewById(R.id.btnCreateCall);
      if (btnCreateCall == null) {
        break missingId;
      }

      missingId = "btnEdit";
      Button btnEdit = rootView.findViewById(R.id.btnEdit);
      if (btnEdit == null) {
        break missingId;
      }

      missingId = "btnPreviousCall";
      Button btnPreviousCall = rootView.findViewById(R.id.btnPreviousCall);
      if (btnPreviousCall == null) {
        break missingId;
      }

      missingId = "btnRePrint";
      Button btnRePrint = rootView.findViewById(R.id.btnRePrint);
      if (btnRePrint == null) {
        break missingId;
      }

      missingId = "btnReplace";
      Button btnReplace = rootView.findViewById(R.id.btnReplace);
      if (btnReplace == null) {
        break missingId;
      }

      missingId = "btnRetire";
      Button btnRetire = rootView.findViewById(R.id.btnRetire);
      if (btnRetire == null) {
        break missingId;
      }

      missingId = "btnSiteInfo";
      Button btnSiteInfo = rootView.findViewById(R.id.btnSiteInfo);
      if (btnSiteInfo == null) {
        break missingId;
      }

      missingId = "imgBack";
      // findViewById searches only within rootView and its descendants, so ids such as imgBack or
      // imgStatus can also appear in other layouts without clashing here.
      ImageView imgBack = rootView.findViewById(R.id.imgBack);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "imgExtinguisher";
      ImageView imgExtinguisher = rootView.findViewById(R.id.imgExtinguisher);
      if (imgExtinguisher == null) {
        break missingId;
      }

      missingId = "imgSearch";
      ImageView imgSearch = rootView.findViewById(R.id.imgSearch);
      if (imgSearch == null) {
        break missingId;
      }

      missingId = "imgStatus";
      ImageView imgStatus = rootView.findViewById(R.id.imgStatus);
      if (imgStatus == null) {
        break missingId;
      }

      missingId = "layoutCommissionedWeight";
      // These container ids are looked up like any other view. A view with this id that is not a
      // LinearLayout fails the assignment with ClassCastException rather than reaching a break.
      LinearLayout layoutCommissionedWeight = rootView.findViewById(R.id.layoutCommissionedWeight);
      if (layoutCommissionedWeight == null) {
        break missingId;
      }

      missingId = "layoutDamperType";
      LinearLayout layoutDamperType = rootView.findViewById(R.id.layoutDamperType);
      if (layoutDamperType == null) {
        break missingId;
      }

      missingId = "layoutDescription";
      LinearLayout layoutDescription = rootView.findViewById(R.id.layoutDescription);
      if (layoutDescription == null) {
        break missingId;
      }

      missingId = "layoutDuctDimension";
      LinearLayout layoutDuctDimension = rootView.findViewById(R.id.layoutDuctDimension);
      if (layoutDuctDimension == null) {
        break missingId;
      }

      missingId = "layoutDuctShape";
      LinearLayout layoutDuctShape = rootView.findViewById(R.id.layoutDuctShape);
      if (layoutDuctShape == null) {
        break missingId;
      }

      missingId = "layoutLocation";
      LinearLayout layoutLocation = rootView.findViewById(R.id.layoutLocation);
      if (layoutLocation == null) {
        break missingId;
      }

      missingId = "txtArea";
      // From here the ten text fields are searched. A missing one still reports its field name,
      // such as txtArea.
      TextView txtArea = rootView.findViewById(R.id.txtArea);
      if (txtArea == null) {
        break missingId;
      }

      missingId = "txtCapacity";
      TextView txtCapacity = rootView.findViewById(R.id.txtCapacity);
      if (txtCapacity == null) {
        break missingId;
      }

      missingId = "txtCommissionedWeight";
      TextView txtCommissionedWeight = rootView.findViewById(R.id.txtCommissionedWeight);
      if (txtCommissionedWeight == null) {
        break missingId;
      }

      missingId = "txtExtendedDate";
      TextView txtExtendedDate = rootView.findViewById(R.id.txtExtendedDate);
      if (txtExtendedDate == null) {
        break missingId;
      }

      missingId = "txtExtinguisherDate";
      TextView txtExtinguisherDate = rootView.findViewById(R.id.txtExtinguisherDate);
      if (txtExtinguisherDate == null) {
        break missingId;
      }

      missingId = "txtExtinguisherID";
      TextView txtExtinguisherID = rootView.findViewById(R.id.txtExtinguisherID);
      if (txtExtinguisherID == null) {
        break missingId;
      }

      missingId = "txtExtinguisherType";
      TextView txtExtinguisherType = rootView.findViewById(R.id.txtExtinguisherType);
      if (txtExtinguisherType == null) {
        break missingId;
      }

      missingId = "txtLocation";
      TextView txtLocation = rootView.findViewById(R.id.txtLocation);
      if (txtLocation == null) {
        break missingId;
      }

      missingId = "txtNextDate";
      TextView txtNextDate = rootView.findViewById(R.id.txtNextDate);
      if (txtNextDate == null) {
        break missingId;
      }

      missingId = "txtSiteName";
      TextView txtSiteName = rootView.findViewById(R.id.txtSiteName);
      if (txtSiteName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. If the layout's root is another type this throws
      // ClassCastException, not the NullPointerException below.
      return new ActivityViewDamperBinding((LinearLayout) rootView, btnCreateCall, btnEdit,
          btnPreviousCall, btnRePrint, btnReplace, btnRetire, btnSiteInfo, imgBack, imgExtinguisher,
          imgSearch, imgStatus, layoutCommissionedWeight, layoutDamperType, layoutDescription,
          layoutDuctDimension, layoutDuctShape, layoutLocation, txtArea, txtCapacity,
          txtCommissionedWeight, txtExtendedDate, txtExtinguisherDate, txtExtinguisherID,
          txtExtinguisherType, txtLocation, txtNextDate, txtSiteName);
    }
    // Reached only by a break. The message joins the fixed prefix with the field name, for example
    // Missing required view with ID: txtNextDate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
