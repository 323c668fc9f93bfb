/*
 * Binds the item_level_error layout, exposing only its root ConstraintLayout through getRoot. The
 * detached inflate overload passes a null parent and false, and every inflate path returns the
 * result of bind, which null-checks and casts the root view.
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
 * A view Binding class for a layout/item_level_error (item_level_error.xml).
 */
@SuppressWarnings("unused")
public final class ItemLevelErrorBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    private ItemLevelErrorBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLevelErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLevelErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_level_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLevelErrorBinding bind(@NonNull View rootView) {
        // A null view fails here with a NullPointerException whose message is rootView, before the
        // cast below can run. A non-null view of another class fails that cast instead.
        Objects.requireNonNull(rootView, "rootView");

        // Binding class

        return new ItemLevelErrorBinding((ConstraintLayout) rootView);
    }

}
