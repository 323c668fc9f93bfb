/*
 * Supplies argument-free navigation commands for two global graph actions: each static method
 * wraps one action ID in an ActionOnlyNavDirections, and the private constructor blocks
 * instantiation.
 */
package com.galnedor.roadtrafficsignstheory;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavGraphDirections {
  private NavGraphDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalStartOfferFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_startOfferFragment);
  }

  @NonNull
  public static NavDirections actionGlobalInternalOfferFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_internalOfferFragment);
  }
}
