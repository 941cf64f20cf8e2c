/*
 * Gives typed access to the views of the adapterlist_damper layout: a LinearLayout root holding
 * two images, an inner LinearLayout and three text views. Both inflate overloads build the view
 * tree and then call bind. bind finds each required child by its R.id in a fixed order and stops
 * at the first one that is absent. A binding is created only when all six are found, and its
 * fields are set once in the private constructor and never reassigned.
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

/**
 * Each public field points to a view inside rootView, so it stays valid only as long as that view
 * tree is in use.
 */
public final class AdapterlistDamperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDamper;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final LinearLayout layoutDamper;

  @NonNull
  public final TextView txtDamperId;

  @NonNull
  public final TextView txtDamperLocation;

  @NonNull
  public final TextView txtSiteName;

  private AdapterlistDamperBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDamper,
      @NonNull ImageView imgStart, @NonNull LinearLayout layoutDamper,
      @NonNull TextView txtDamperId, @NonNull TextView txtDamperLocation,
      @NonNull TextView txtSiteName) {
    this.rootView = rootView;
    this.imgDamper = imgDamper;
    this.imgStart = imgStart;
    this.layoutDamper = layoutDamper;
    this.txtDamperId = txtDamperId;
    this.txtDamperLocation = txtDamperLocation;
    this.txtSiteName = txtSiteName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterlistDamperBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterlistDamperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own top view rather than parent, which
    // is what bind needs. The parent still supplies layout parameters. Attaching happens
    // separately below, so attachToParent true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.adapterlist_damper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterlistDamperBinding bind(@NonNull View rootView) {
    // Remembers which required view is being looked up so a missing one can be named.
    String id;
    // Any failed lookup breaks out of this block to the throw below, with id naming that view. For
    // example, if only txtSiteName is absent, the message ends in "txtSiteName". The return inside
    // is reached only when all six lookups succeed.
    missingId: {
      id = "imgDamper";
      ImageView imgDamper = rootView.findViewById(R.id.imgDamper);
      if (imgDamper == null) {
        break missingId;
      }

      id = "imgStart";
      ImageView imgStart = rootView.findViewById(R.id.imgStart);
      if (imgStart == null) {
        break missingId;
      }

      id = "layoutDamper";
      LinearLayout layoutDamper = rootView.findViewById(R.id.layoutDamper);
      if (layoutDamper == null) {
        break missingId;
      }

      id = "txtDamperId";
      TextView txtDamperId = rootView.findViewById(R.id.txtDamperId);
      if (txtDamperId == null) {
        break missingId;
      }

      id = "txtDamperLocation";
      TextView txtDamperLocation = rootView.findViewById(R.id.txtDamperLocation);
      if (txtDamperLocation == null) {
        break missingId;
      }

      id = "txtSiteName";
      TextView txtSiteName = rootView.findViewById(R.id.txtSiteName);
      if (txtSiteName == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AdapterlistDamperBinding((LinearLayout) rootView, imgDamper, imgStart, layoutDamper,
          txtDamperId, txtDamperLocation, txtSiteName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
