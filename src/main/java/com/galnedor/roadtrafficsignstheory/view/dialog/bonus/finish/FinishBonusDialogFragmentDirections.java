/*
 * Supplies the navigation actions available from the finish-bonus dialog: one local action to the
 * level selection screen that carries two arguments, and two global actions whose directions come
 * from NavGraphDirections. The local action starts with an empty map, is configured through
 * chained setters, and its getArguments turns that map into a Bundle, defaulting unset values to 0
 * and false.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.bonus.finish;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.galnedor.roadtrafficsignstheory.NavGraphDirections;
import com.galnedor.roadtrafficsignstheory.R;

import java.util.HashMap;

public class FinishBonusDialogFragmentDirections {
  /**
   * Private constructor, since the class only holds static factory methods.
   */
  private FinishBonusDialogFragmentDirections() {
  }

  @NonNull
  public static ActionFinishBonusDialogFragmentToLevelSelectFragment actionFinishBonusDialogFragmentToLevelSelectFragment(
      ) {
    return new ActionFinishBonusDialogFragmentToLevelSelectFragment();
  }

  @NonNull
  public static NavDirections actionGlobalStartOfferFragment() {
    // Both global actions simply delegate, so their ids and arguments are defined in
    // NavGraphDirections rather than here.
    return NavGraphDirections.actionGlobalStartOfferFragment();
  }

  @NonNull
  public static NavDirections actionGlobalInternalOfferFragment() {
    return NavGraphDirections.actionGlobalInternalOfferFragment();
  }

  /**
   * Each instance pairs a fixed action id with its own argument map; setters return this for
   * chaining, e.g.
   * actionFinishBonusDialogFragmentToLevelSelectFragment().setCarLevelPosition(2).setShouldCallReviewsManager(true).
   */
  public static class ActionFinishBonusDialogFragmentToLevelSelectFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFinishBonusDialogFragmentToLevelSelectFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFinishBonusDialogFragmentToLevelSelectFragment setCarLevelPosition(
        int carLevelPosition) {
      // The key is car_level_position in snake case, unlike the other argument's key; getArguments
      // and the getter must use the same spelling.
      this.arguments.put("car_level_position", carLevelPosition);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFinishBonusDialogFragmentToLevelSelectFragment setShouldCallReviewsManager(
        boolean shouldCallReviewsManager) {
      // Stored boxed as a Boolean and unboxed again by the getter and by getArguments.
      this.arguments.put("shouldCallReviewsManager", shouldCallReviewsManager);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are always written to the Bundle: an unset position becomes 0 and an unset flag
      // becomes false.
      if (arguments.containsKey("car_level_position")) {
        int carLevelPosition = (int) arguments.get("car_level_position");
        __result.putInt("car_level_position", carLevelPosition);
      } else {
        __result.putInt("car_level_position", 0);
      }
      if (arguments.containsKey("shouldCallReviewsManager")) {
        boolean shouldCallReviewsManager = (boolean) arguments.get("shouldCallReviewsManager");
        __result.putBoolean("shouldCallReviewsManager", shouldCallReviewsManager);
      } else {
        __result.putBoolean("shouldCallReviewsManager", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_finishBonusDialogFragment_to_levelSelectFragment;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getCarLevelPosition() {
      return (int) arguments.get("car_level_position");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getShouldCallReviewsManager() {
      return (boolean) arguments.get("shouldCallReviewsManager");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFinishBonusDialogFragmentToLevelSelectFragment that = (ActionFinishBonusDialogFragmentToLevelSelectFragment) object;
      // Presence of each key is compared before its value, then the action id.
      if (arguments.containsKey("car_level_position") != that.arguments.containsKey("car_level_position")) {
        return false;
      }
      if (getCarLevelPosition() != that.getCarLevelPosition()) {
        return false;
      }
      if (arguments.containsKey("shouldCallReviewsManager") != that.arguments.containsKey("shouldCallReviewsManager")) {
        return false;
      }
      if (getShouldCallReviewsManager() != that.getShouldCallReviewsManager()) {
        return false;
      }
      // Instances of this class all return the same id here, so this check only matters for the
      // shape of the comparison.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: position 2 and flag true give 31*(31*(31+2)+1) = 31744, then the action id
      // is added after one more multiply.
      result = 31 * result + getCarLevelPosition();
      result = 31 * result + (getShouldCallReviewsManager() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is printed before the argument values.
      return "ActionFinishBonusDialogFragmentToLevelSelectFragment(actionId=" + getActionId() + "){"
          + "carLevelPosition=" + getCarLevelPosition()
          + ", shouldCallReviewsManager=" + getShouldCallReviewsManager()
          + "}";
    }
  }
}
