/*
 * Gives typed access to the views of the activity_select_xml layout: a RelativeLayout root with an
 * all button, an OK button and a list view. inflate creates the layout and delegates to bind. bind
 * can also be called on an existing view, and it throws rather than return a binding with any
 * field unset.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class ActivitySelectXmlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button selectXmlAllButton;

  @NonNull
  public final ListView selectXmlListView;

  @NonNull
  public final Button selectXmlOkButton;

  private ActivitySelectXmlBinding(@NonNull RelativeLayout rootView,
      @NonNull Button selectXmlAllButton, @NonNull ListView selectXmlListView,
      @NonNull Button selectXmlOkButton) {
    this.rootView = rootView;
    this.selectXmlAllButton = selectXmlAllButton;
    this.selectXmlListView = selectXmlListView;
    this.selectXmlOkButton = selectXmlOkButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectXmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. When attachToParent is true it must be non-null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_select_xml, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectXmlBinding bind(@NonNull View rootView) {
    // Records the field name of the first required view that cannot be found.
    String missingId;
    // Lookups run in field order and stop at the first miss. missingId holds the field name, not
    // the resource name, so a missing select_xml_ok_button is reported as selectXmlOkButton.
    missingId: {
      missingId = "selectXmlAllButton";
      Button selectXmlAllButton = rootView.findViewById(R.id.select_xml_all_button);
      if (selectXmlAllButton == null) {
        break missingId;
      }

      missingId = "selectXmlListView";
      ListView selectXmlListView = rootView.findViewById(R.id.select_xml_list_view);
      if (selectXmlListView == null) {
        break missingId;
      }

      missingId = "selectXmlOkButton";
      Button selectXmlOkButton = rootView.findViewById(R.id.select_xml_ok_button);
      if (selectXmlOkButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; another root type raises
      // ClassCastException.
      return new ActivitySelectXmlBinding((RelativeLayout) rootView, selectXmlAllButton,
          selectXmlListView, selectXmlOkButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
