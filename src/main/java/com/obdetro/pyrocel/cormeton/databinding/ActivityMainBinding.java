/*
 * Binds the activity_main layout, exposing three buttons, three images, three LinearLayout
 * containers and one RecyclerView as final typed fields. inflate builds the tree from the
 * resource, adds it to a parent when asked, and in both cases passes it to bind. bind looks up the
 * ten ids in order and throws at the first one that is absent. Otherwise it constructs the binding
 * around the root cast to LinearLayout.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * getRoot returns this field, which is the view passed to bind. mainLayout is a separate lookup
   * and is the root itself only if the root carries that id, since findViewById also checks the
   * view it is called on.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFilter;

  @NonNull
  public final Button btnScanner;

  @NonNull
  public final Button btnSort;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgSideMenu;

  @NonNull
  public final ImageView imgSync;

  @NonNull
  public final LinearLayout layoutNoRecordFound;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * Typed as the androidx RecyclerView, so a layout that puts a different list view under this id
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final RecyclerView recyclerviewDamper;

  @NonNull
  public final LinearLayout syncAlert;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnFilter,
      @NonNull Button btnScanner, @NonNull Button btnSort, @NonNull ImageView imgSearch,
      @NonNull ImageView imgSideMenu, @NonNull ImageView imgSync,
      @NonNull LinearLayout layoutNoRecordFound, @NonNull LinearLayout mainLayout,
      @NonNull RecyclerView recyclerviewDamper, @NonNull LinearLayout syncAlert) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.btnScanner = btnScanner;
    this.btnSort = btnSort;
    this.imgSearch = imgSearch;
    this.imgSideMenu = imgSideMenu;
    this.imgSync = imgSync;
    this.layoutNoRecordFound = layoutNoRecordFound;
    this.mainLayout = mainLayout;
    this.recyclerviewDamper = recyclerviewDamper;
    this.syncAlert = syncAlert;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a binding whose root has no parent; attaching it is left to the caller.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // The root is added here, after inflating with attachToRoot false, so it joins parent only
    // once; also passing true to inflate would make this addView fail, because the root would
    // already have a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name, reported if the view is missing.
    int id;
    // missingId is overwritten before each lookup, so at any break it still holds the name of the
    // view just checked.
    String missingId;
    missingId: {
      id = R.id.btnFilter;
      missingId = "btnFilter";
      Button btnFilter = rootView.findViewById(id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnScanner;
      missingId = "btnScanner";
      Button btnScanner = rootView.findViewById(id);
      if (btnScanner == null) {
        break missingId;
      }

      id = R.id.btnSort;
      missingId = "btnSort";
      Button btnSort = rootView.findViewById(id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      missingId = "imgSearch";
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.imgSideMenu;
      missingId = "imgSideMenu";
      ImageView imgSideMenu = rootView.findViewById(id);
      if (imgSideMenu == null) {
        break missingId;
      }

      id = R.id.imgSync;
      missingId = "imgSync";
      ImageView imgSync = rootView.findViewById(id);
      if (imgSync == null) {
        break missingId;
      }

      id = R.id.layoutNoRecordFound;
      missingId = "layoutNoRecordFound";
      LinearLayout layoutNoRecordFound = rootView.findViewById(id);
      if (layoutNoRecordFound == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      missingId = "mainLayout";
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.recyclerviewDamper;
      missingId = "recyclerviewDamper";
      RecyclerView recyclerviewDamper = rootView.findViewById(id);
      if (recyclerviewDamper == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all ten views exist.
      id = R.id.syncAlert;
      missingId = "syncAlert";
      LinearLayout syncAlert = rootView.findViewById(id);
      if (syncAlert == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, btnFilter, btnScanner, btnSort,
          imgSearch, imgSideMenu, imgSync, layoutNoRecordFound, mainLayout, recyclerviewDamper,
          syncAlert);
    }
    // Only a break reaches this throw. A missing imgSync, for instance, yields "Missing required
    // view with ID: imgSync", and layoutNoRecordFound, mainLayout, recyclerviewDamper and
    // syncAlert are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
