/*
 * Holds the item_ledger layout's root LinearLayout, a nested LinearLayout and four TextViews.
 * Either inflate overload ends in bind, which resolves every child by ID once and stores it in
 * final fields, so a returned holder never has a missing view. The one-argument inflate builds a
 * detached tree with no parent.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class ItemLedgerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a nested container resolved like the text views. The view at this ID must be a
   * LinearLayout, or the assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout ledgerextItem;

  @NonNull
  public final TextView txtCapacity;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtSign;

  @NonNull
  public final TextView txtType;

  private ItemLedgerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ledgerextItem,
      @NonNull TextView txtCapacity, @NonNull TextView txtLocation, @NonNull TextView txtSign,
      @NonNull TextView txtType) {
    this.rootView = rootView;
    this.ledgerextItem = ledgerextItem;
    this.txtCapacity = txtCapacity;
    this.txtLocation = txtLocation;
    this.txtSign = txtSign;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ledger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLedgerBinding bind(@NonNull View rootView) {
    // Each lookup records the view name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "ledgerextItem";
      LinearLayout ledgerextItem = rootView.findViewById(R.id.ledgerextItem);
      if (ledgerextItem == null) {
        break missingId;
      }

      missingId = "txtCapacity";
      TextView txtCapacity = rootView.findViewById(R.id.txtCapacity);
      if (txtCapacity == null) {
        break missingId;
      }

      missingId = "txtLocation";
      TextView txtLocation = rootView.findViewById(R.id.txtLocation);
      if (txtLocation == null) {
        break missingId;
      }

      missingId = "txtSign";
      TextView txtSign = rootView.findViewById(R.id.txtSign);
      if (txtSign == null) {
        break missingId;
      }

      missingId = "txtType";
      TextView txtType = rootView.findViewById(R.id.txtType);
      if (txtType == null) {
        break missingId;
      }

      // Reached only if all five lookups succeed. The root cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new ItemLedgerBinding((LinearLayout) rootView, ledgerextItem, txtCapacity,
          txtLocation, txtSign, txtType);
    }
    // Only a break lands here, and missingId then names the first lookup that returned null. For
    // example, it reads "txtLocation" when the first two views were found but that one was not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
