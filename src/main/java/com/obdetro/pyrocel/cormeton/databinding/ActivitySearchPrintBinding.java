/*
 * Gives typed access to the views of the activity_search_print layout, whose root is a
 * LinearLayout holding a header, cancel and done buttons and a search list view. Callers can call
 * inflate, which builds the layout and hands its root to bind, or they can call bind on a view
 * that already exists. bind looks up each required child and throws if any is absent, so an
 * instance is only built with all four fields filled.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class ActivitySearchPrintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button done;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ListView searchListView;

  private ActivitySearchPrintBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull Button done, @NonNull RelativeLayout header, @NonNull ListView searchListView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.done = done;
    this.header = header;
    this.searchListView = searchListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on here. The parent only lets the inflater give the root
    // matching layout params, and attaching is done by hand below. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_search_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchPrintBinding bind(@NonNull View rootView) {
    // Records the field name of the first required view that cannot be found.
    String missingId;
    // missingId is set before each lookup, so a break leaves it naming the view that was not
    // found. For example, if cancel and done exist but header does not, the message ends in
    // header. The name reported is the field name, so a missing R.id.search_list_view is reported
    // as searchListView.
    missingId: {
      missingId = "cancel";
      Button cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingId = "done";
      Button done = rootView.findViewById(R.id.done);
      if (done == null) {
        break missingId;
      }

      missingId = "header";
      RelativeLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "searchListView";
      ListView searchListView = rootView.findViewById(R.id.search_list_view);
      if (searchListView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ActivitySearchPrintBinding((LinearLayout) rootView, cancel, done, header,
          searchListView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
