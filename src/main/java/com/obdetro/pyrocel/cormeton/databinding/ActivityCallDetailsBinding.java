/*
 * Gives typed access to the root LinearLayout of activity_call_details and to its nineteen
 * required children: three buttons, three image views and thirteen text views. Both inflate
 * overloads end in bind, which is also the entry point for a view tree a caller already has. bind
 * searches for each child in the same order as the constructor's parameters and gives up at the
 * first null. An instance therefore exists only when the whole set was found, and every field is
 * then set once and never changes.
 */
package com.obdetro.pyrocel.cormeton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class ActivityCallDetailsBinding implements ViewBinding {
    /**
     * The root passed to bind; callers reach it through getRoot rather than directly.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCloseState;

    @NonNull
    public final Button btnOpenState;

    @NonNull
    public final Button btnOtherPhoto;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgDamper;

    @NonNull
    public final ImageView imgSearch;

    @NonNull
    public final TextView txtCompleteCall;

    @NonNull
    public final TextView txtCompletionRemarks;

    @NonNull
    public final TextView txtDamperAccessible;

    @NonNull
    public final TextView txtDamperCallDate;

    @NonNull
    public final TextView txtDamperCleaned;

    @NonNull
    public final TextView txtDamperId;

    @NonNull
    public final TextView txtDamperOperated;

    @NonNull
    public final TextView txtDamperReset;

    @NonNull
    public final TextView txtEngineerName;

    @NonNull
    public final TextView txtFurtherActionRemarks;

    @NonNull
    public final TextView txtFurtherActionRequired;

    @NonNull
    public final TextView txtPartUsed;

    @NonNull
    public final TextView txtRemedialWork;

    /**
     * Only bind calls this, and only with references it has already checked, so no field of a
     * constructed binding is null.
     */
    private ActivityCallDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCloseState,
            @NonNull Button btnOpenState, @NonNull Button btnOtherPhoto, @NonNull ImageView imgBack,
            @NonNull ImageView imgDamper, @NonNull ImageView imgSearch, @NonNull TextView txtCompleteCall,
            @NonNull TextView txtCompletionRemarks, @NonNull TextView txtDamperAccessible,
            @NonNull TextView txtDamperCallDate, @NonNull TextView txtDamperCleaned, @NonNull TextView txtDamperId,
            @NonNull TextView txtDamperOperated, @NonNull TextView txtDamperReset, @NonNull TextView txtEngineerName,
            @NonNull TextView txtFurtherActionRemarks, @NonNull TextView txtFurtherActionRequired,
            @NonNull TextView txtPartUsed, @NonNull TextView txtRemedialWork) {
        this.rootView = rootView;
        this.btnCloseState = btnCloseState;
        this.btnOpenState = btnOpenState;
        this.btnOtherPhoto = btnOtherPhoto;
        this.imgBack = imgBack;
        this.imgDamper = imgDamper;
        this.imgSearch = imgSearch;
        this.txtCompleteCall = txtCompleteCall;
        this.txtCompletionRemarks = txtCompletionRemarks;
        this.txtDamperAccessible = txtDamperAccessible;
        this.txtDamperCallDate = txtDamperCallDate;
        this.txtDamperCleaned = txtDamperCleaned;
        this.txtDamperId = txtDamperId;
        this.txtDamperOperated = txtDamperOperated;
        this.txtDamperReset = txtDamperReset;
        this.txtEngineerName = txtEngineerName;
        this.txtFurtherActionRemarks = txtFurtherActionRemarks;
        this.txtFurtherActionRequired = txtFurtherActionRequired;
        this.txtPartUsed = txtPartUsed;
        this.txtRemedialWork = txtRemedialWork;
    }

    /**
     * Hands back the stored root unchanged; nothing here detaches or replaces it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a detached root: it delegates with a null parent and attachToParent false.
     */
    @NonNull
    public static ActivityCallDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent is dereferenced by addView, so a null parent is allowed
     * only when attachToParent is false.
     */
    @NonNull
    public static ActivityCallDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, lets LayoutInflater derive layout parameters for the root.
        // Passing false keeps the return value equal to the inflated root, so bind gets the view
        // it expects to cast to LinearLayout.
        View root = inflater.inflate(R.layout.activity_call_details, parent, false);
        if (attachToParent) {
            // The root joins the parent here, after inflation, not inside the inflate call.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The argument must be a LinearLayout that contains every listed ID, searched by findViewById
     * within the root and its descendants. A view found under an ID but of another class fails
     * with ClassCastException at the typed assignment, not with the NullPointerException below.
     */
    @NonNull
    public static ActivityCallDetailsBinding bind(@NonNull View rootView) {
        // Each view's name is recorded before its lookup so a missing view can be reported.
        String missingId;
        // Control leaves this block in one of two ways: the return at its end, or a break that
        // carries the latest missingId value to the throw.
        missingId: {
            // The lookup order follows the constructor's parameter order, and it decides which ID
            // is reported when several are missing at once.
            missingId = "btnCloseState";
            Button btnCloseState = rootView.findViewById(R.id.btnCloseState);
            if (btnCloseState == null) {
                break missingId;
            }

            missingId = "btnOpenState";
            Button btnOpenState = rootView.findViewById(R.id.btnOpenState);
            if (btnOpenState == null) {
                break missingId;
            }

            missingId = "btnOtherPhoto";
            Button btnOtherPhoto = rootView.findViewById(R.id.btnOtherPhoto);
            if (btnOtherPhoto == null) {
                break missingId;
            }

            missingId = "imgBack";
            ImageView imgBack = rootView.findViewById(R.id.imgBack);
            if (imgBack == null) {
                break missingId;
            }

            missingId = "imgDamper";
            ImageView imgDamper = rootView.findViewById(R.id.imgDamper);
            if (imgDamper == null) {
                break missingId;
            }

            missingId = "imgSearch";
            ImageView imgSearch = rootView.findViewById(R.id.imgSearch);
            if (imgSearch == null) {
                break missingId;
            }

            // The thirteen text views start here, after the three buttons and three images, and
            // are checked in the same one-by-one way.
            missingId = "txtCompleteCall";
            TextView txtCompleteCall = rootView.findViewById(R.id.txtCompleteCall);
            if (txtCompleteCall == null) {
                break missingId;
            }

            missingId = "txtCompletionRemarks";
            TextView txtCompletionRemarks = rootView.findViewById(R.id.txtCompletionRemarks);
            if (txtCompletionRemarks == null) {
                break missingId;
            }

            missingId = "txtDamperAccessible";
            TextView txtDamperAccessible = rootView.findViewById(R.id.txtDamperAccessible);
            if (txtDamperAccessible == null) {
                break missingId;
            }

            missingId = "txtDamperCallDate";
            TextView txtDamperCallDate = rootView.findViewById(R.id.txtDamperCallDate);
            if (txtDamperCallDate == null) {
                break missingId;
            }

            missingId = "txtDamperCleaned";
            TextView txtDamperCleaned = rootView.findViewById(R.id.txtDamperCleaned);
            if (txtDamperCleaned == null) {
                break missingId;
            }

            missingId = "txtDamperId";
            TextView txtDamperId = rootView.findViewById(R.id.txtDamperId);
            if (txtDamperId == null) {
                break missingId;
            }

            missingId = "txtDamperOperated";
            TextView txtDamperOperated = rootView.findViewById(R.id.txtDamperOperated);
            if (txtDamperOperated == null) {
                break missingId;
            }

            missingId = "txtDamperReset";
            TextView txtDamperReset = rootView.findViewById(R.id.txtDamperReset);
            if (txtDamperReset == null) {
                break missingId;
            }

            missingId = "txtEngineerName";
            TextView txtEngineerName = rootView.findViewById(R.id.txtEngineerName);
            if (txtEngineerName == null) {
                break missingId;
            }

            missingId = "txtFurtherActionRemarks";
            TextView txtFurtherActionRemarks = rootView.findViewById(R.id.txtFurtherActionRemarks);
            if (txtFurtherActionRemarks == null) {
                break missingId;
            }

            missingId = "txtFurtherActionRequired";
            TextView txtFurtherActionRequired = rootView.findViewById(R.id.txtFurtherActionRequired);
            if (txtFurtherActionRequired == null) {
                break missingId;
            }

            missingId = "txtPartUsed";
            TextView txtPartUsed = rootView.findViewById(R.id.txtPartUsed);
            if (txtPartUsed == null) {
                break missingId;
            }

            // Last of the lookups. If only this view is absent, the eighteen views already found
            // are discarded and no binding is returned.
            missingId = "txtRemedialWork";
            TextView txtRemedialWork = rootView.findViewById(R.id.txtRemedialWork);
            if (txtRemedialWork == null) {
                break missingId;
            }

            // Runs only once all nineteen children are non-null; the cast assumes the root is a
            // LinearLayout.
            return new ActivityCallDetailsBinding((LinearLayout) rootView, btnCloseState, btnOpenState, btnOtherPhoto,
                    imgBack, imgDamper, imgSearch, txtCompleteCall, txtCompletionRemarks, txtDamperAccessible,
                    txtDamperCallDate, txtDamperCleaned, txtDamperId, txtDamperOperated, txtDamperReset,
                    txtEngineerName, txtFurtherActionRemarks, txtFurtherActionRequired, txtPartUsed, txtRemedialWork);
        }
        // For example, if btnCloseState is found but btnOpenState is not, the message ends in
        // "btnOpenState", and btnOtherPhoto and every view after it are never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
