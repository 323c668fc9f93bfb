/*
 * Binds the main finish dialog layout: a ConstraintLayout root and sixteen required child views
 * held in public final fields. Inflation always produces a detached root that goes through bind,
 * where each child is looked up by ID in turn. Only when every lookup succeeds is the private
 * constructor called; otherwise the first absent ID is turned into a resource name and thrown as a
 * NullPointerException.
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

public final class DialogMainFinishBinding implements ViewBinding {
  /**
   * Returned by getRoot; its declared type relies on the cast in bind, so the layout's root must
   * be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three menu, next and reset controls are ConstraintLayouts, not button widgets; a different
   * view type under these IDs in the XML would make bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout buttonMenu;

  @NonNull
  public final ConstraintLayout buttonNext;

  @NonNull
  public final ConstraintLayout buttonReset;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView labelScore;

  @NonNull
  public final TextView labelTotal;

  @NonNull
  public final TextView levelLabel;

  /**
   * An ImageView; the field type fixes what kind of view the stars ID must refer to in the layout.
   */
  @NonNull
  public final ImageView stars;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  /**
   * Only bind calls this, passing views in the same order as these parameters; reordering one side
   * without the other would silently assign views to the wrong fields when the types match.
   */
  private DialogMainFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonMenu, @NonNull ConstraintLayout buttonNext,
      @NonNull ConstraintLayout buttonReset, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView imageView4, @NonNull ImageView imageView6,
      @NonNull TextView labelScore, @NonNull TextView labelTotal, @NonNull TextView levelLabel,
      @NonNull ImageView stars, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.buttonMenu = buttonMenu;
    this.buttonNext = buttonNext;
    this.buttonReset = buttonReset;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.labelScore = labelScore;
    this.labelTotal = labelTotal;
    this.levelLabel = levelLabel;
    this.stars = stars;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMainFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root's XML layout
    // parameters are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root that bind expects, while a
    // supplied parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.dialog_main_finish, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand; asking to attach with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainFinishBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only path to the error code; a complete set of views
    // leaves through the return instead.
    missingId: {
      // id is updated before every lookup so the error path can name exactly the view that stopped
      // the search.
      id = R.id.button_menu;
      ConstraintLayout buttonMenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonMenu == null) {
        break missingId;
      }

      id = R.id.button_next;
      ConstraintLayout buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.button_reset;
      ConstraintLayout buttonReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonReset == null) {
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

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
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

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException when the inflated layout's root is not a
      // ConstraintLayout.
      return new DialogMainFinishBinding((ConstraintLayout) rootView, buttonMenu, buttonNext,
          buttonReset, constraintLayout2, constraintLayout3, imageView, imageView2, imageView4,
          imageView6, labelScore, labelTotal, levelLabel, stars, textView, textView2, textView4);
    }
    // The message carries the resource name of the first missing view rather than its bare integer
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
