/*
 * Binds the item_checklist layout: a LinearLayout root holding a CheckBox and an inner
 * LinearLayout. inflate creates the view tree and passes it to bind. bind looks up checkBox and
 * then layoutItem by id and returns a binding only when both exist, otherwise throwing an
 * exception that names the first missing one.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class ItemChecklistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout layoutItem;

  private ItemChecklistBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull LinearLayout layoutItem) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.layoutItem = layoutItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the item is inflated detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item's own root for bind. When attachToParent
    // is true, parent must not be null for the addView below.
    View root = inflater.inflate(R.layout.item_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChecklistBinding bind(@NonNull View rootView) {
    // Remembers which required view is being looked up so a missing one can be named.
    String id;
    // If checkBox is absent, the break leaves with id "checkBox" before layoutItem is searched. If
    // only layoutItem is absent, id is "layoutItem".
    missingId: {
      id = "checkBox";
      CheckBox checkBox = rootView.findViewById(R.id.checkBox);
      if (checkBox == null) {
        break missingId;
      }

      id = "layoutItem";
      LinearLayout layoutItem = rootView.findViewById(R.id.layoutItem);
      if (layoutItem == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemChecklistBinding((LinearLayout) rootView, checkBox, layoutItem);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
