/*
 * Binds the fragment_internal_offer view tree and holds its twenty required children as typed
 * final fields, several of them TextView or ImageView rather than more specific widgets. Callers
 * either inflate, which builds the tree and hands its root to bind, or call bind on a root they
 * already have. bind resolves each child by id in a fixed sequence and passes them to the private
 * constructor in one step. So an instance exists only when every child was found with the expected
 * class. The references never change afterwards.
 */
package com.galnedor.roadtrafficsignstheory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnedor.roadtrafficsignstheory.R;

/**
 * All public fields are final and non-null; getRoot is the only way to reach the root view.
 */
public final class FragmentInternalOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomContainer;

  /**
   * Typed as TextView, so only the TextView API is available here without a further cast.
   */
  @NonNull
  public final TextView buttonPay;

  /**
   * The cross fields are split between ImageView and TextView; each type must match the view class
   * the layout puts under that id, or bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView crossBL;

  @NonNull
  public final ImageView crossBR;

  @NonNull
  public final TextView crossOB;

  @NonNull
  public final TextView crossOT;

  @NonNull
  public final ImageView crossTL;

  @NonNull
  public final ImageView crossTR;

  @NonNull
  public final TextView crossUB;

  @NonNull
  public final TextView crossUT;

  @NonNull
  public final TextView openInfo;

  @NonNull
  public final TextView priceBottom;

  @NonNull
  public final TextView priceTop;

  @NonNull
  public final TextView privacy;

  /**
   * This is the framework ScrollView, not an androidx one, so bind expects that class under
   * scroll_view.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView textAuto;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView tos;

  /**
   * Reachable only from bind, which guarantees that each argument came from a successful lookup.
   */
  private FragmentInternalOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomContainer, @NonNull TextView buttonPay,
      @NonNull ImageView crossBL, @NonNull ImageView crossBR, @NonNull TextView crossOB,
      @NonNull TextView crossOT, @NonNull ImageView crossTL, @NonNull ImageView crossTR,
      @NonNull TextView crossUB, @NonNull TextView crossUT, @NonNull TextView openInfo,
      @NonNull TextView priceBottom, @NonNull TextView priceTop, @NonNull TextView privacy,
      @NonNull ScrollView scrollView, @NonNull TextView termsText, @NonNull TextView textAuto,
      @NonNull TextView title, @NonNull ConstraintLayout topContainer, @NonNull TextView tos) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.buttonPay = buttonPay;
    this.crossBL = crossBL;
    this.crossBR = crossBR;
    this.crossOB = crossOB;
    this.crossOT = crossOT;
    this.crossTL = crossTL;
    this.crossTR = crossTR;
    this.crossUB = crossUB;
    this.crossUT = crossUT;
    this.openInfo = openInfo;
    this.priceBottom = priceBottom;
    this.priceTop = priceTop;
    this.privacy = privacy;
    this.scrollView = scrollView;
    this.termsText = termsText;
    this.textAuto = textAuto;
    this.title = title;
    this.topContainer = topContainer;
    this.tos = tos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, typed as ConstraintLayout because bind casts it.
    return rootView;
  }

  @NonNull
  public static FragmentInternalOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInternalOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the inflater only uses a non-null parent to create
    // layout params for the root.
    View root = inflater.inflate(R.layout.fragment_internal_offer, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching before binding does not alter the lookups, which search only beneath root.
    return bind(root);
  }

  /**
   * A failed lookup breaks out of the labelled block with id still set to that child's id; a full
   * run returns from inside it. For example, when bottom_container and button_pay exist but
   * cross_b_l does not, id holds cross_b_l's id and the exception message names it.
   */
  @NonNull
  public static FragmentInternalOfferBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.bottom_container;
      ConstraintLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.button_pay;
      TextView buttonPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPay == null) {
        break missingId;
      }

      id = R.id.cross_b_l;
      // The generic lookup result is cast on assignment, so a child of another class under this id
      // throws ClassCastException rather than the missing-view error.
      ImageView crossBL = ViewBindings.findChildViewById(rootView, id);
      if (crossBL == null) {
        break missingId;
      }

      id = R.id.cross_b_r;
      ImageView crossBR = ViewBindings.findChildViewById(rootView, id);
      if (crossBR == null) {
        break missingId;
      }

      id = R.id.cross_o_b;
      TextView crossOB = ViewBindings.findChildViewById(rootView, id);
      if (crossOB == null) {
        break missingId;
      }

      id = R.id.cross_o_t;
      TextView crossOT = ViewBindings.findChildViewById(rootView, id);
      if (crossOT == null) {
        break missingId;
      }

      id = R.id.cross_t_l;
      ImageView crossTL = ViewBindings.findChildViewById(rootView, id);
      if (crossTL == null) {
        break missingId;
      }

      id = R.id.cross_t_r;
      ImageView crossTR = ViewBindings.findChildViewById(rootView, id);
      if (crossTR == null) {
        break missingId;
      }

      id = R.id.cross_u_b;
      TextView crossUB = ViewBindings.findChildViewById(rootView, id);
      if (crossUB == null) {
        break missingId;
      }

      id = R.id.cross_u_t;
      TextView crossUT = ViewBindings.findChildViewById(rootView, id);
      if (crossUT == null) {
        break missingId;
      }

      id = R.id.open_info;
      TextView openInfo = ViewBindings.findChildViewById(rootView, id);
      if (openInfo == null) {
        break missingId;
      }

      id = R.id.price_bottom;
      TextView priceBottom = ViewBindings.findChildViewById(rootView, id);
      if (priceBottom == null) {
        break missingId;
      }

      id = R.id.price_top;
      TextView priceTop = ViewBindings.findChildViewById(rootView, id);
      if (priceTop == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.terms_text;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.text_auto;
      TextView textAuto = ViewBindings.findChildViewById(rootView, id);
      if (textAuto == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_container;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tos;
      TextView tos = ViewBindings.findChildViewById(rootView, id);
      if (tos == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other class fails this cast even though
      // every child was found.
      return new FragmentInternalOfferBinding((ConstraintLayout) rootView, bottomContainer,
          buttonPay, crossBL, crossBR, crossOB, crossOT, crossTL, crossTR, crossUB, crossUT,
          openInfo, priceBottom, priceTop, privacy, scrollView, termsText, textAuto, title,
          topContainer, tos);
    }
    // Reached only after a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required child is reported as a NullPointerException carrying that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
