/*
 * Wraps the dialog_main_start view tree and exposes its sixteen required children as typed final
 * fields, so callers reach them without repeated lookups. Both inflate overloads build the tree
 * and hand the root to bind. Code that already holds a root calls bind directly. bind finds every
 * child by id and passes them all to the private constructor. Nothing changes after construction,
 * and a missing id or a wrong view class fails inside bind.
 */
package com.galnedor.roadtrafficsignstheory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnedor.roadtrafficsignstheory.R;

/**
 * Implements ViewBinding so code written against that interface reaches the root through getRoot;
 * every field is assigned exactly once.
 */
public final class DialogMainStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is non-null by construction, because bind throws before the constructor
   * runs if any lookup comes back empty.
   */
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView labelScore;

  @NonNull
  public final TextView labelTotal;

  @NonNull
  public final TextView levelLabel;

  @NonNull
  public final ConstraintLayout levelLockedLayout;

  @NonNull
  public final TextView levelNumber;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final ConstraintLayout resltsLayout;

  @NonNull
  public final ImageView stars;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so bind is the only way to build an instance and each argument has already passed its
   * null check.
   */
  private DialogMainStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageView,
      @NonNull TextView labelScore, @NonNull TextView labelTotal, @NonNull TextView levelLabel,
      @NonNull ConstraintLayout levelLockedLayout, @NonNull TextView levelNumber,
      @NonNull ImageButton playButton, @NonNull ConstraintLayout resltsLayout,
      @NonNull ImageView stars, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.imageView = imageView;
    this.labelScore = labelScore;
    this.labelTotal = labelTotal;
    this.levelLabel = levelLabel;
    this.levelLockedLayout = levelLockedLayout;
    this.levelNumber = levelNumber;
    this.playButton = playButton;
    this.resltsLayout = resltsLayout;
    this.stars = stars;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMainStartBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no layout params taken from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own; a non-null parent only lets it build layout params
    // for the root.
    View root = inflater.inflate(R.layout.dialog_main_start, parent, false);
    // True here requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Success returns from inside the labelled block, so the code after it runs only after a break,
   * with id still holding the failing id. Example: if close_button is found but constraintLayout2
   * is not, the error names constraintLayout2.
   */
  @NonNull
  public static DialogMainStartBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.close_button;
      // The generic result is cast on assignment, so a view of another class under this id throws
      // ClassCastException instead of the missing-view error.
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.label_score;
      TextView labelScore = ViewBindings.findChildViewById(rootView, id);
      if (labelScore == null) {
        break missingId;
      }

      id = R.id.label_total;
      TextView labelTotal = ViewBindings.findChildViewById(rootView, id);
      if (labelTotal == null) {
        break missingId;
      }

      id = R.id.level_label;
      TextView levelLabel = ViewBindings.findChildViewById(rootView, id);
      if (levelLabel == null) {
        break missingId;
      }

      id = R.id.level_locked_layout;
      ConstraintLayout levelLockedLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelLockedLayout == null) {
        break missingId;
      }

      id = R.id.level_number;
      TextView levelNumber = ViewBindings.findChildViewById(rootView, id);
      if (levelNumber == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.reslts_layout;
      ConstraintLayout resltsLayout = ViewBindings.findChildViewById(rootView, id);
      if (resltsLayout == null) {
        break missingId;
      }

      id = R.id.stars;
      ImageView stars = ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws after every lookup has
      // succeeded.
      return new DialogMainStartBinding((ConstraintLayout) rootView, closeButton, constraintLayout2,
          constraintLayout3, imageView, labelScore, labelTotal, levelLabel, levelLockedLayout,
          levelNumber, playButton, resltsLayout, stars, textView, textView2, textView3, textView4);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
