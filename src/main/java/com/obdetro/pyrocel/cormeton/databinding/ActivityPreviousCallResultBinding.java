/*
 * Wraps the inflated activity_previous_call_result layout so its back and search images,
 * empty-state layout, call list and title are reached as typed fields. Either inflate overload
 * builds the view tree and hands it to bind. bind resolves each required child by id and only then
 * calls the private constructor, so an instance exists only when all five views were found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class ActivityPreviousCallResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout layoutNoRecordFound;

  @NonNull
  public final RecyclerView recyclerViewCalls;

  @NonNull
  public final TextView txtTitle;

  private ActivityPreviousCallResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull ImageView imgSearch,
      @NonNull LinearLayout layoutNoRecordFound, @NonNull RecyclerView recyclerViewCalls,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.layoutNoRecordFound = layoutNoRecordFound;
    this.recyclerViewCalls = recyclerViewCalls;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given, typed narrowly so a caller can hand it to
    // setContentView or add it to a container without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityPreviousCallResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout parameters
    // against, and the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviousCallResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching happens by hand below, while a non-null
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_previous_call_result, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, so callers must pass a parent whenever
      // they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviousCallResultBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view is reported by name.
    String missingId;
    missingId: {
      missingId = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.imgBack);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "imgSearch";
      ImageView imgSearch = rootView.findViewById(R.id.imgSearch);
      if (imgSearch == null) {
        break missingId;
      }

      missingId = "layoutNoRecordFound";
      LinearLayout layoutNoRecordFound = rootView.findViewById(R.id.layoutNoRecordFound);
      if (layoutNoRecordFound == null) {
        break missingId;
      }

      missingId = "recyclerViewCalls";
      RecyclerView recyclerViewCalls = rootView.findViewById(R.id.recyclerViewCalls);
      if (recyclerViewCalls == null) {
        break missingId;
      }

      missingId = "txtTitle";
      TextView txtTitle = rootView.findViewById(R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds; a root that is not a LinearLayout raises
      // ClassCastException here rather than the missing-view error.
      return new ActivityPreviousCallResultBinding((LinearLayout) rootView, imgBack, imgSearch,
          layoutNoRecordFound, recyclerViewCalls, txtTitle);
    }
    // Only the first absent view in lookup order is named: if both imgSearch and txtTitle are
    // missing, the message ends with imgSearch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
