/*
 * Binds the views of the activity_agility layout to typed, final fields so callers can reach them
 * without their own lookups. A caller gets an instance through one of the inflate methods, which
 * build the view tree and pass it to bind, or calls bind directly on a tree it already holds. bind
 * looks up each of the seventeen child views by resource ID in a fixed order and stops at the
 * first one absent, so any instance it returns has a non-null reference in every field. getRoot
 * hands back the outermost LinearLayout that bind received.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obdetro.pyrocel.cormeton.R;

public final class ActivityAgilityBinding implements ViewBinding {
    /**
     * This is the view passed to bind, kept private and exposed only through getRoot; it is the
     * tree the other fields were found in, not one of those fields.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final Button btnAddExtinguisher;

    @NonNull
    public final Button btnFilter;

    @NonNull
    public final Button btnQBuilder;

    @NonNull
    public final Button btnScanner;

    @NonNull
    public final Button btnSort;

    @NonNull
    public final Button btnStartJob;

    @NonNull
    public final ImageView imgFilter;

    @NonNull
    public final ImageView imgSearch;

    @NonNull
    public final ImageView imgSideMenu;

    @NonNull
    public final ImageView imgSync;

    @NonNull
    public final LinearLayout layoutJobTitle;

    @NonNull
    public final LinearLayout layoutNoRecordFound;

    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final RecyclerView recyclerviewDamper;

    @NonNull
    public final TextView txtJobTitle;

    @NonNull
    public final TextView txtSite;

    private ActivityAgilityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLayout,
            @NonNull Button btnAddExtinguisher, @NonNull Button btnFilter, @NonNull Button btnQBuilder,
            @NonNull Button btnScanner, @NonNull Button btnSort, @NonNull Button btnStartJob,
            @NonNull ImageView imgFilter, @NonNull ImageView imgSearch, @NonNull ImageView imgSideMenu,
            @NonNull ImageView imgSync, @NonNull LinearLayout layoutJobTitle,
            @NonNull LinearLayout layoutNoRecordFound, @NonNull LinearLayout mainLayout,
            @NonNull RecyclerView recyclerviewDamper, @NonNull TextView txtJobTitle, @NonNull TextView txtSite) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.btnAddExtinguisher = btnAddExtinguisher;
        this.btnFilter = btnFilter;
        this.btnQBuilder = btnQBuilder;
        this.btnScanner = btnScanner;
        this.btnSort = btnSort;
        this.btnStartJob = btnStartJob;
        this.imgFilter = imgFilter;
        this.imgSearch = imgSearch;
        this.imgSideMenu = imgSideMenu;
        this.imgSync = imgSync;
        this.layoutJobTitle = layoutJobTitle;
        this.layoutNoRecordFound = layoutNoRecordFound;
        this.mainLayout = mainLayout;
        this.recyclerviewDamper = recyclerviewDamper;
        this.txtJobTitle = txtJobTitle;
        this.txtSite = txtSite;
    }

    /**
     * Returns the same LinearLayout on every call: the view that inflate created or the one handed
     * to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and does not attach, so the returned root has no parent and the caller must
     * place it in a hierarchy itself.
     */
    @NonNull
    public static ActivityAgilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because the new root is added to it
     * with addView.
     */
    @NonNull
    public static ActivityAgilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is always done separately here. The parent is passed so LayoutInflater can
        // build layout parameters for the root from it. The false flag makes inflate return the
        // inflated root rather than the parent, which bind needs.
        View root = inflater.inflate(R.layout.activity_agility, parent, false);
        if (attachToParent) {
            // Added only after inflation, so bind below still receives the layout's own root and
            // not the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view tree, not only one from inflate. findViewById searches the root and its
     * descendants for each ID. The root must itself be a LinearLayout, or the cast at the end
     * throws ClassCastException.
     */
    @NonNull
    public static ActivityAgilityBinding bind(@NonNull View rootView) {
        // Each view's name is recorded before its lookup so a missing view can be reported.
        String missingId;
        // The labeled block lets each failed check jump straight to the throw below and skip the
        // remaining lookups; a full pass leaves only through the return inside it.
        missingId: {
            missingId = "bottomLayout";
            LinearLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
            if (bottomLayout == null) {
                break missingId;
            }

            missingId = "btnAddExtinguisher";
            Button btnAddExtinguisher = rootView.findViewById(R.id.btnAddExtinguisher);
            if (btnAddExtinguisher == null) {
                break missingId;
            }

            missingId = "btnFilter";
            Button btnFilter = rootView.findViewById(R.id.btnFilter);
            if (btnFilter == null) {
                break missingId;
            }

            missingId = "btnQBuilder";
            Button btnQBuilder = rootView.findViewById(R.id.btnQBuilder);
            if (btnQBuilder == null) {
                break missingId;
            }

            missingId = "btnScanner";
            Button btnScanner = rootView.findViewById(R.id.btnScanner);
            if (btnScanner == null) {
                break missingId;
            }

            missingId = "btnSort";
            Button btnSort = rootView.findViewById(R.id.btnSort);
            if (btnSort == null) {
                break missingId;
            }

            missingId = "btnStartJob";
            Button btnStartJob = rootView.findViewById(R.id.btnStartJob);
            if (btnStartJob == null) {
                break missingId;
            }

            missingId = "imgFilter";
            ImageView imgFilter = rootView.findViewById(R.id.imgFilter);
            if (imgFilter == null) {
                break missingId;
            }

            missingId = "imgSearch";
            ImageView imgSearch = rootView.findViewById(R.id.imgSearch);
            if (imgSearch == null) {
                break missingId;
            }

            missingId = "imgSideMenu";
            ImageView imgSideMenu = rootView.findViewById(R.id.imgSideMenu);
            if (imgSideMenu == null) {
                break missingId;
            }

            missingId = "imgSync";
            ImageView imgSync = rootView.findViewById(R.id.imgSync);
            if (imgSync == null) {
                break missingId;
            }

            missingId = "layoutJobTitle";
            LinearLayout layoutJobTitle = rootView.findViewById(R.id.layoutJobTitle);
            if (layoutJobTitle == null) {
                break missingId;
            }

            missingId = "layoutNoRecordFound";
            LinearLayout layoutNoRecordFound = rootView.findViewById(R.id.layoutNoRecordFound);
            if (layoutNoRecordFound == null) {
                break missingId;
            }

            missingId = "mainLayout";
            LinearLayout mainLayout = rootView.findViewById(R.id.mainLayout);
            if (mainLayout == null) {
                break missingId;
            }

            missingId = "recyclerviewDamper";
            RecyclerView recyclerviewDamper = rootView.findViewById(R.id.recyclerviewDamper);
            if (recyclerviewDamper == null) {
                break missingId;
            }

            missingId = "txtJobTitle";
            TextView txtJobTitle = rootView.findViewById(R.id.txtJobTitle);
            if (txtJobTitle == null) {
                break missingId;
            }

            missingId = "txtSite";
            TextView txtSite = rootView.findViewById(R.id.txtSite);
            if (txtSite == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned non-null views.
            return new ActivityAgilityBinding((LinearLayout) rootView, bottomLayout, btnAddExtinguisher, btnFilter,
                    btnQBuilder, btnScanner, btnSort, btnStartJob, imgFilter, imgSearch, imgSideMenu, imgSync,
                    layoutJobTitle, layoutNoRecordFound, mainLayout, recyclerviewDamper, txtJobTitle, txtSite);
        }
        // Reached only via break, so missingId holds the name of the first absent view in lookup
        // order. For example, if bottomLayout and btnAddExtinguisher are found but btnFilter is
        // not, the message ends in "btnFilter", and btnQBuilder through txtSite are never
        // searched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
