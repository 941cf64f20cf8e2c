/*
 * Holds typed references to the views of the activity_add_damper layout that this binding exposes,
 * so an activity reaches them as fields instead of looking each one up. inflate builds the view
 * tree from R.layout.activity_add_damper and then calls bind. bind finds each view by its id under
 * the root and throws at the first one that is absent; otherwise it passes all of them to the
 * private constructor. getRoot returns the top LinearLayout.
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
 * Every field is final and marked NonNull because bind constructs an instance only after each
 * lookup has returned a view, so no instance can exist with a missing view.
 */
public final class ActivityAddDamperBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; it is kept private and exposed through getRoot, which
   * declares the narrower LinearLayout return type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five buttons, btnAddPart through btnViewQr, are found by ids of the same names; this class
   * attaches no listeners to them.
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

  /**
   * Four check boxes held as plain references; the binding neither reads nor sets their checked
   * state.
   */
  @NonNull
  public final CheckBox cbCompleteChecklist;

  @NonNull
  public final CheckBox cbFaultFound;

  @NonNull
  public final CheckBox cbMounted;

  @NonNull
  public final CheckBox cbSignFitted;

  /**
   * The field's declared type, not its prefix, decides what each lookup in bind is cast to; most
   * et fields are EditText.
   */
  @NonNull
  public final EditText etActualWeight;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etComments;

  @NonNull
  public final EditText etCommissionedWeight;

  /**
   * Declared as TextView despite the et prefix, so only TextView members such as setText and
   * getText are available on it without a cast.
   */
  @NonNull
  public final TextView etExtinguisherCapacity;

  /**
   * Like etExtinguisherCapacity, this is a TextView rather than an EditText.
   */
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
  public final ImageView imgBack;

  /**
   * Five LinearLayout sections, layoutComments through layoutOtherCorrectiveActions; holding each
   * container lets a caller show or hide a whole group of fields in one call.
   */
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

  /**
   * Three radio buttons: rbNo, rbNotFitted and rbYes. No RadioGroup field is held here.
   */
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbNotFitted;

  @NonNull
  public final RadioButton rbYes;

  /**
   * Two spinners; this class sets no adapter or selection listener on them.
   */
  @NonNull
  public final Spinner spFitForUse;

  @NonNull
  public final Spinner spTestType;

  /**
   * Named exactly like R.id.txtCorrectievAction, which bind uses for the lookup, so the spelling
   * has to stay in step with the layout id.
   */
  @NonNull
  public final TextView txtCorrectievAction;

  @NonNull
  public final TextView txtExtendedDate;

  /**
   * Typed EditText, unlike the other txt fields, which are TextView.
   */
  @NonNull
  public final EditText txtID;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after every lookup has returned a view. The parameter order must match
   * the argument list in bind exactly, because many neighbouring parameters share a type and a
   * swap would compile but wire the wrong view to a field.
   */
  private ActivityAddDamperBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddPart,
                                   @NonNull Button btnAddPhoto, @NonNull Button btnChecklist, @NonNull Button btnSubmit,
                                   @NonNull Button btnViewQr, @NonNull CheckBox cbCompleteChecklist, @NonNull CheckBox cbFaultFound,
                                   @NonNull CheckBox cbMounted, @NonNull CheckBox cbSignFitted, @NonNull EditText etActualWeight,
                                   @NonNull EditText etArea, @NonNull EditText etComments, @NonNull EditText etCommissionedWeight,
                                   @NonNull TextView etExtinguisherCapacity, @NonNull TextView etExtinguisherType,
                                   @NonNull EditText etLastWeight, @NonNull EditText etLocation,
                                   @NonNull EditText etOtherCorrectiveActions, @NonNull EditText etSiteName,
                                   @NonNull ImageView imgBack, @NonNull LinearLayout layoutComments,
                                   @NonNull LinearLayout layoutCorrectiveAction,
                                   @NonNull LinearLayout layoutExtinguisherTestType, @NonNull LinearLayout layoutLastWeight,
                                   @NonNull LinearLayout layoutOtherCorrectiveActions, @NonNull RadioButton rbNo,
                                   @NonNull RadioButton rbNotFitted, @NonNull RadioButton rbYes, @NonNull Spinner spFitForUse,
                                   @NonNull Spinner spTestType, @NonNull TextView txtCorrectievAction,
                                   @NonNull TextView txtExtendedDate, @NonNull EditText txtID, @NonNull TextView txtTitle) {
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
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attaching; with a null parent,
   * the layout_ attributes of the layout's root element are not resolved against any container.
   */
  @NonNull
  public static ActivityAddDamperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDamperBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the returned View is the layout's own root
    // rather than the parent. The layout params are still built from parent when it is non-null,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_add_damper, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException, because
      // parent is used without a check.
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view is reported only after the root has
    // already been attached to parent.
    return bind(root);
  }

  /**
   * Returns a complete binding or throws; it never returns a partly filled one.
   */
  @NonNull
  public static ActivityAddDamperBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing.
    String idName;
    // A labeled block lets any failed lookup jump straight to the throw below, while the normal
    // path returns from inside the block. Reaching the line after the block therefore means some
    // view was null. Lookups run in field order, so if both etArea and etComments are absent, the
    // message names etArea, the first one checked.
    missingId: {
      idName = "btnAddPart";
      // findViewById searches rootView and its descendants, and its generic result is cast to the
      // declared variable type. A view of another class under this id therefore fails with
      // ClassCastException here rather than at first use.
      Button btnAddPart = rootView.findViewById(R.id.btnAddPart);
      if (btnAddPart == null) {
        break missingId;
      }

      idName = "btnAddPhoto";
      Button btnAddPhoto = rootView.findViewById(R.id.btnAddPhoto);
      if (btnAddPhoto == null) {
        break missingId;
      }

      idName = "btnChecklist";
      Button btnChecklist = rootView.findViewById(R.id.btnChecklist);
      if (btnChecklist == null) {
        break missingId;
      }

      idName = "btnSubmit";
      Button btnSubmit = rootView.findViewById(R.id.btnSubmit);
      if (btnSubmit == null) {
        break missingId;
      }

      idName = "btnViewQr";
      Button btnViewQr = rootView.findViewById(R.id.btnViewQr);
      if (btnViewQr == null) {
        break missingId;
      }

      idName = "cbCompleteChecklist";
      CheckBox cbCompleteChecklist = rootView.findViewById(R.id.cbCompleteChecklist);
      if (cbCompleteChecklist == null) {
        break missingId;
      }

      idName = "cbFaultFound";
      CheckBox cbFaultFound = rootView.findViewById(R.id.cbFaultFound);
      if (cbFaultFound == null) {
        break missingId;
      }

      idName = "cbMounted";
      CheckBox cbMounted = rootView.findViewById(R.id.cbMounted);
      if (cbMounted == null) {
        break missingId;
      }

      idName = "cbSignFitted";
      CheckBox cbSignFitted = rootView.findViewById(R.id.cbSignFitted);
      if (cbSignFitted == null) {
        break missingId;
      }

      idName = "etActualWeight";
      EditText etActualWeight = rootView.findViewById(R.id.etActualWeight);
      if (etActualWeight == null) {
        break missingId;
      }

      idName = "etArea";
      EditText etArea = rootView.findViewById(R.id.etArea);
      if (etArea == null) {
        break missingId;
      }

      idName = "etComments";
      EditText etComments = rootView.findViewById(R.id.etComments);
      if (etComments == null) {
        break missingId;
      }

      idName = "etCommissionedWeight";
      EditText etCommissionedWeight = rootView.findViewById(R.id.etCommissionedWeight);
      if (etCommissionedWeight == null) {
        break missingId;
      }

      idName = "etExtinguisherCapacity";
      TextView etExtinguisherCapacity = rootView.findViewById(R.id.etExtinguisherCapacity);
      if (etExtinguisherCapacity == null) {
        break missingId;
      }

      idName = "etExtinguisherType";
      TextView etExtinguisherType = rootView.findViewById(R.id.etExtinguisherType);
      if (etExtinguisherType == null) {
        break missingId;
      }

      idName = "etLastWeight";
      EditText etLastWeight = rootView.findViewById(R.id.etLastWeight);
      if (etLastWeight == null) {
        break missingId;
      }

      idName = "etLocation";
      EditText etLocation = rootView.findViewById(R.id.etLocation);
      if (etLocation == null) {
        break missingId;
      }

      idName = "etOtherCorrectiveActions";
      EditText etOtherCorrectiveActions = rootView.findViewById(R.id.etOtherCorrectiveActions);
      if (etOtherCorrectiveActions == null) {
        break missingId;
      }

      idName = "etSiteName";
      EditText etSiteName = rootView.findViewById(R.id.etSiteName);
      if (etSiteName == null) {
        break missingId;
      }

      idName = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.imgBack);
      if (imgBack == null) {
        break missingId;
      }

      idName = "layoutComments";
      LinearLayout layoutComments = rootView.findViewById(R.id.layoutComments);
      if (layoutComments == null) {
        break missingId;
      }

      idName = "layoutCorrectiveAction";
      LinearLayout layoutCorrectiveAction = rootView.findViewById(R.id.layoutCorrectiveAction);
      if (layoutCorrectiveAction == null) {
        break missingId;
      }

      idName = "layoutExtinguisherTestType";
      LinearLayout layoutExtinguisherTestType = rootView.findViewById(R.id.layoutExtinguisherTestType);
      if (layoutExtinguisherTestType == null) {
        break missingId;
      }

      idName = "layoutLastWeight";
      LinearLayout layoutLastWeight = rootView.findViewById(R.id.layoutLastWeight);
      if (layoutLastWeight == null) {
        break missingId;
      }

      idName = "layoutOtherCorrectiveActions";
      LinearLayout layoutOtherCorrectiveActions = rootView.findViewById(R.id.layoutOtherCorrectiveActions);
      if (layoutOtherCorrectiveActions == null) {
        break missingId;
      }

      idName = "rbNo";
      RadioButton rbNo = rootView.findViewById(R.id.rbNo);
      if (rbNo == null) {
        break missingId;
      }

      idName = "rbNotFitted";
      RadioButton rbNotFitted = rootView.findViewById(R.id.rbNotFitted);
      if (rbNotFitted == null) {
        break missingId;
      }

      idName = "rbYes";
      RadioButton rbYes = rootView.findViewById(R.id.rbYes);
      if (rbYes == null) {
        break missingId;
      }

      idName = "spFitForUse";
      Spinner spFitForUse = rootView.findViewById(R.id.spFitForUse);
      if (spFitForUse == null) {
        break missingId;
      }

      idName = "spTestType";
      Spinner spTestType = rootView.findViewById(R.id.spTestType);
      if (spTestType == null) {
        break missingId;
      }

      idName = "txtCorrectievAction";
      TextView txtCorrectievAction = rootView.findViewById(R.id.txtCorrectievAction);
      if (txtCorrectievAction == null) {
        break missingId;
      }

      idName = "txtExtendedDate";
      TextView txtExtendedDate = rootView.findViewById(R.id.txtExtendedDate);
      if (txtExtendedDate == null) {
        break missingId;
      }

      idName = "txtID";
      EditText txtID = rootView.findViewById(R.id.txtID);
      if (txtID == null) {
        break missingId;
      }

      idName = "txtTitle";
      TextView txtTitle = rootView.findViewById(R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException even when every child view was found.
      return new ActivityAddDamperBinding((LinearLayout) rootView, btnAddPart, btnAddPhoto,
              btnChecklist, btnSubmit, btnViewQr, cbCompleteChecklist, cbFaultFound, cbMounted,
              cbSignFitted, etActualWeight, etArea, etComments, etCommissionedWeight,
              etExtinguisherCapacity, etExtinguisherType, etLastWeight, etLocation,
              etOtherCorrectiveActions, etSiteName, imgBack, layoutComments, layoutCorrectiveAction,
              layoutExtinguisherTestType, layoutLastWeight, layoutOtherCorrectiveActions, rbNo,
              rbNotFitted, rbYes, spFitForUse, spTestType, txtCorrectievAction, txtExtendedDate,
              txtID, txtTitle);
    }
    // For example, a layout without btnSubmit leaves idName as btnSubmit and produces the message
    // "Missing required view with ID: btnSubmit".
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
