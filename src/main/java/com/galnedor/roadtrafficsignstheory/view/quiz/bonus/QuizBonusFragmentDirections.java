/*
 * Builds the navigation actions that leave the quiz bonus screen. They go to a finish dialog with
 * a score and total, back to the same screen with a level id and seed, and to level select with a
 * car level position and a review flag. Each static factory returns a new action whose setters
 * fill a string-keyed map and return the action for chaining. getArguments turns that map into a
 * Bundle and writes 0 or false for any value never set. The two global offer actions come straight
 * from NavGraphDirections.
 */
package com.galnedor.roadtrafficsignstheory.view.quiz.bonus;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.galnedor.roadtrafficsignstheory.NavGraphDirections;
import com.galnedor.roadtrafficsignstheory.R;

import java.util.HashMap;

public class QuizBonusFragmentDirections {
  private QuizBonusFragmentDirections() {
  }

  @NonNull
  public static ActionQuizBonusFragmentToFinishBonusDialogFragment actionQuizBonusFragmentToFinishBonusDialogFragment(
      ) {
    // Returns an action with no arguments set. Call setScore and setScoreTotal before reading them
    // through the getters, since the getters unbox the map entries.
    return new ActionQuizBonusFragmentToFinishBonusDialogFragment();
  }

  @NonNull
  public static ActionQuizBonusFragmentSelf actionQuizBonusFragmentSelf() {
    return new ActionQuizBonusFragmentSelf();
  }

  @NonNull
  public static ActionQuizBonusFragmentToLevelSelectFragment actionQuizBonusFragmentToLevelSelectFragment(
      ) {
    return new ActionQuizBonusFragmentToLevelSelectFragment();
  }

  @NonNull
  public static NavDirections actionGlobalStartOfferFragment() {
    return NavGraphDirections.actionGlobalStartOfferFragment();
  }

  @NonNull
  public static NavDirections actionGlobalInternalOfferFragment() {
    return NavGraphDirections.actionGlobalInternalOfferFragment();
  }

  public static class ActionQuizBonusFragmentToFinishBonusDialogFragment implements NavDirections {
    /**
     * Holds only the values a caller has set; absent keys are given defaults in getArguments, not
     * here.
     */
    private final HashMap arguments = new HashMap();

    private ActionQuizBonusFragmentToFinishBonusDialogFragment() {
    }

    public ActionQuizBonusFragmentToFinishBonusDialogFragment setScore(int score) {
      // Boxes the score into the map and returns this, so setScore and setScoreTotal can be
      // chained on one action.
      this.arguments.put("score", score);
      return this;
    }

    public ActionQuizBonusFragmentToFinishBonusDialogFragment setScoreTotal(int scoreTotal) {
      this.arguments.put("scoreTotal", scoreTotal);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call. With nothing set it holds score 0 and scoreTotal 0;
      // with only setScore(7) it holds 7 and 0.
      Bundle __result = new Bundle();
      if (arguments.containsKey("score")) {
        int score = (int) arguments.get("score");
        __result.putInt("score", score);
      } else {
        __result.putInt("score", 0);
      }
      if (arguments.containsKey("scoreTotal")) {
        int scoreTotal = (int) arguments.get("scoreTotal");
        __result.putInt("scoreTotal", scoreTotal);
      } else {
        __result.putInt("scoreTotal", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id the navigator uses to find this action in the graph.
      return R.id.action_quizBonusFragment_to_finishBonusDialogFragment;
    }

    @SuppressWarnings("unchecked")
    public int getScore() {
            return (int) arguments.get("score");
    }

    @SuppressWarnings("unchecked")
    public int getScoreTotal() {
            return (int) arguments.get("scoreTotal");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuizBonusFragmentToFinishBonusDialogFragment that = (ActionQuizBonusFragmentToFinishBonusDialogFragment) object;
      // Key presence is compared before values. An action with score set to 0 therefore differs
      // from one whose score was never set, even though both give score 0 in getArguments.
      if (arguments.containsKey("score") != that.arguments.containsKey("score")) {
        return false;
      }
      if (getScore() != that.getScore()) {
        return false;
      }
      if (arguments.containsKey("scoreTotal") != that.arguments.containsKey("scoreTotal")) {
        return false;
      }
      if (getScoreTotal() != that.getScoreTotal()) {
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
      // For score 3 and scoreTotal 10 the hash before the action id is 31*(31+3)+10 = 1064; then
      // comes 31*1064 plus the action id.
      result = 31 * result + getScore();
      result = 31 * result + getScoreTotal();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionQuizBonusFragmentToFinishBonusDialogFragment(actionId=" + getActionId() + "){"
          + "score=" + getScore()
          + ", scoreTotal=" + getScoreTotal()
          + "}";
    }
  }

  public static class ActionQuizBonusFragmentSelf implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionQuizBonusFragmentSelf() {
    }

    public ActionQuizBonusFragmentSelf setLevelId(int levelId) {
      // Overwrites any level id set before; the last call wins.
      this.arguments.put("levelId", levelId);
      return this;
    }

    public ActionQuizBonusFragmentSelf setSeed(long seed) {
      this.arguments.put("seed", seed);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset level id is sent as 0 and an unset seed as 0L, the same defaults
      // QuizBonusFragmentArgs applies when it reads them.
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
    public int getActionId() {
      return R.id.action_quizBonusFragment_self;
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
      ActionQuizBonusFragmentSelf that = (ActionQuizBonusFragmentSelf) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getLevelId();
      // The seed's upper and lower 32 bits are xored into one int before mixing. Seed 5
      // contributes 5, because its upper half is 0.
      result = 31 * result + (int) (getSeed() ^ (getSeed() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionQuizBonusFragmentSelf(actionId=" + getActionId() + "){"
          + "levelId=" + getLevelId()
          + ", seed=" + getSeed()
          + "}";
    }
  }

  public static class ActionQuizBonusFragmentToLevelSelectFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionQuizBonusFragmentToLevelSelectFragment() {
    }

    public ActionQuizBonusFragmentToLevelSelectFragment setCarLevelPosition(int carLevelPosition) {
      // Stored and sent under the key car_level_position, while the setter and getter use camel
      // case, so the receiving side must read that underscored key.
      this.arguments.put("car_level_position", carLevelPosition);
      return this;
    }

    public ActionQuizBonusFragmentToLevelSelectFragment setShouldCallReviewsManager(
        boolean shouldCallReviewsManager) {
      // The flag is stored as a boxed Boolean, and getArguments sends false when it was never set.
      this.arguments.put("shouldCallReviewsManager", shouldCallReviewsManager);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      return R.id.action_quizBonusFragment_to_levelSelectFragment;
    }

    @SuppressWarnings("unchecked")
    public int getCarLevelPosition() {
            return (int) arguments.get("car_level_position");
    }

    @SuppressWarnings("unchecked")
    public boolean getShouldCallReviewsManager() {
            // Unboxes the stored Boolean, so setShouldCallReviewsManager must be called first.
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
      ActionQuizBonusFragmentToLevelSelectFragment that = (ActionQuizBonusFragmentToLevelSelectFragment) object;
      if (arguments.containsKey("car_level_position") != that.arguments.containsKey("car_level_position")) {
        return false;
      }
      // Compares the car level position, then the review flag, then the action id, checking the
      // presence of each key before its value.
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
      // true adds 1 and false adds 0 before the action id is mixed in.
      result = 31 * result + (getShouldCallReviewsManager() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads values through the getters, so printing an action with unset arguments fails the
      // same way calling those getters does.
      return "ActionQuizBonusFragmentToLevelSelectFragment(actionId=" + getActionId() + "){"
          + "carLevelPosition=" + getCarLevelPosition()
          + ", shouldCallReviewsManager=" + getShouldCallReviewsManager()
          + "}";
    }
  }
}
