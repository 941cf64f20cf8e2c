/*
 * Binds the dialog_capture_photo layout: a LinearLayout root with a cancel button and two text
 * views. inflate creates the view tree and passes it to bind. bind looks up each child by id in a
 * fixed order and either returns a binding holding all three or throws an exception naming the
 * first one it could not find.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class DialogCapturePhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView txtCloseStatePhoto;

  @NonNull
  public final TextView txtOpenStatePhoto;

  private DialogCapturePhotoBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull TextView txtCloseStatePhoto, @NonNull TextView txtOpenStatePhoto) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.txtCloseStatePhoto = txtCloseStatePhoto;
    this.txtOpenStatePhoto = txtOpenStatePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCapturePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters come from a container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCapturePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false so it returns the dialog's own root for bind. When
    // attachToParent is true, the view is added to parent afterwards, so parent must not be null.
    View root = inflater.inflate(R.layout.dialog_capture_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCapturePhotoBinding bind(@NonNull View rootView) {
    // Remembers which required view is being looked up so a missing one can be named.
    String id;
    // If btnCancel is found but txtCloseStatePhoto is not, control leaves here with id set to
    // "txtCloseStatePhoto", and txtOpenStatePhoto is never searched.
    missingId: {
      id = "btnCancel";
      Button btnCancel = rootView.findViewById(R.id.btnCancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = "txtCloseStatePhoto";
      TextView txtCloseStatePhoto = rootView.findViewById(R.id.txtCloseStatePhoto);
      if (txtCloseStatePhoto == null) {
        break missingId;
      }

      id = "txtOpenStatePhoto";
      TextView txtOpenStatePhoto = rootView.findViewById(R.id.txtOpenStatePhoto);
      if (txtOpenStatePhoto == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogCapturePhotoBinding((LinearLayout) rootView, btnCancel, txtCloseStatePhoto,
          txtOpenStatePhoto);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
