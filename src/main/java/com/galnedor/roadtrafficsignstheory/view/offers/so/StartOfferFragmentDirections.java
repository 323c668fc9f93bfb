/*
 * Gives code that holds this fragment's directions class the two global offer actions; both
 * methods return what NavGraphDirections returns.
 */
package com.galnedor.roadtrafficsignstheory.view.offers.so;

import androidx.navigation.NavDirections;

import com.galnedor.roadtrafficsignstheory.NavGraphDirections;

public class StartOfferFragmentDirections {
  /**
   * Private, so outside code cannot create instances.
   */
  private StartOfferFragmentDirections() {
  }

  public static NavDirections actionGlobalStartOfferFragment() {
    return NavGraphDirections.actionGlobalStartOfferFragment();
  }

  public static NavDirections actionGlobalInternalOfferFragment() {
    return NavGraphDirections.actionGlobalInternalOfferFragment();
  }
}
