/*
 * Holds typed references to the views of the activity_create_call layout, so callers can reach
 * each button, check box, text field, spinner and container without doing their own lookups.
 * Callers either call inflate, which builds the view tree from that layout resource and hands it
 * to bind, or call bind directly on a tree they already have. bind looks up thirty-six child views
 * in a fixed order and throws at the first one that is absent. If all are found, it passes every
 * reference, plus the root cast to LinearLayout, to the private constructor. The fields are final
 * and set once, so a binding never changes which views it points to.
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
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

/**
 * Implementing ViewBinding lets code written against that interface get the root through getRoot.
 * The private constructor leaves bind, directly or through inflate, as the only way to get an
 * instance.
 */
public final class ActivityCreateCallBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; every public field holds a view that findViewById
   * found under this root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null on a live instance: the constructor is private, and bind calls
   * it only after each lookup has passed its null check, so callers need no null checks.
   */
  @NonNull
  public final Button btnAddPart;

  @NonNull
  public final Button btnAddPhoto;

  @NonNull
  public final Button btnChecklist;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnViewQr;

  @NonNull
  public final CheckBox cbCompleteChecklist;

  @NonNull
  public final CheckBox cbFaultFound;

  @NonNull
  public final CheckBox cbMounted;

  @NonNull
  public final CheckBox cbSignFitted;

  @NonNull
  public final EditText etActualWeight;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etComments;

  @NonNull
  public final EditText etCommissionedWeight;

  /**
   * Declared as TextView rather than EditText, so only TextView methods are available on it
   * without a cast; etExtinguisherType below is the same.
   */
  @NonNull
  public final TextView etExtinguisherCapacity;

  @NonNull
  public final TextView etExtinguisherType;

  @NonNull
  public final EditText etLastWeight;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etOtherCorrectiveActions;

  @NonNull
  public final EditText etSiteName;

  @NonNull
  public final EditText etTestType;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layoutComments;

  @NonNull
  public final LinearLayout layoutCorrectiveAction;

  @NonNull
  public final LinearLayout layoutExtinguisherTestType;

  @NonNull
  public final LinearLayout layoutLastWeight;

  @NonNull
  public final LinearLayout layoutOtherCorrectiveActions;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbNotFitted;

  @NonNull
  public final RadioButton rbYes;

  /**
   * Held only as a Spinner; bind checks that it exists, and nothing here sets its adapter or
   * selection.
   */
  @NonNull
  public final Spinner spFitForUse;

  @NonNull
  public final Spinner spTestType;

  @NonNull
  public final TextView txtCorrectievAction;

  @NonNull
  public final TextView txtExtendedDate;

  /**
   * Unlike the other txt-prefixed fields, which are TextView, this one is an EditText, so getText
   * returns an Editable.
   */
  @NonNull
  public final EditText txtID;

  @NonNull
  public final TextView txtSave;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, with references it has already checked. Several neighbouring parameters
   * share a type, for example the five Buttons and the eleven EditText or TextView fields.
   * Swapping two of them in the call would still compile but would wire the wrong view to a field,
   * so the argument order in bind must follow this parameter order.
   */
  private ActivityCreateCallBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddPart,
      @NonNull Button btnAddPhoto, @NonNull Button btnChecklist, @NonNull Button btnSubmit,
      @NonNull Button btnViewQr, @NonNull CheckBox cbCompleteChecklist,
      @NonNull CheckBox cbFaultFound, @NonNull CheckBox cbMounted, @NonNull CheckBox cbSignFitted,
      @NonNull EditText etActualWeight, @NonNull EditText etArea, @NonNull EditText etComments,
      @NonNull EditText etCommissionedWeight, @NonNull TextView etExtinguisherCapacity,
      @NonNull TextView etExtinguisherType, @NonNull EditText etLastWeight,
      @NonNull EditText etLocation, @NonNull EditText etOtherCorrectiveActions,
      @NonNull EditText etSiteName, @NonNull EditText etTestType, @NonNull ImageView imgBack,
      @NonNull LinearLayout layoutComments, @NonNull LinearLayout layoutCorrectiveAction,
      @NonNull LinearLayout layoutExtinguisherTestType, @NonNull LinearLayout layoutLastWeight,
      @NonNull LinearLayout layoutOtherCorrectiveActions, @NonNull RadioButton rbNo,
      @NonNull RadioButton rbNotFitted, @NonNull RadioButton rbYes, @NonNull Spinner spFitForUse,
      @NonNull Spinner spTestType, @NonNull TextView txtCorrectievAction,
      @NonNull TextView txtExtendedDate, @NonNull EditText txtID, @NonNull TextView txtSave,
      @NonNull TextView txtTitle) {
    // These are plain stores with no checks; the @NonNull annotations document the contract but
    // enforce nothing at run time.
    this.rootView = rootView;
    this.btnAddPart = btnAddPart;
    this.btnAddPhoto = btnAddPhoto;
    this.btnChecklist = btnChecklist;
    this.btnSubmit = btnSubmit;
    this.btnViewQr = btnViewQr;
    this.cbCompleteChecklist = cbCompleteChecklist;
    this.cbFaultFound = cbFaultFound;
    this.cbMounted = cbMounted;
    this.cbSignFitted = cbSignFitted;
    this.etActualWeight = etActualWeight;
    this.etArea = etArea;
    this.etComments = etComments;
    this.etCommissionedWeight = etCommissionedWeight;
    this.etExtinguisherCapacity = etExtinguisherCapacity;
    this.etExtinguisherType = etExtinguisherType;
    this.etLastWeight = etLastWeight;
    this.etLocation = etLocation;
    this.etOtherCorrectiveActions = etOtherCorrectiveActions;
    this.etSiteName = etSiteName;
    this.etTestType = etTestType;
    this.imgBack = imgBack;
    this.layoutComments = layoutComments;
    this.layoutCorrectiveAction = layoutCorrectiveAction;
    this.layoutExtinguisherTestType = layoutExtinguisherTestType;
    this.layoutLastWeight = layoutLastWeight;
    this.layoutOtherCorrectiveActions = layoutOtherCorrectiveActions;
    this.rbNo = rbNo;
    this.rbNotFitted = rbNotFitted;
    this.rbYes = rbYes;
    this.spFitForUse = spFitForUse;
    this.spTestType = spTestType;
    this.txtCorrectievAction = txtCorrectievAction;
    this.txtExtendedDate = txtExtendedDate;
    this.txtID = txtID;
    this.txtSave = txtSave;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the exact object passed to bind, with the return type narrowed from View to
   * LinearLayout for callers who use this class directly.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree. With no parent, the inflater creates no layout params for the root
   * from its XML attributes, and attaching the root anywhere is left to the caller.
   */
  @NonNull
  public static ActivityCreateCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving parent to the inflater with attachToRoot false lets the root get layout params suited
   * to that parent without being added to it. The root is then added by hand only when
   * attachToParent asks for it.
   */
  @NonNull
  public static ActivityCreateCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_call, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws NullPointerException
    // after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the exception is thrown while the root
    // is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout and which contains all thirty-six ids.
   * findViewById searches the root and all its descendants, so how deeply a view is nested does
   * not matter.
   */
  @NonNull
  public static ActivityCreateCallBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name, reported if the view is missing.
    int id;
    // Holds the name of the view being looked up. The block label below has the same name but
    // lives in a separate namespace, so break missingId leaves the block and does not touch this
    // variable.
    String missingId;
    // Each failed lookup breaks out of this block to the throw below. Only passing every check
    // reaches the return, so the throw is reached only through a break.
    missingId: {
      // Lookups stop at the first absence, so only one missing view is ever reported. For example,
      // if btnChecklist and etArea are both absent, the message names btnChecklist and etArea is
      // never looked up.
      id = R.id.btnAddPart;
      missingId = "btnAddPart";
      // findViewById is generic, so the assignment casts its result to Button. A view with this id
      // but of an unrelated type throws ClassCastException here instead of reaching the null
      // check.
      Button btnAddPart = rootView.findViewById(id);
      if (btnAddPart == null) {
        break missingId;
      }

      id = R.id.btnAddPhoto;
      missingId = "btnAddPhoto";
      Button btnAddPhoto = rootView.findViewById(id);
      if (btnAddPhoto == null) {
        break missingId;
      }

      id = R.id.btnChecklist;
      missingId = "btnChecklist";
      Button btnChecklist = rootView.findViewById(id);
      if (btnChecklist == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      missingId = "btnSubmit";
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnViewQr;
      missingId = "btnViewQr";
      Button btnViewQr = rootView.findViewById(id);
      if (btnViewQr == null) {
        break missingId;
      }

      id = R.id.cbCompleteChecklist;
      missingId = "cbCompleteChecklist";
      CheckBox cbCompleteChecklist = rootView.findViewById(id);
      if (cbCompleteChecklist == null) {
        break missingId;
      }

      id = R.id.cbFaultFound;
      missingId = "cbFaultFound";
      CheckBox cbFaultFound = rootView.findViewById(id);
      if (cbFaultFound == null) {
        break missingId;
      }

      id = R.id.cbMounted;
      missingId = "cbMounted";
      CheckBox cbMounted = rootView.findViewById(id);
      if (cbMounted == null) {
        break missingId;
      }

      id = R.id.cbSignFitted;
      missingId = "cbSignFitted";
      CheckBox cbSignFitted = rootView.findViewById(id);
      if (cbSignFitted == null) {
        break missingId;
      }

      id = R.id.etActualWeight;
      missingId = "etActualWeight";
      EditText etActualWeight = rootView.findViewById(id);
      if (etActualWeight == null) {
        break missingId;
      }

      id = R.id.etArea;
      missingId = "etArea";
      EditText etArea = rootView.findViewById(id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.etComments;
      missingId = "etComments";
      EditText etComments = rootView.findViewById(id);
      if (etComments == null) {
        break missingId;
      }

      id = R.id.etCommissionedWeight;
      missingId = "etCommissionedWeight";
      EditText etCommissionedWeight = rootView.findViewById(id);
      if (etCommissionedWeight == null) {
        break missingId;
      }

      // The target type is TextView, so a view of any TextView subclass with this id, an EditText
      // for example, passes this lookup.
      id = R.id.etExtinguisherCapacity;
      missingId = "etExtinguisherCapacity";
      TextView etExtinguisherCapacity = rootView.findViewById(id);
      if (etExtinguisherCapacity == null) {
        break missingId;
      }

      id = R.id.etExtinguisherType;
      missingId = "etExtinguisherType";
      TextView etExtinguisherType = rootView.findViewById(id);
      if (etExtinguisherType == null) {
        break missingId;
      }

      id = R.id.etLastWeight;
      missingId = "etLastWeight";
      EditText etLastWeight = rootView.findViewById(id);
      if (etLastWeight == null) {
        break missingId;
      }

      id = R.id.etLocation;
      missingId = "etLocation";
      EditText etLocation = rootView.findViewById(id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.etOtherCorrectiveActions;
      missingId = "etOtherCorrectiveActions";
      EditText etOtherCorrectiveActions = rootView.findViewById(id);
      if (etOtherCorrectiveActions == null) {
        break missingId;
      }

      id = R.id.etSiteName;
      missingId = "etSiteName";
      EditText etSiteName = rootView.findViewById(id);
      if (etSiteName == null) {
        break missingId;
      }

      id = R.id.etTestType;
      missingId = "etTestType";
      EditText etTestType = rootView.findViewById(id);
      if (etTestType == null) {
        break missingId;
      }

      id = R.id.imgBack;
      missingId = "imgBack";
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layoutComments;
      missingId = "layoutComments";
      LinearLayout layoutComments = rootView.findViewById(id);
      if (layoutComments == null) {
        break missingId;
      }

      id = R.id.layoutCorrectiveAction;
      missingId = "layoutCorrectiveAction";
      LinearLayout layoutCorrectiveAction = rootView.findViewById(id);
      if (layoutCorrectiveAction == null) {
        break missingId;
      }

      id = R.id.layoutExtinguisherTestType;
      missingId = "layoutExtinguisherTestType";
      LinearLayout layoutExtinguisherTestType = rootView.findViewById(id);
      if (layoutExtinguisherTestType == null) {
        break missingId;
      }

      id = R.id.layoutLastWeight;
      missingId = "layoutLastWeight";
      LinearLayout layoutLastWeight = rootView.findViewById(id);
      if (layoutLastWeight == null) {
        break missingId;
      }

      id = R.id.layoutOtherCorrectiveActions;
      missingId = "layoutOtherCorrectiveActions";
      LinearLayout layoutOtherCorrectiveActions = rootView.findViewById(id);
      if (layoutOtherCorrectiveActions == null) {
        break missingId;
      }

      id = R.id.rbNo;
      missingId = "rbNo";
      RadioButton rbNo = rootView.findViewById(id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbNotFitted;
      missingId = "rbNotFitted";
      RadioButton rbNotFitted = rootView.findViewById(id);
      if (rbNotFitted == null) {
        break missingId;
      }

      id = R.id.rbYes;
      missingId = "rbYes";
      RadioButton rbYes = rootView.findViewById(id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.spFitForUse;
      missingId = "spFitForUse";
      Spinner spFitForUse = rootView.findViewById(id);
      if (spFitForUse == null) {
        break missingId;
      }

      id = R.id.spTestType;
      missingId = "spTestType";
      Spinner spTestType = rootView.findViewById(id);
      if (spTestType == null) {
        break missingId;
      }

      id = R.id.txtCorrectievAction;
      missingId = "txtCorrectievAction";
      TextView txtCorrectievAction = rootView.findViewById(id);
      if (txtCorrectievAction == null) {
        break missingId;
      }

      id = R.id.txtExtendedDate;
      missingId = "txtExtendedDate";
      TextView txtExtendedDate = rootView.findViewById(id);
      if (txtExtendedDate == null) {
        break missingId;
      }

      // An EditText is required here; a plain TextView carrying this id would fail with
      // ClassCastException.
      id = R.id.txtID;
      missingId = "txtID";
      EditText txtID = rootView.findViewById(id);
      if (txtID == null) {
        break missingId;
      }

      id = R.id.txtSave;
      missingId = "txtSave";
      TextView txtSave = rootView.findViewById(id);
      if (txtSave == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      missingId = "txtTitle";
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast only after every child has been found. A root that is not a LinearLayout
      // but holds all the ids therefore fails here with ClassCastException, not with the
      // missing-view message.
      return new ActivityCreateCallBinding((LinearLayout) rootView, btnAddPart, btnAddPhoto,
          btnChecklist, btnSubmit, btnViewQr, cbCompleteChecklist, cbFaultFound, cbMounted,
          cbSignFitted, etActualWeight, etArea, etComments, etCommissionedWeight,
          etExtinguisherCapacity, etExtinguisherType, etLastWeight, etLocation,
          etOtherCorrectiveActions, etSiteName, etTestType, imgBack, layoutComments,
          layoutCorrectiveAction, layoutExtinguisherTestType, layoutLastWeight,
          layoutOtherCorrectiveActions, rbNo, rbNotFitted, rbYes, spFitForUse, spTestType,
          txtCorrectievAction, txtExtendedDate, txtID, txtSave, txtTitle);
    }
    // missingId is always assigned here, because each break follows an assignment. A missing
    // rbYes, for instance, yields "Missing required view with ID: rbYes"; the exception is
    // unchecked, so callers need not declare it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
