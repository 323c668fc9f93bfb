/*
 * Binds the item_quiz_answer layout to an object carrying its root ConstraintLayout, the
 * answerText TextView and the imageView8 ImageView. bind looks up answerText first and imageView8
 * second, and throws on the first one missing. The inflate overloads inflate the layout and pass
 * the result to bind.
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
 * A view Binding class for a layout/item_quiz_answer (item_quiz_answer.xml).
 */
@SuppressWarnings("unused")
public final class ItemQuizAnswerBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView answerText;
    @NonNull
    public final ImageView imageView8;

    /**
     * Only bind calls this, and only once both children are found, so neither public field is
     * null.
     */
    private ItemQuizAnswerBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull TextView answerText,
                                  @NonNull ImageView imageView8) {
        this.rootView = rootView;
        this.answerText = answerText;
        this.imageView8 = imageView8;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuizAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuizAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses parent only for layout params. Attaching is a separate step below, which
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_quiz_answer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQuizAnswerBinding bind(@NonNull View rootView) {

        // Resource identifiers

        int id, viewId;

        // View fields

        // R.id.answer_text -> answerText
        id = R.id.answer_text;
        // The local is typed TextView, so a view with R.id.answer_text of another class raises
        // ClassCastException at this assignment rather than being skipped.
        TextView answerText = ViewBindings.findChildViewById(rootView, id);
        if (answerText == null) {
            viewId = R.id.answer_text;
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // R.id.imageView8 -> imageView8
        id = R.id.imageView8;
        ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
        // If answer_text was found but imageView8 was not, this branch throws with a message
        // naming id/imageView8 in its package:type/entry form.
        if (imageView8 == null) {
            viewId = R.id.imageView8;
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Binding class

        return new ItemQuizAnswerBinding((ConstraintLayout) rootView,
                answerText,
                imageView8);
    }

}
