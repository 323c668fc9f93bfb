/*
 * Gives the offer screen's layout a typed holder, turning its twenty-two required child views and
 * its root into final fields that are read once, when the holder is built. Both inflate overloads
 * end in bind. bind walks the IDs in a fixed order, throws on the first one it cannot find, and
 * only then calls the private constructor. The holder carries references only: it reacts to
 * nothing and changes no view.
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

public final class FragmentStartOfferBinding implements ViewBinding {
  /**
   * Unlike the other fields, this one is private, and callers reach it through getRoot. It is the
   * exact view given to bind, after a cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgDiscount;

  @NonNull
  public final ConstraintLayout bottomContainer;

  /**
   * Typed as a TextView, so callers get only TextView methods through this field. If the widget
   * with this ID in the layout is not a TextView, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView buttonPay;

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
   * The scroll container is bound like any other view. Views nested inside it are still found,
   * because each lookup searches the whole subtree of every direct child of the root.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView textAuto;

  @NonNull
  public final TextView textDiscount;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView tos;

  /**
   * Reachable only from bind, so every argument has already passed its null check; the constructor
   * copies the references and checks nothing further.
   */
  private FragmentStartOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgDiscount, @NonNull ConstraintLayout bottomContainer,
      @NonNull TextView buttonPay, @NonNull ImageView crossBL, @NonNull ImageView crossBR,
      @NonNull TextView crossOB, @NonNull TextView crossOT, @NonNull ImageView crossTL,
      @NonNull ImageView crossTR, @NonNull TextView crossUB, @NonNull TextView crossUT,
      @NonNull TextView openInfo, @NonNull TextView priceBottom, @NonNull TextView priceTop,
      @NonNull TextView privacy, @NonNull ScrollView scrollView, @NonNull TextView termsText,
      @NonNull TextView textAuto, @NonNull TextView textDiscount, @NonNull TextView title,
      @NonNull ConstraintLayout topContainer, @NonNull TextView tos) {
    this.rootView = rootView;
    this.bgDiscount = bgDiscount;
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
    this.textDiscount = textDiscount;
    this.title = title;
    this.topContainer = topContainer;
    this.tos = tos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call, and every field view is a descendant of it.
    return rootView;
  }

  @NonNull
  public static FragmentStartOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the case with no parent: the root element's layout_ attributes have no
    // container to resolve against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the view and from returning the parent, so
    // root is always the offer layout's own top view. A given parent still supplies the type of
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_start_offer, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise a NullPointerException
      // is thrown here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStartOfferBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one breaks out and is reported by name.
    int id;
    // Each break leaves this block and skips the return, landing on the throw with id still set to
    // the last ID tried; that is why id is declared before the block.
    missingId: {
      id = R.id.bg_discount;
      // When rootView is not a ViewGroup, this first lookup returns null, so a wrong root type is
      // reported as bg_discount. When two children share an ID, the first match in child order
      // wins.
      ImageView bgDiscount = ViewBindings.findChildViewById(rootView, id);
      if (bgDiscount == null) {
        break missingId;
      }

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

      id = R.id.text_discount;
      TextView textDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textDiscount == null) {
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

      // Reached only after all twenty-two lookups succeed. The cast still throws
      // ClassCastException if the root is some other ViewGroup.
      return new FragmentStartOfferBinding((ConstraintLayout) rootView, bgDiscount, bottomContainer,
          buttonPay, crossBL, crossBR, crossOB, crossOT, crossTL, crossTR, crossUB, crossUT, openInfo,
          priceBottom, priceTop, privacy, scrollView, termsText, textAuto, textDiscount, title,
          topContainer, tos);
    }
    // For example, if every view up to price_top is found but privacy is not, id equals
    // R.id.privacy and the message ends with the full resource name containing id/privacy. An ID
    // unknown to these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
