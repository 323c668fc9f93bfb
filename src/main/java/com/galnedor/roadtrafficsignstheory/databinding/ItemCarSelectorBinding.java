/*
 * Binds the item_car_selector layout to an object holding its ConstraintLayout root and the
 * carSelector ImageView. Inflation, whether detached or added to a parent, always finishes in
 * bind, which resolves carSelector by R.id.car_selector and returns the binding.
 */
package com.galnedor.roadtrafficsignstheory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnedor.roadtrafficsignstheory.R;

/**
 * A view Binding class for a layout/item_car_selector (item_car_selector.xml).
 */
@SuppressWarnings("unused")
public final class ItemCarSelectorBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView carSelector;

    private ItemCarSelectorBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull ImageView carSelector) {
        this.rootView = rootView;
        this.carSelector = carSelector;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCarSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCarSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_car_selector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is cast to ConstraintLayout when the binding is built. A view of any other type
     * therefore ends in ClassCastException, after the child lookup has succeeded.
     */
    @NonNull
    public static ItemCarSelectorBinding bind(@NonNull View rootView) {

        // Resource identifiers

        int id, viewId;

        // View fields

        // R.id.car_selector -> carSelector
        id = R.id.car_selector;
        ImageView carSelector = ViewBindings.findChildViewById(rootView, id);
        // A null result means no view with R.id.car_selector exists under the root.
        // getResourceName turns the integer id into its package:id/car_selector form, so the
        // exception names the missing view.
        if (carSelector == null) {
            viewId = R.id.car_selector;
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Binding class

        return new ItemCarSelectorBinding((ConstraintLayout) rootView,
                carSelector);
    }

}
