/*
 * Wraps the inflated item_background layout in an object that exposes its root ConstraintLayout
 * and its one required ImageView, imageView5. Both inflate overloads inflate the layout and hand
 * the result to bind, which looks up the child and builds the binding. bind can also be called
 * directly on a view inflated elsewhere.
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
 * A view Binding class for a layout/item_background (item_background.xml).
 */
@SuppressWarnings("unused")
public final class ItemBackgroundBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageView5;

    /**
     * Only bind calls this, and only after the lookup has succeeded, so neither field is ever
     * null.
     */
    private ItemBackgroundBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ImageView imageView5) {
        this.rootView = rootView;
        this.imageView5 = imageView5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false, so it only supplies layout params. Adding
        // the view happens on the next line, and that step needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_background, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBackgroundBinding bind(@NonNull View rootView) {

        // Resource identifiers

        int id, viewId;

        // View fields

        // R.id.imageView5 -> imageView5
        id = R.id.imageView5;
        ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
        if (imageView5 == null) {
            viewId = R.id.imageView5;
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Binding class

        return new ItemBackgroundBinding((ConstraintLayout) rootView,
                imageView5);
    }

}
