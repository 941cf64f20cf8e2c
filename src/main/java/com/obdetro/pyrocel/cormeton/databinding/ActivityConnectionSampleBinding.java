/*
 * Maps the activity_connection_sample layout's root LinearLayout and its three children, one
 * button and two text inputs, to final fields. inflate creates the tree and passes it to bind,
 * which looks up button, txtTwo and txtone in that order. bind throws on the first child it cannot
 * find, so any binding it returns holds all three.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class ActivityConnectionSampleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final EditText txtTwo;

    @NonNull
    public final EditText txtone;

    /**
     * Private: instances come only from bind, after its null checks.
     */
    private ActivityConnectionSampleBinding(@NonNull LinearLayout rootView, @NonNull Button button,
            @NonNull EditText txtTwo, @NonNull EditText txtone) {
        this.rootView = rootView;
        this.button = button;
        this.txtTwo = txtTwo;
        this.txtone = txtone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityConnectionSampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityConnectionSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False here keeps the returned view equal to the layout's root, so bind can cast it; the
        // parent, if any, only lends layout parameters until addView runs.
        View root = inflater.inflate(R.layout.activity_connection_sample, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityConnectionSampleBinding bind(@NonNull View rootView) {
        // Each view's name is recorded before its lookup so a missing view can be reported.
        String missingId;
        // A null result breaks out to the throw with missingId naming that view; the return runs
        // only when all three lookups succeed.
        missingId: {
            missingId = "button";
            Button button = rootView.findViewById(R.id.button);
            if (button == null) {
                break missingId;
            }

            missingId = "txtTwo";
            EditText txtTwo = rootView.findViewById(R.id.txtTwo);
            if (txtTwo == null) {
                break missingId;
            }

            missingId = "txtone";
            EditText txtone = rootView.findViewById(R.id.txtone);
            if (txtone == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityConnectionSampleBinding((LinearLayout) rootView, button, txtTwo, txtone);
        }
        // For example, if button is found but txtTwo is not, the message ends in "txtTwo" and
        // txtone is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
