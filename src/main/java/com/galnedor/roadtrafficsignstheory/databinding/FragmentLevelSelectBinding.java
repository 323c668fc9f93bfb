/*
 * Binds the fragment_level_select view tree and exposes its seventeen required children, including
 * three RecyclerViews, a NestedScrollView and eight plain View anchors, as typed final fields.
 * inflate builds the tree and forwards its root to bind, while bind alone also serves roots
 * created elsewhere. bind looks up each child by id, stops at the first failure, and otherwise
 * passes all of them to the private constructor. The binding keeps no state beyond these
 * references and the root.
 */
package com.galnedor.roadtrafficsignstheory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnedor.roadtrafficsignstheory.R;

/**
 * Instances hold only final references; nothing here updates or releases the views.
 */
public final class FragmentLevelSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView backgroundRecycler;

  @NonNull
  public final Button buttonPremium;

  @NonNull
  public final RecyclerView carSelectorRecycler;

  @NonNull
  public final RecyclerView levelsRecycler;

  @NonNull
  public final Button moreTests;

  /**
   * The anchor fields are typed as plain View, so any view class under these ids satisfies bind.
   */
  @NonNull
  public final View scrollAnchor1;

  @NonNull
  public final View scrollAnchor2;

  @NonNull
  public final View scrollAnchor3;

  @NonNull
  public final View scrollAnchor4;

  /**
   * This is androidx NestedScrollView, so bind needs that class, or a subclass, under the
   * scrollView id.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView soundButton;

  @NonNull
  public final ImageView soundIcon;

  @NonNull
  public final ConstraintLayout soundLayout;

  @NonNull
  public final View staticAnchor1;

  @NonNull
  public final View staticAnchor2;

  @NonNull
  public final View staticAnchor3;

  @NonNull
  public final View staticAnchor4;

  /**
   * Private; bind is the only caller, so every argument has already been checked for null.
   */
  private FragmentLevelSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView backgroundRecycler, @NonNull Button buttonPremium,
      @NonNull RecyclerView carSelectorRecycler, @NonNull RecyclerView levelsRecycler,
      @NonNull Button moreTests, @NonNull View scrollAnchor1, @NonNull View scrollAnchor2,
      @NonNull View scrollAnchor3, @NonNull View scrollAnchor4,
      @NonNull NestedScrollView scrollView, @NonNull ImageView soundButton,
      @NonNull ImageView soundIcon, @NonNull ConstraintLayout soundLayout,
      @NonNull View staticAnchor1, @NonNull View staticAnchor2, @NonNull View staticAnchor3,
      @NonNull View staticAnchor4) {
    this.rootView = rootView;
    this.backgroundRecycler = backgroundRecycler;
    this.buttonPremium = buttonPremium;
    this.carSelectorRecycler = carSelectorRecycler;
    this.levelsRecycler = levelsRecycler;
    this.moreTests = moreTests;
    this.scrollAnchor1 = scrollAnchor1;
    this.scrollAnchor2 = scrollAnchor2;
    this.scrollAnchor3 = scrollAnchor3;
    this.scrollAnchor4 = scrollAnchor4;
    this.scrollView = scrollView;
    this.soundButton = soundButton;
    this.soundIcon = soundIcon;
    this.soundLayout = soundLayout;
    this.staticAnchor1 = staticAnchor1;
    this.staticAnchor2 = staticAnchor2;
    this.staticAnchor3 = staticAnchor3;
    this.staticAnchor4 = staticAnchor4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, already cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static FragmentLevelSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLevelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.fragment_level_select, parent, false);
    // Choosing true needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching gives the same result, because lookups run only beneath root.
    return bind(root);
  }

  /**
   * The labelled block ends either in the return inside it or in a break with id set to the child
   * that was not found. For example, if background_recycler is found but button_premium is not, id
   * holds button_premium's id and the exception names it.
   */
  @NonNull
  public static FragmentLevelSelectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.background_recycler;
      // The generic lookup casts on assignment, so a non-RecyclerView under this id throws
      // ClassCastException instead of the missing-view message.
      RecyclerView backgroundRecycler = ViewBindings.findChildViewById(rootView, id);
      if (backgroundRecycler == null) {
        break missingId;
      }

      id = R.id.button_premium;
      Button buttonPremium = ViewBindings.findChildViewById(rootView, id);
      if (buttonPremium == null) {
        break missingId;
      }

      id = R.id.car_selector_recycler;
      RecyclerView carSelectorRecycler = ViewBindings.findChildViewById(rootView, id);
      if (carSelectorRecycler == null) {
        break missingId;
      }

      id = R.id.levels_recycler;
      RecyclerView levelsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (levelsRecycler == null) {
        break missingId;
      }

      id = R.id.more_tests;
      Button moreTests = ViewBindings.findChildViewById(rootView, id);
      if (moreTests == null) {
        break missingId;
      }

      id = R.id.scroll_anchor1;
      View scrollAnchor1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollAnchor1 == null) {
        break missingId;
      }

      id = R.id.scroll_anchor2;
      View scrollAnchor2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollAnchor2 == null) {
        break missingId;
      }

      id = R.id.scroll_anchor3;
      View scrollAnchor3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollAnchor3 == null) {
        break missingId;
      }

      id = R.id.scroll_anchor4;
      View scrollAnchor4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollAnchor4 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sound_button;
      ImageView soundButton = ViewBindings.findChildViewById(rootView, id);
      if (soundButton == null) {
        break missingId;
      }

      id = R.id.sound_icon;
      ImageView soundIcon = ViewBindings.findChildViewById(rootView, id);
      if (soundIcon == null) {
        break missingId;
      }

      id = R.id.sound_layout;
      ConstraintLayout soundLayout = ViewBindings.findChildViewById(rootView, id);
      if (soundLayout == null) {
        break missingId;
      }

      id = R.id.static_anchor1;
      View staticAnchor1 = ViewBindings.findChildViewById(rootView, id);
      if (staticAnchor1 == null) {
        break missingId;
      }

      id = R.id.static_anchor2;
      View staticAnchor2 = ViewBindings.findChildViewById(rootView, id);
      if (staticAnchor2 == null) {
        break missingId;
      }

      id = R.id.static_anchor3;
      View staticAnchor3 = ViewBindings.findChildViewById(rootView, id);
      if (staticAnchor3 == null) {
        break missingId;
      }

      id = R.id.static_anchor4;
      View staticAnchor4 = ViewBindings.findChildViewById(rootView, id);
      if (staticAnchor4 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast fails after all seventeen lookups
      // succeed.
      return new FragmentLevelSelectBinding((ConstraintLayout) rootView, backgroundRecycler,
          buttonPremium, carSelectorRecycler, levelsRecycler, moreTests, scrollAnchor1,
          scrollAnchor2, scrollAnchor3, scrollAnchor4, scrollView, soundButton, soundIcon,
          soundLayout, staticAnchor1, staticAnchor2, staticAnchor3, staticAnchor4);
    }
    // Runs only after a break; the resource name makes the failing id readable in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
