/*
 * Binds the item_empty layout as a bare ConstraintLayout root with no child fields. inflate builds
 * the view, and bind only validates and casts the root, so getRoot is the only way to reach it.
 */
package com.galnedor.roadtrafficsignstheory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnedor.roadtrafficsignstheory.R;

import java.util.Objects;

/**
 * A view Binding class for a layout/item_empty (item_empty.xml).
 */
@SuppressWarnings("unused")
public final class ItemEmptyBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    private ItemEmptyBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, because the view is added to it
        // after inflation.
        View root = inflater.inflate(R.layout.item_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEmptyBinding bind(@NonNull View rootView) {
        // A null view fails here with a NullPointerException whose message is rootView. A non-null
        // view that is not a ConstraintLayout fails at the cast below with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");

        // Binding class

        return new ItemEmptyBinding((ConstraintLayout) rootView);
    }

}
