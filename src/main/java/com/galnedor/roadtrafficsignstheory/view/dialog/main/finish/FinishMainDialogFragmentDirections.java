/*
 * Builds the navigation requests the finish dialog can issue. There are two local actions, to the
 * quiz screen and to level select, each carrying its own argument map, and two graph-wide offer
 * actions that forward to NavGraphDirections. A caller takes an action object from a static
 * factory, optionally sets its arguments, and passes it on as NavDirections, whose consumer reads
 * getActionId and getArguments.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.main.finish;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.galnedor.roadtrafficsignstheory.NavGraphDirections;
import com.galnedor.roadtrafficsignstheory.R;

import java.util.HashMap;

/**
 * Holds only static factories; the private constructor prevents instances.
 */
public class FinishMainDialogFragmentDirections {
  private FinishMainDialogFragmentDirections() {
  }

  /**
   * Returns an action with an empty map. Until setLevelId is called, getArguments sends levelId 0
   * while getLevelId has no value to unbox.
   */
  @NonNull
  public static ActionFinishDialogFragmentToQuizMainFragment actionFinishDialogFragmentToQuizMainFragment(
      ) {
    return new ActionFinishDialogFragmentToQuizMainFragment();
  }

  @NonNull
  public static ActionFinishDialogFragmentToLevelSelectFragment actionFinishDialogFragmentToLevelSelectFragment(
      ) {
    return new ActionFinishDialogFragmentToLevelSelectFragment();
  }

  /**
   * Delegates to NavGraphDirections instead of defining a local action, returning its object
   * unchanged.
   */
  @NonNull
  public static NavDirections actionGlobalStartOfferFragment() {
    return NavGraphDirections.actionGlobalStartOfferFragment();
  }

  @NonNull
  public static NavDirections actionGlobalInternalOfferFragment() {
    return NavGraphDirections.actionGlobalInternalOfferFragment();
  }

  /**
   * Carries an optional levelId for the quiz screen. setLevelId mutates this object and returns
   * it, so the same instance is chained and then navigated with.
   */
  public static class ActionFinishDialogFragmentToQuizMainFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFinishDialogFragmentToQuizMainFragment() {
    }

    @NonNull
    public ActionFinishDialogFragmentToQuizMainFragment setLevelId(int levelId) {
      this.arguments.put("levelId", levelId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call that always contains levelId, with 0 when it was never
      // set.
      Bundle __result = new Bundle();
      if (arguments.containsKey("levelId")) {
        int levelId = (int) arguments.get("levelId");
        __result.putInt("levelId", levelId);
      } else {
        __result.putInt("levelId", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_finishDialogFragment_to_quizMainFragment;
    }

    /**
     * Requires setLevelId to have been called, since there is no default here; equals, hashCode
     * and toString call it too.
     */
    @SuppressWarnings("unchecked")
    public int getLevelId() {
      return (int) arguments.get("levelId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFinishDialogFragmentToQuizMainFragment that = (ActionFinishDialogFragmentToQuizMainFragment) object;
      if (arguments.containsKey("levelId") != that.arguments.containsKey("levelId")) {
        return false;
      }
      if (getLevelId() != that.getLevelId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes in the resource id constant, so the hash also depends on the id value assigned to
      // this action.
      result = 31 * result + getLevelId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFinishDialogFragmentToQuizMainFragment(actionId=" + getActionId() + "){"
          + "levelId=" + getLevelId()
          + "}";
    }
  }

  /**
   * Carries a level position and a flag for level select, both optional with defaults applied only
   * in getArguments.
   */
  public static class ActionFinishDialogFragmentToLevelSelectFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFinishDialogFragmentToLevelSelectFragment() {
    }

    @NonNull
    public ActionFinishDialogFragmentToLevelSelectFragment setCarLevelPosition(int carLevelPosition) {
      // Stored under the snake-case key car_level_position rather than the setter's camel-case
      // name, so the receiving destination must read that exact key.
      this.arguments.put("car_level_position", carLevelPosition);
      return this;
    }

    @NonNull
    public ActionFinishDialogFragmentToLevelSelectFragment setShouldCallReviewsManager(
        boolean shouldCallReviewsManager) {
      this.arguments.put("shouldCallReviewsManager", shouldCallReviewsManager);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are always written, defaulting to 0 and false when unset.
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
      return R.id.action_finishDialogFragment_to_levelSelectFragment;
    }

    /**
     * Like getLevelId above, requires its setter to have been called first, and so does
     * getShouldCallReviewsManager.
     */
    @SuppressWarnings("unchecked")
    public int getCarLevelPosition() {
      return (int) arguments.get("car_level_position");
    }

    @SuppressWarnings("unchecked")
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
      ActionFinishDialogFragmentToLevelSelectFragment that = (ActionFinishDialogFragmentToLevelSelectFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getCarLevelPosition();
      result = 31 * result + (getShouldCallReviewsManager() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFinishDialogFragmentToLevelSelectFragment(actionId=" + getActionId() + "){"
          + "carLevelPosition=" + getCarLevelPosition()
          + ", shouldCallReviewsManager=" + getShouldCallReviewsManager()
          + "}";
    }
  }
}
