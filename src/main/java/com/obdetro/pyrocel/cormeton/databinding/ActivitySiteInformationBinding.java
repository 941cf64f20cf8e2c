/*
 * Gives typed access to the twelve child views of the activity_site_information layout, whose root
 * is a LinearLayout. The children are a submit button, two info text views, back, email, location
 * and phone images, and text views for email, phone number, post code, site address and contact
 * name. inflate builds the layout and passes its root to bind, which can also wrap a view created
 * elsewhere. bind resolves every child before calling the private constructor, so each public
 * field is non-null once an instance exists.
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

public final class ActivitySiteInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView etAdditionalInfo;

  @NonNull
  public final TextView etTaskInfo;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView txtPostCode;

  @NonNull
  public final TextView txtSiteAddress;

  @NonNull
  public final TextView txtSiteContactName;

  /**
   * Only bind calls this, after every lookup has succeeded. The fields are final, so they keep
   * pointing at these views for the binding's lifetime.
   */
  private ActivitySiteInformationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull TextView etAdditionalInfo,
      @NonNull TextView etTaskInfo, @NonNull ImageView imgBack, @NonNull ImageView imgEmail,
      @NonNull ImageView imgLocation, @NonNull ImageView imgPhone, @NonNull TextView txtEmail,
      @NonNull TextView txtPhoneNumber, @NonNull TextView txtPostCode,
      @NonNull TextView txtSiteAddress, @NonNull TextView txtSiteContactName) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAdditionalInfo = etAdditionalInfo;
    this.etTaskInfo = etTaskInfo;
    this.imgBack = imgBack;
    this.imgEmail = imgEmail;
    this.imgLocation = imgLocation;
    this.imgPhone = imgPhone;
    this.txtEmail = txtEmail;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtPostCode = txtPostCode;
    this.txtSiteAddress = txtSiteAddress;
    this.txtSiteContactName = txtSiteContactName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiteInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiteInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root. The root is attached by
    // hand afterwards, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_site_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiteInformationBinding bind(@NonNull View rootView) {
    // Records the field name of the first required view that cannot be found.
    String missingId;
    // Each step names its field in missingId before looking it up, so breaking out of this block
    // reports the first absent view. For example, if the first three views are found but there is
    // no R.id.imgBack, the exception message ends in imgBack and the remaining eight lookups are
    // skipped.
    missingId: {
      missingId = "btnSubmit";
      Button btnSubmit = rootView.findViewById(R.id.btnSubmit);
      if (btnSubmit == null) {
        break missingId;
      }

      missingId = "etAdditionalInfo";
      // The field is typed as TextView, so the view at this id may be a TextView or any subclass
      // of it, such as EditText. A view of an unrelated type fails the assignment with
      // ClassCastException.
      TextView etAdditionalInfo = rootView.findViewById(R.id.etAdditionalInfo);
      if (etAdditionalInfo == null) {
        break missingId;
      }

      missingId = "etTaskInfo";
      TextView etTaskInfo = rootView.findViewById(R.id.etTaskInfo);
      if (etTaskInfo == null) {
        break missingId;
      }

      missingId = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.imgBack);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "imgEmail";
      ImageView imgEmail = rootView.findViewById(R.id.imgEmail);
      if (imgEmail == null) {
        break missingId;
      }

      missingId = "imgLocation";
      ImageView imgLocation = rootView.findViewById(R.id.imgLocation);
      if (imgLocation == null) {
        break missingId;
      }

      missingId = "imgPhone";
      ImageView imgPhone = rootView.findViewById(R.id.imgPhone);
      if (imgPhone == null) {
        break missingId;
      }

      missingId = "txtEmail";
      TextView txtEmail = rootView.findViewById(R.id.txtEmail);
      if (txtEmail == null) {
        break missingId;
      }

      missingId = "txtPhoneNumber";
      TextView txtPhoneNumber = rootView.findViewById(R.id.txtPhoneNumber);
      if (txtPhoneNumber == null) {
        break missingId;
      }

      missingId = "txtPostCode";
      TextView txtPostCode = rootView.findViewById(R.id.txtPostCode);
      if (txtPostCode == null) {
        break missingId;
      }

      missingId = "txtSiteAddress";
      TextView txtSiteAddress = rootView.findViewById(R.id.txtSiteAddress);
      if (txtSiteAddress == null) {
        break missingId;
      }

      missingId = "txtSiteContactName";
      TextView txtSiteContactName = rootView.findViewById(R.id.txtSiteContactName);
      if (txtSiteContactName == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a LinearLayout.
      return new ActivitySiteInformationBinding((LinearLayout) rootView, btnSubmit, etAdditionalInfo,
          etTaskInfo, imgBack, imgEmail, imgLocation, imgPhone, txtEmail, txtPhoneNumber,
          txtPostCode, txtSiteAddress, txtSiteContactName);
    }
    // Reached only through a break. The NullPointerException carries the field name, for example
    // Missing required view with ID: txtPostCode.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
