/*
 * Binds the bonus finish dialog layout: a ConstraintLayout root plus fifteen required child views,
 * exposed as public final fields. inflate turns the layout resource into views and hands its root
 * to bind. bind looks up each child by ID in a fixed sequence and builds the binding only once all
 * are found. The first missing ID stops the search and is reported by resource name in a
 * NullPointerException, so a partly filled binding is never created.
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

public final class DialogBonusFinishBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; typed as ConstraintLayout because bind casts the root
   * view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a ConstraintLayout rather than a button widget; if the XML used another view type
   * under this ID, the assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout buttonDisableAds;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView disableAdsText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView labelScore;

  @NonNull
  public final TextView labelTotal;

  @NonNull
  public final TextView levelLabel;

  @NonNull
  public final ConstraintLayout levelLockedLayout;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so instances come only from bind after every view has been found; the parameter order
   * must match the argument order of the constructor call in bind.
   */
  private DialogBonusFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonDisableAds, @NonNull ImageButton closeButton,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull TextView disableAdsText, @NonNull ImageView imageView,
      @NonNull ImageView imageView7, @NonNull TextView labelScore, @NonNull TextView labelTotal,
      @NonNull TextView levelLabel, @NonNull ConstraintLayout levelLockedLayout,
      @NonNull TextView textView3, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.buttonDisableAds = buttonDisableAds;
    this.closeButton = closeButton;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.disableAdsText = disableAdsText;
    this.imageView = imageView;
    this.imageView7 = imageView7;
    this.labelScore = labelScore;
    this.labelTotal = labelTotal;
    this.levelLabel = levelLabel;
    this.levelLockedLayout = levelLockedLayout;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBonusFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes from the XML have no parent to resolve
    // against, so the caller must supply layout parameters when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBonusFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the returned view is the layout root, which bind
    // needs; a non-null parent still provides layout parameters.
    View root = inflater.inflate(R.layout.dialog_bonus_finish, parent, false);
    if (attachToParent) {
      // Reached with a null parent only if the caller asked to attach, which throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBonusFinishBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, skipping the
    // constructor call; finishing the block normally is impossible because it ends in a return.
    missingId: {
      // Each step assigns id before searching, so after a break id holds the ID that failed; if
      // several views are missing, only the first in this sequence is reported.
      id = R.id.button_disable_ads;
      // findChildViewById searches the views below rootView and returns null when none has this
      // ID.
      ConstraintLayout buttonDisableAds = ViewBindings.findChildViewById(rootView, id);
      if (buttonDisableAds == null) {
        break missingId;
      }

      id = R.id.close_button;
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

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.disable_ads_text;
      TextView disableAdsText = ViewBindings.findChildViewById(rootView, id);
      if (disableAdsText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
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

      // The cast throws ClassCastException if the layout's root view is not a ConstraintLayout.
      return new DialogBonusFinishBinding((ConstraintLayout) rootView, buttonDisableAds,
          closeButton, constraintLayout2, constraintLayout3, constraintLayout5, constraintLayout6,
          disableAdsText, imageView, imageView7, labelScore, labelTotal, levelLabel,
          levelLockedLayout, textView3, textView4);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message; the
    // local variable can reuse the label's name because Java keeps labels and variables in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
