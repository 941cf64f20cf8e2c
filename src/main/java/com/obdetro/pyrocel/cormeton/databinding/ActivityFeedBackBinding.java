/*
 * Binds the activity_feed_back layout. inflate builds the tree from that resource and passes it to
 * bind, which finds four child views by id and throws, naming the first one that is absent.
 * Otherwise bind wraps them, with the root cast to LinearLayout, in a new instance through the
 * private constructor.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class ActivityFeedBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once by the private constructor, which only bind calls after its null
   * checks, so none is null on a live instance.
   */
  @NonNull
  public final ImageView backFeedback;

  @NonNull
  public final Button btnFeedback;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final Spinner spSubject;

  private ActivityFeedBackBinding(@NonNull LinearLayout rootView, @NonNull ImageView backFeedback,
      @NonNull Button btnFeedback, @NonNull EditText etComment, @NonNull Spinner spSubject) {
    this.rootView = rootView;
    this.backFeedback = backFeedback;
    this.btnFeedback = btnFeedback;
    this.etComment = etComment;
    this.spSubject = spSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching happens on the
    // next line and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name, reported if the view is missing.
    int id;
    String missingId;
    missingId: {
      // The resource id is back_feedback, but the reported name is backFeedback, so if this view
      // is missing, the exception message shows backFeedback, not the XML id.
      id = R.id.back_feedback;
      missingId = "backFeedback";
      ImageView backFeedback = rootView.findViewById(id);
      if (backFeedback == null) {
        break missingId;
      }

      id = R.id.btn_feedback;
      missingId = "btnFeedback";
      Button btnFeedback = rootView.findViewById(id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.etComment;
      missingId = "etComment";
      EditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.spSubject;
      missingId = "spSubject";
      Spinner spSubject = rootView.findViewById(id);
      if (spSubject == null) {
        break missingId;
      }

      return new ActivityFeedBackBinding((LinearLayout) rootView, backFeedback, btnFeedback,
          etComment, spSubject);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
