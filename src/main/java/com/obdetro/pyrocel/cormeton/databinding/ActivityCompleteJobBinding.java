/*
 * Collects the thirteen required child views of activity_complete_job, among them two SignaturePad
 * views from the signature pad library, together with the root LinearLayout. inflate builds the
 * tree and passes it to bind, which checks each child for null in turn. bind fails at the first
 * child it cannot find, naming that child's ID. A returned binding therefore always carries a
 * non-null reference in every field.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.obdetro.pyrocel.cormeton.R;

public final class ActivityCompleteJobBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot; it is the view bind was called with.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final EditText etComment;

    @NonNull
    public final EditText etCustomerName;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgClearCus;

    @NonNull
    public final ImageView imgClearEng;

    @NonNull
    public final SignaturePad signatureCustomer;

    @NonNull
    public final SignaturePad signatureEngineer;

    @NonNull
    public final TextView txtCustomerName;

    @NonNull
    public final TextView txtEndDate;

    @NonNull
    public final TextView txtEngineerName;

    @NonNull
    public final TextView txtStartDate;

    @NonNull
    public final TextView txtTitle;

    /**
     * Callable only from bind, after every argument has been checked for null.
     */
    private ActivityCompleteJobBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
            @NonNull EditText etComment, @NonNull EditText etCustomerName, @NonNull ImageView imgBack,
            @NonNull ImageView imgClearCus, @NonNull ImageView imgClearEng,
            @NonNull SignaturePad signatureCustomer, @NonNull SignaturePad signatureEngineer,
            @NonNull TextView txtCustomerName, @NonNull TextView txtEndDate, @NonNull TextView txtEngineerName,
            @NonNull TextView txtStartDate, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etComment = etComment;
        this.etCustomerName = etCustomerName;
        this.imgBack = imgBack;
        this.imgClearCus = imgClearCus;
        this.imgClearEng = imgClearEng;
        this.signatureCustomer = signatureCustomer;
        this.signatureEngineer = signatureEngineer;
        this.txtCustomerName = txtCustomerName;
        this.txtEndDate = txtEndDate;
        this.txtEngineerName = txtEngineerName;
        this.txtStartDate = txtStartDate;
        this.txtTitle = txtTitle;
    }

    /**
     * Returns the root LinearLayout stored at construction.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Gives a binding whose root has no parent; the caller is responsible for adding it somewhere.
     */
    @NonNull
    public static ActivityCompleteJobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, since addView is then called on it.
     */
    @NonNull
    public static ActivityCompleteJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the root of the layout itself, which bind requires, while a
        // given parent still supplies layout parameters; attaching happens on the next lines if
        // asked for.
        View root = inflater.inflate(R.layout.activity_complete_job, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a tree from inflate or one the caller already has. The root must be a LinearLayout,
     * and each ID is searched under it with findViewById.
     */
    @NonNull
    public static ActivityCompleteJobBinding bind(@NonNull View rootView) {
        // Each view's name is recorded before its lookup so a missing view can be reported.
        String missingId;
        // A break from any null check skips the later lookups and the return, and lands on the
        // throw with missingId already set.
        missingId: {
            missingId = "btnSubmit";
            Button btnSubmit = rootView.findViewById(R.id.btnSubmit);
            if (btnSubmit == null) {
                break missingId;
            }

            missingId = "etComment";
            EditText etComment = rootView.findViewById(R.id.etComment);
            if (etComment == null) {
                break missingId;
            }

            missingId = "etCustomerName";
            EditText etCustomerName = rootView.findViewById(R.id.etCustomerName);
            if (etCustomerName == null) {
                break missingId;
            }

            missingId = "imgBack";
            ImageView imgBack = rootView.findViewById(R.id.imgBack);
            if (imgBack == null) {
                break missingId;
            }

            missingId = "imgClearCus";
            ImageView imgClearCus = rootView.findViewById(R.id.imgClearCus);
            if (imgClearCus == null) {
                break missingId;
            }

            missingId = "imgClearEng";
            ImageView imgClearEng = rootView.findViewById(R.id.imgClearEng);
            if (imgClearEng == null) {
                break missingId;
            }

            // findViewById is generic, so the cast to SignaturePad happens at this assignment. A
            // view under this ID of another class throws ClassCastException here instead of being
            // reported as missing.
            missingId = "signatureCustomer";
            SignaturePad signatureCustomer = rootView.findViewById(R.id.signatureCustomer);
            if (signatureCustomer == null) {
                break missingId;
            }

            missingId = "signatureEngineer";
            SignaturePad signatureEngineer = rootView.findViewById(R.id.signatureEngineer);
            if (signatureEngineer == null) {
                break missingId;
            }

            missingId = "txtCustomerName";
            TextView txtCustomerName = rootView.findViewById(R.id.txtCustomerName);
            if (txtCustomerName == null) {
                break missingId;
            }

            missingId = "txtEndDate";
            TextView txtEndDate = rootView.findViewById(R.id.txtEndDate);
            if (txtEndDate == null) {
                break missingId;
            }

            missingId = "txtEngineerName";
            TextView txtEngineerName = rootView.findViewById(R.id.txtEngineerName);
            if (txtEngineerName == null) {
                break missingId;
            }

            missingId = "txtStartDate";
            TextView txtStartDate = rootView.findViewById(R.id.txtStartDate);
            if (txtStartDate == null) {
                break missingId;
            }

            missingId = "txtTitle";
            TextView txtTitle = rootView.findViewById(R.id.txtTitle);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only when all thirteen children were found.
            return new ActivityCompleteJobBinding((LinearLayout) rootView, btnSubmit, etComment, etCustomerName,
                    imgBack, imgClearCus, imgClearEng, signatureCustomer, signatureEngineer, txtCustomerName,
                    txtEndDate, txtEngineerName, txtStartDate, txtTitle);
        }
        // missingId names the first absent view in lookup order. For example, with btnSubmit and
        // etComment present but etCustomerName absent, the message ends in "etCustomerName", and
        // imgBack onward are never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
