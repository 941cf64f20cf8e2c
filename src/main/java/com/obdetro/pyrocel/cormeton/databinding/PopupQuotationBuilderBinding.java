/*
 * Binds the popup_quotation_builder layout, exposing a confirm button, an EditText and an
 * ImageView alongside the LinearLayout root. inflate produces the view tree, bind checks the three
 * IDs and returns the holder, and the caller then works through the public fields.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class PopupQuotationBuilderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etQrCode;

  @NonNull
  public final ImageView imgScan;

  private PopupQuotationBuilderBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull EditText etQrCode, @NonNull ImageView imgScan) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etQrCode = etQrCode;
    this.imgScan = imgScan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupQuotationBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupQuotationBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_quotation_builder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a root that has already been inflated, from either inflate overload or elsewhere. The
   * three lookups run in field order, and the first null stops the rest.
   */
  @NonNull
  public static PopupQuotationBuilderBinding bind(@NonNull View rootView) {
    // Each lookup records the view name so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "btnConfirm";
      Button btnConfirm = rootView.findViewById(R.id.btnConfirm);
      if (btnConfirm == null) {
        break missingId;
      }

      missingId = "etQrCode";
      EditText etQrCode = rootView.findViewById(R.id.etQrCode);
      if (etQrCode == null) {
        break missingId;
      }

      missingId = "imgScan";
      ImageView imgScan = rootView.findViewById(R.id.imgScan);
      if (imgScan == null) {
        break missingId;
      }

      return new PopupQuotationBuilderBinding((LinearLayout) rootView, btnConfirm, etQrCode,
          imgScan);
    }
    // missingId holds the view's name, not its numeric ID, so the message reads, for example,
    // "Missing required view with ID: imgScan".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
