/*
 * Gives the quiz screen's layout a typed holder, so callers reach its eighteen required child
 * views and its root through final fields instead of looking each one up. Both inflate overloads
 * turn the layout resource into a view tree and pass its root to bind. bind finds each child by
 * ID, throws at the first one it cannot find, and otherwise builds the holder through the private
 * constructor. The holder only keeps references: it changes no view and handles no events.
 */
package com.galnedor.roadtrafficsignstheory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnedor.roadtrafficsignstheory.R;

public final class FragmentQuizMainBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot; it is the same view that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and non-null, because the constructor is reached only from bind,
   * which returns only after all eighteen lookups succeed.
   */
  @NonNull
  public final RecyclerView answersRecycler;

  @NonNull
  public final ConstraintLayout backButton;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final Button buttonPremium2;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView quesstionSlashLabel;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final TextView questionLabel;

  @NonNull
  public final ConstraintLayout questionLayout;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView questionTotal;

  @NonNull
  public final ConstraintLayout resetButton;

  @NonNull
  public final ImageView resetIcon;

  /**
   * Private so that instances come only from bind, which has already checked each argument against
   * null; the constructor just stores the references it is given.
   */
  private FragmentQuizMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView answersRecycler, @NonNull ConstraintLayout backButton,
      @NonNull ImageView backIcon, @NonNull Button buttonPremium2,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView imageView10,
      @NonNull ImageView imageView9, @NonNull TextView quesstionSlashLabel,
      @NonNull ImageView questionImage, @NonNull TextView questionLabel,
      @NonNull ConstraintLayout questionLayout, @NonNull TextView questionNumber,
      @NonNull TextView questionText, @NonNull TextView questionTotal,
      @NonNull ConstraintLayout resetButton, @NonNull ImageView resetIcon) {
    this.rootView = rootView;
    this.answersRecycler = answersRecycler;
    this.backButton = backButton;
    this.backIcon = backIcon;
    this.buttonPremium2 = buttonPremium2;
    this.constraintLayout = constraintLayout;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout9 = constraintLayout9;
    this.imageView10 = imageView10;
    this.imageView9 = imageView9;
    this.quesstionSlashLabel = quesstionSlashLabel;
    this.questionImage = questionImage;
    this.questionLabel = questionLabel;
    this.questionLayout = questionLayout;
    this.questionNumber = questionNumber;
    this.questionText = questionText;
    this.questionTotal = questionTotal;
    this.resetButton = resetButton;
    this.resetIcon = resetIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call, and every field view lies inside this tree.
    return rootView;
  }

  @NonNull
  public static FragmentQuizMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root element have no container to
    // resolve against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the view and from returning the parent, so
    // bind always gets the quiz layout's own root. A given parent is still used to build matching
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_quiz_main, parent, false);
    // Attaching is done by hand after inflation. A null parent together with attachToParent true
    // throws NullPointerException here, before any view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizMainBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one breaks out and is reported by name.
    int id;
    // Each break jumps past the return straight to the throw below, and id still holds the ID that
    // failed; id is declared before the block so that it is still in scope there.
    missingId: {
      id = R.id.answers_recycler;
      // findChildViewById returns null instead of throwing when no match is found, and that null
      // is what drives each break. It also returns null when rootView is not a ViewGroup, so a
      // wrong root fails here and is reported as answers_recycler.
      RecyclerView answersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (answersRecycler == null) {
        break missingId;
      }

      id = R.id.back_button;
      ConstraintLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_icon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.button_premium2;
      Button buttonPremium2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonPremium2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.quesstion_slash_label;
      TextView quesstionSlashLabel = ViewBindings.findChildViewById(rootView, id);
      if (quesstionSlashLabel == null) {
        break missingId;
      }

      id = R.id.question_image;
      ImageView questionImage = ViewBindings.findChildViewById(rootView, id);
      if (questionImage == null) {
        break missingId;
      }

      id = R.id.question_label;
      TextView questionLabel = ViewBindings.findChildViewById(rootView, id);
      if (questionLabel == null) {
        break missingId;
      }

      id = R.id.question_layout;
      ConstraintLayout questionLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.question_number;
      TextView questionNumber = ViewBindings.findChildViewById(rootView, id);
      if (questionNumber == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.question_total;
      TextView questionTotal = ViewBindings.findChildViewById(rootView, id);
      if (questionTotal == null) {
        break missingId;
      }

      id = R.id.reset_button;
      ConstraintLayout resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.reset_icon;
      ImageView resetIcon = ViewBindings.findChildViewById(rootView, id);
      if (resetIcon == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException even after every child was found.
      return new FragmentQuizMainBinding((ConstraintLayout) rootView, answersRecycler, backButton,
          backIcon, buttonPremium2, constraintLayout, constraintLayout7, constraintLayout9,
          imageView10, imageView9, quesstionSlashLabel, questionImage, questionLabel, questionLayout,
          questionNumber, questionText, questionTotal, resetButton, resetIcon);
    }
    // For example, if answers_recycler and back_button are found but back_icon is not, id equals
    // R.id.back_icon and the message ends with the full resource name containing id/back_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
