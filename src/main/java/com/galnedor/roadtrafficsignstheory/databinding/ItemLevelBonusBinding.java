/*
 * Binds the item_level_bonus layout as a bare ConstraintLayout root, with no child views held by
 * the binding. Both inflate paths end in bind, which checks the root for null and casts it, and
 * getRoot returns that same instance.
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
 * A view Binding class for a layout/item_level_bonus (item_level_bonus.xml).
 */
@SuppressWarnings("unused")
public final class ItemLevelBonusBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    private ItemLevelBonusBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLevelBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLevelBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent, when given, only for layout params. A true attachToParent adds
        // the view afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.item_level_bonus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLevelBonusBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");

        // Binding class

        return new ItemLevelBonusBinding((ConstraintLayout) rootView);
    }

}
