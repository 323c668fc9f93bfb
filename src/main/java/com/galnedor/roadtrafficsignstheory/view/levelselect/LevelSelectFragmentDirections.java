/*
 * Builds the navigation actions that leave the level-select screen. Two local actions each keep
 * their arguments in a private map. One opens the start-level dialog with levelId,
 * subscriptionPurchased and isTrial. The other opens the bonus quiz with levelId and a long seed.
 * The two global offer actions are handed off to NavGraphDirections. Each local action turns its
 * map into a Bundle only in getArguments, using defaults for keys that were never set. Those
 * defaults (0 for levelId, false for subscriptionPurchased, true for isTrial) match what
 * StartMainDialogFragmentArgs.fromBundle assumes.
 */
package com.galnedor.roadtrafficsignstheory.view.levelselect;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.galnedor.roadtrafficsignstheory.NavGraphDirections;
import com.galnedor.roadtrafficsignstheory.R;

import java.util.HashMap;

public class LevelSelectFragmentDirections {
  private LevelSelectFragmentDirections() {
  }

  @NonNull
  public static ActionLevelSelectFragmentToStartLevelDialogFragment actionLevelSelectFragmentToStartLevelDialogFragment(
      ) {
    // Returns a new action with no arguments set; the caller chains setters on it before
    // navigating.
    return new ActionLevelSelectFragmentToStartLevelDialogFragment();
  }

  @NonNull
  public static ActionLevelSelectFragmentToQuizBonusFragment actionLevelSelectFragmentToQuizBonusFragment(
      ) {
    // Returns a new bonus-quiz action whose levelId and seed default to 0 until set.
    return new ActionLevelSelectFragmentToQuizBonusFragment();
  }

  @NonNull
  public static NavDirections actionGlobalStartOfferFragment() {
    // Returns the graph-wide action from NavGraphDirections unchanged.
    return NavGraphDirections.actionGlobalStartOfferFragment();
  }

  @NonNull
  public static NavDirections actionGlobalInternalOfferFragment() {
    return NavGraphDirections.actionGlobalInternalOfferFragment();
  }

  /**
   * Action to the bonus quiz; levelId is stored as an Integer and seed as a Long, and the getters
   * unbox them by those types.
   */
  public static class ActionLevelSelectFragmentToQuizBonusFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLevelSelectFragmentToQuizBonusFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLevelSelectFragmentToQuizBonusFragment setLevelId(int levelId) {
      this.arguments.put("levelId", levelId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLevelSelectFragmentToQuizBonusFragment setSeed(long seed) {
      // The seed is stored boxed as a Long, which getSeed and getArguments unbox.
      this.arguments.put("seed", seed);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call; keys that were never set are written as 0 and 0L.
      Bundle __result = new Bundle();
      if (arguments.containsKey("levelId")) {
        int levelId = (int) arguments.get("levelId");
        __result.putInt("levelId", levelId);
      } else {
        __result.putInt("levelId", 0);
      }
      if (arguments.containsKey("seed")) {
        long seed = (long) arguments.get("seed");
        __result.putLong("seed", seed);
      } else {
        __result.putLong("seed", 0L);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Action id from R that the navigation graph resolves to the bonus quiz destination.
      return R.id.action_levelSelectFragment_to_quizBonusFragment;
    }

    @SuppressWarnings("unchecked")
    public int getLevelId() {
      return (int) arguments.get("levelId");
    }

    @SuppressWarnings("unchecked")
    public long getSeed() {
      return (long) arguments.get("seed");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLevelSelectFragmentToQuizBonusFragment that = (ActionLevelSelectFragmentToQuizBonusFragment) object;
      if (arguments.containsKey("levelId") != that.arguments.containsKey("levelId")) {
        return false;
      }
      if (getLevelId() != that.getLevelId()) {
        return false;
      }
      if (arguments.containsKey("seed") != that.arguments.containsKey("seed")) {
        return false;
      }
      if (getSeed() != that.getSeed()) {
        return false;
      }
      // Checked after the arguments; two instances of this class always share the same action id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getLevelId();
      // The seed is folded to 32 bits by XOR-ing its high half into its low half. For seed 2^32 +
      // 3, the high half is 1, XOR gives 2^32 + 2, and the int cast keeps 2.
      result = 31 * result + (int) (getSeed() ^ (getSeed() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLevelSelectFragmentToQuizBonusFragment(actionId=" + getActionId() + "){"
          + "levelId=" + getLevelId()
          + ", seed=" + getSeed()
          + "}";
    }
  }

  /**
   * Action to the start-level dialog. It sets the same three keys, with the same defaults, that
   * StartMainDialogFragmentArgs reads on the receiving side.
   */
  public static class ActionLevelSelectFragmentToStartLevelDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLevelSelectFragmentToStartLevelDialogFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLevelSelectFragmentToStartLevelDialogFragment setLevelId(int levelId) {
      this.arguments.put("levelId", levelId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLevelSelectFragmentToStartLevelDialogFragment setSubscriptionPurchased(
        boolean subscriptionPurchased) {
      // Boxed as a Boolean; read back by getSubscriptionPurchased and getArguments.
      this.arguments.put("subscriptionPurchased", subscriptionPurchased);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionLevelSelectFragmentToStartLevelDialogFragment setIsTrial(boolean isTrial) {
      this.arguments.put("isTrial", isTrial);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes all three keys on each call, so the dialog's fromBundle finds every key present.
      Bundle __result = new Bundle();
      if (arguments.containsKey("levelId")) {
        int levelId = (int) arguments.get("levelId");
        __result.putInt("levelId", levelId);
      } else {
        __result.putInt("levelId", 0);
      }
      if (arguments.containsKey("subscriptionPurchased")) {
        boolean subscriptionPurchased = (boolean) arguments.get("subscriptionPurchased");
        __result.putBoolean("subscriptionPurchased", subscriptionPurchased);
      } else {
        __result.putBoolean("subscriptionPurchased", false);
      }
      if (arguments.containsKey("isTrial")) {
        boolean isTrial = (boolean) arguments.get("isTrial");
        __result.putBoolean("isTrial", isTrial);
      } else {
        // An unset isTrial is sent as true, matching the receiving side's default.
        __result.putBoolean("isTrial", true);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Action id from R that the navigation graph resolves to the start-level dialog destination.
      return R.id.action_levelSelectFragment_to_startLevelDialogFragment;
    }

    @SuppressWarnings("unchecked")
    public int getLevelId() {
      return (int) arguments.get("levelId");
    }

    @SuppressWarnings("unchecked")
    public boolean getSubscriptionPurchased() {
      return (boolean) arguments.get("subscriptionPurchased");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsTrial() {
      return (boolean) arguments.get("isTrial");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLevelSelectFragmentToStartLevelDialogFragment that = (ActionLevelSelectFragmentToStartLevelDialogFragment) object;
      if (arguments.containsKey("levelId") != that.arguments.containsKey("levelId")) {
        return false;
      }
      if (getLevelId() != that.getLevelId()) {
        return false;
      }
      if (arguments.containsKey("subscriptionPurchased") != that.arguments.containsKey("subscriptionPurchased")) {
        return false;
      }
      if (getSubscriptionPurchased() != that.getSubscriptionPurchased()) {
        return false;
      }
      if (arguments.containsKey("isTrial") != that.arguments.containsKey("isTrial")) {
        return false;
      }
      if (getIsTrial() != that.getIsTrial()) {
        return false;
      }
      // Compared last, after presence and value of all three arguments.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getLevelId();
      result = 31 * result + (getSubscriptionPurchased() ? 1 : 0);
      result = 31 * result + (getIsTrial() ? 1 : 0);
      // Adds the action id after the three arguments, each step using multiplier 31 and counting
      // booleans as 1 or 0.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLevelSelectFragmentToStartLevelDialogFragment(actionId=" + getActionId() + "){"
          + "levelId=" + getLevelId()
          + ", subscriptionPurchased=" + getSubscriptionPurchased()
          + ", isTrial=" + getIsTrial()
          + "}";
    }
  }
}
