/*
 * Binds the activity_print layout, a ScrollView holding seven buttons and four text views, to
 * typed fields. The inflate overloads create the tree and pass it to bind. bind looks up the
 * eleven children in a fixed order, stops at the first one missing and throws, and otherwise
 * builds the instance through the private constructor. The fields are final, so each keeps
 * referring to the same view for the life of the binding.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class ActivityPrintBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button printButton;

  @NonNull
  public final Button printSettingsButton;

  @NonNull
  public final Button printerStatusButton;

  @NonNull
  public final TextView printerStatusTextView;

  @NonNull
  public final TextView printingpageTextView;

  @NonNull
  public final TextView resultTextView;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final Button selectXmlButton;

  @NonNull
  public final Button tapeCutButton;

  @NonNull
  public final Button tapeFeedButton;

  @NonNull
  public final TextView tapeLabelTextView;

  /**
   * Private, so instances come only from bind, which never passes null; that is what makes every
   * public field safe to dereference without a check.
   */
  private ActivityPrintBinding(@NonNull ScrollView rootView, @NonNull Button printButton,
      @NonNull Button printSettingsButton, @NonNull Button printerStatusButton,
      @NonNull TextView printerStatusTextView, @NonNull TextView printingpageTextView,
      @NonNull TextView resultTextView, @NonNull Button searchButton,
      @NonNull Button selectXmlButton, @NonNull Button tapeCutButton,
      @NonNull Button tapeFeedButton, @NonNull TextView tapeLabelTextView) {
    this.rootView = rootView;
    this.printButton = printButton;
    this.printSettingsButton = printSettingsButton;
    this.printerStatusButton = printerStatusButton;
    this.printerStatusTextView = printerStatusTextView;
    this.printingpageTextView = printingpageTextView;
    this.resultTextView = resultTextView;
    this.searchButton = searchButton;
    this.selectXmlButton = selectXmlButton;
    this.tapeCutButton = tapeCutButton;
    this.tapeFeedButton = tapeFeedButton;
    this.tapeLabelTextView = tapeLabelTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView root with its own type, so callers can use scroll methods on it
    // without casting.
    return rootView;
  }

  @NonNull
  public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, giving a detached tree whose root has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; passing parent here only lets it build layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.activity_print, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a missing view is reported by name.
    String missingId;
    // Lookups run in the character-code order of the field names, so printSettingsButton is
    // checked before printerStatusButton because capital S sorts before lowercase e.
    missingId: {
      // The message carries the field name, not the resource name: a layout lacking print_button
      // reports printButton.
      missingId = "printButton";
      Button printButton = rootView.findViewById(R.id.print_button);
      if (printButton == null) {
        break missingId;
      }

      missingId = "printSettingsButton";
      Button printSettingsButton = rootView.findViewById(R.id.print_settings_button);
      if (printSettingsButton == null) {
        break missingId;
      }

      missingId = "printerStatusButton";
      Button printerStatusButton = rootView.findViewById(R.id.printer_status_button);
      if (printerStatusButton == null) {
        break missingId;
      }

      missingId = "printerStatusTextView";
      // findViewById searches the root and all its descendants, so these views are found however
      // deeply they sit inside the ScrollView's single child.
      TextView printerStatusTextView = rootView.findViewById(R.id.printer_status_text_view);
      if (printerStatusTextView == null) {
        break missingId;
      }

      missingId = "printingpageTextView";
      TextView printingpageTextView = rootView.findViewById(R.id.printingpage_text_view);
      if (printingpageTextView == null) {
        break missingId;
      }

      missingId = "resultTextView";
      TextView resultTextView = rootView.findViewById(R.id.result_text_view);
      if (resultTextView == null) {
        break missingId;
      }

      missingId = "searchButton";
      Button searchButton = rootView.findViewById(R.id.search_button);
      if (searchButton == null) {
        break missingId;
      }

      missingId = "selectXmlButton";
      Button selectXmlButton = rootView.findViewById(R.id.select_xml_button);
      if (selectXmlButton == null) {
        break missingId;
      }

      missingId = "tapeCutButton";
      Button tapeCutButton = rootView.findViewById(R.id.tape_cut_button);
      if (tapeCutButton == null) {
        break missingId;
      }

      missingId = "tapeFeedButton";
      Button tapeFeedButton = rootView.findViewById(R.id.tape_feed_button);
      if (tapeFeedButton == null) {
        break missingId;
      }

      missingId = "tapeLabelTextView";
      TextView tapeLabelTextView = rootView.findViewById(R.id.tape_label_text_view);
      if (tapeLabelTextView == null) {
        break missingId;
      }

      // The ScrollView cast comes last; a layout whose root is another type fails here with
      // ClassCastException even when all eleven children exist.
      return new ActivityPrintBinding((ScrollView) rootView, printButton, printSettingsButton,
          printerStatusButton, printerStatusTextView, printingpageTextView, resultTextView,
          searchButton, selectXmlButton, tapeCutButton, tapeFeedButton, tapeLabelTextView);
    }
    // NullPointerException is unchecked, so callers of inflate and bind are not forced to handle
    // it; one missing view stops the whole binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
