/*
 * Builds the navigation actions for leaving the start-level dialog. One local action leads to the
 * quiz screen and carries a levelId. The two global offer actions are handed off to
 * NavGraphDirections. The local action keeps its argument in a map and turns it into a Bundle only
 * when getArguments is called, using 0 for a levelId that was never set.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.main.start;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.galnedor.roadtrafficsignstheory.NavGraphDirections;
import com.galnedor.roadtrafficsignstheory.R;

import java.util.HashMap;

public class StartMainDialogFragmentDirections {
  private StartMainDialogFragmentDirections() {
  }

  @NonNull
  public static ActionStartLevelDialogFragmentToQuizMainFragment actionStartLevelDialogFragmentToQuizMainFragment(
      ) {
    // Returns a new action with no arguments; call setLevelId on it before navigating, or the
    // Bundle will carry 0.
    return new ActionStartLevelDialogFragmentToQuizMainFragment();
  }

  @NonNull
  public static NavDirections actionGlobalStartOfferFragment() {
    // Returns the graph-wide action object from NavGraphDirections instead of defining one here.
    return NavGraphDirections.actionGlobalStartOfferFragment();
  }

  @NonNull
  public static NavDirections actionGlobalInternalOfferFragment() {
    return NavGraphDirections.actionGlobalInternalOfferFragment();
  }

  public static class ActionStartLevelDialogFragmentToQuizMainFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionStartLevelDialogFragmentToQuizMainFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionStartLevelDialogFragmentToQuizMainFragment setLevelId(int levelId) {
      // Returns this so the call can be chained directly onto the factory method.
      this.arguments.put("levelId", levelId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call, and the navigator passes it to the destination.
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
    @IdRes
    public int getActionId() {
      // Action id from R that the navigation graph resolves to the quiz destination.
      return R.id.action_startLevelDialogFragment_to_quizMainFragment;
    }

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
      ActionStartLevelDialogFragmentToQuizMainFragment that = (ActionStartLevelDialogFragmentToQuizMainFragment) object;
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
      // Combines levelId and the action id with multiplier 31, so equal levelIds under one action
      // hash the same.
      result = 31 * result + getLevelId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStartLevelDialogFragmentToQuizMainFragment(actionId=" + getActionId() + "){"
          + "levelId=" + getLevelId()
          + "}";
    }
  }
}
