/*
 * Binds the item_level layout to an object exposing its root and five required children:
 * constraintLayout4, imageView3, levelNum, locked and stars. bind resolves them one at a time in
 * that order and stops at the first one missing, so a layout lacking several of them reports only
 * the earliest. The inflate overloads create the view hierarchy and delegate to bind, and the
 * binding keeps no other state.
 */
package com.galnedor.roadtrafficsignstheory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnedor.roadtrafficsignstheory.R;

/**
 * A view Binding class for a layout/item_level (item_level.xml).
 */
@SuppressWarnings("unused")
public final class ItemLevelBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final TextView levelNum;
    @NonNull
    public final ImageView locked;
    @NonNull
    public final ImageView stars;

    /**
     * bind is the only caller and has already checked all five children for null, so the public
     * fields can be read without null checks.
     */
    private ItemLevelBinding(@NonNull ConstraintLayout rootView,
                             @NonNull ConstraintLayout constraintLayout4,
                             @NonNull ImageView imageView3,
                             @NonNull TextView levelNum,
                             @NonNull ImageView locked,
                             @NonNull ImageView stars) {
        this.rootView = rootView;
        this.constraintLayout4 = constraintLayout4;
        this.imageView3 = imageView3;
        this.levelNum = levelNum;
        this.locked = locked;
        this.stars = stars;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the inflater apply the parent's layout
        // params to the root. The explicit addView then attaches only when asked, and in that case
        // parent must be non-null.
        View root = inflater.inflate(R.layout.item_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The id variable is reassigned before each lookup, while viewId is set only on the failure
     * path, where it feeds the error message. The final cast requires the root to be a
     * ConstraintLayout.
     */
    @NonNull
    public static ItemLevelBinding bind(@NonNull View rootView) {

        // Resource identifiers

        int id, viewId;

        // View fields

        // R.id.constraintLayout4 -> constraintLayout4
        id = R.id.constraintLayout4;
        // The local is typed ConstraintLayout and the generic lookup result is cast on assignment.
        // A view with this id that is of another class therefore causes a ClassCastException here
        // rather than being skipped.
        ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (constraintLayout4 == null) {
            viewId = R.id.constraintLayout4;
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // R.id.imageView3 -> imageView3
        id = R.id.imageView3;
        ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
        if (imageView3 == null) {
            viewId = R.id.imageView3;
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // R.id.level_num -> levelNum
        id = R.id.level_num;
        TextView levelNum = ViewBindings.findChildViewById(rootView, id);
        // For example, if the layout had constraintLayout4 and imageView3 but no level_num, this
        // branch throws with a message ending in id/level_num, and locked and stars are never
        // looked up.
        if (levelNum == null) {
            viewId = R.id.level_num;
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // R.id.locked -> locked
        id = R.id.locked;
        ImageView locked = ViewBindings.findChildViewById(rootView, id);
        if (locked == null) {
            viewId = R.id.locked;
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // R.id.stars -> stars
        id = R.id.stars;
        ImageView stars = ViewBindings.findChildViewById(rootView, id);
        if (stars == null) {
            viewId = R.id.stars;
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Binding class

        return new ItemLevelBinding((ConstraintLayout) rootView,
                constraintLayout4,
                imageView3,
                levelNum,
                locked,
                stars);
    }

}
