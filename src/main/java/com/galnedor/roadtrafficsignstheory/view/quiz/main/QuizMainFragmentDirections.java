/*
 * Supplies the navigation requests that lead away from the quiz main screen: two global actions
 * passed straight through from NavGraphDirections, and three local actions. Each local action is a
 * NavDirections that pairs a resource action id with named arguments. Callers take an action from
 * a static factory, chain setters that put boxed values into the action's private map, and hand it
 * to the navigator, which reads getActionId and getArguments. getArguments writes 0 or false for
 * any argument never set, while the typed getters, equals, hashCode and toString read the map
 * directly and so need each argument set first.
 */
package com.galnedor.roadtrafficsignstheory.view.quiz.main;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.galnedor.roadtrafficsignstheory.NavGraphDirections;
import com.galnedor.roadtrafficsignstheory.R;

import java.util.HashMap;

public class QuizMainFragmentDirections {
  /**
   * The private constructor leaves the class as a holder of static factories only.
   */
  private QuizMainFragmentDirections() {
  }

  /**
   * Delegates to the graph-wide action, so its action id and arguments come from
   * NavGraphDirections and not from this class.
   */
  public static NavDirections actionGlobalStartOfferFragment() {
    return NavGraphDirections.actionGlobalStartOfferFragment();
  }

  public static NavDirections actionGlobalInternalOfferFragment() {
    return NavGraphDirections.actionGlobalInternalOfferFragment();
  }

  /**
   * Returns a fresh action with an empty map on each call; set car_level_position and
   * shouldCallReviewsManager on it before reading its getters.
   */
  public static ActionQuizMainFragmentToLevelSelectFragment actionQuizMainFragmentToLevelSelectFragment(
      ) {
    return new ActionQuizMainFragmentToLevelSelectFragment();
  }

  public static ActionQuizMainFragmentSelf actionQuizMainFragmentSelf() {
    return new ActionQuizMainFragmentSelf();
  }

  public static class ActionQuizMainFragmentToLevelSelectFragment implements NavDirections {
    /**
     * Keyed by the exact bundle key names, including the snake_case car_level_position, so the
     * setters, getters and getArguments must all use identical strings.
     */
    private final HashMap arguments = new HashMap();

    private ActionQuizMainFragmentToLevelSelectFragment() {
    }

    /**
     * Returns this so setter calls can be chained; a second call with the same key replaces the
     * earlier value.
     */
    public ActionQuizMainFragmentToLevelSelectFragment setCarLevelPosition(int carLevelPosition) {
      this.arguments.put("car_level_position", carLevelPosition);
      return this;
    }

    public ActionQuizMainFragmentToLevelSelectFragment setShouldCallReviewsManager(
        boolean shouldCallReviewsManager) {
      this.arguments.put("shouldCallReviewsManager", shouldCallReviewsManager);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on every call; an action with no setters called yields
      // car_level_position 0 and shouldCallReviewsManager false.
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
      return R.id.action_quizMainFragment_to_levelSelectFragment;
    }

    @SuppressWarnings("unchecked")
    public int getCarLevelPosition() {
      // Casts and unboxes the stored value, which throws NullPointerException if
      // setCarLevelPosition was never called, whereas getArguments falls back to 0.
      return (int) arguments.get("car_level_position");
    }

    @SuppressWarnings("unchecked")
    public boolean getShouldCallReviewsManager() {
      return (boolean) arguments.get("shouldCallReviewsManager");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuizMainFragmentToLevelSelectFragment that = (ActionQuizMainFragmentToLevelSelectFragment) object;
      // Compares each key's presence before its value, so an action missing a key never equals one
      // that holds it; the action id is compared last.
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
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // Example: position 2, flag true and action id A give 31 * 1 + 2 = 33, then 31 * 33 + 1 =
      // 1024, then 31 * 1024 + A = 31744 + A.
      result = 31 * result + getCarLevelPosition();
      result = 31 * result + (getShouldCallReviewsManager() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and both argument values, and like the getters it needs both arguments
      // to have been set.
      return "ActionQuizMainFragmentToLevelSelectFragment(actionId=" + getActionId() + "){"
          + "carLevelPosition=" + getCarLevelPosition()
          + ", shouldCallReviewsManager=" + getShouldCallReviewsManager()
          + "}";
    }
  }

  /**
   * Action whose id leads from the quiz main screen back to itself, carrying only levelId.
   */
  public static class ActionQuizMainFragmentSelf implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionQuizMainFragmentSelf() {
    }

    public ActionQuizMainFragmentSelf setLevelId(int levelId) {
      this.arguments.put("levelId", levelId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("levelId")) {
        int levelId = (int) arguments.get("levelId");
        __result.putInt("levelId", levelId);
      } else {
        // Falls back to 0 when setLevelId was never called, the same default QuizMainFragmentArgs
        // uses when it reads this key.
        __result.putInt("levelId", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_quizMainFragment_self;
    }

    @SuppressWarnings("unchecked")
    public int getLevelId() {
      return (int) arguments.get("levelId");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuizMainFragmentSelf that = (ActionQuizMainFragmentSelf) object;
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
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // Example: levelId 2 and action id A give 31 * 1 + 2 = 33, then 33 * 31 + A = 1023 + A.
      result = 31 * result + getLevelId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionQuizMainFragmentSelf(actionId=" + getActionId() + "){"
          + "levelId=" + getLevelId()
          + "}";
    }
  }

  /**
   * Returns a new finish-dialog action on each call with all seven arguments absent until their
   * setters run.
   */
  public static ActionQuizMainFragmentToFinishDialogFragment actionQuizMainFragmentToFinishDialogFragment(
      ) {
    return new ActionQuizMainFragmentToFinishDialogFragment();
  }

  public static class ActionQuizMainFragmentToFinishDialogFragment implements NavDirections {
    /**
     * Holds up to seven entries: levelId, stars, score and scoreTotal as Integer, and
     * isNextLevelUnlocked, isNextLevelTrial and subscriptionPurchased as Boolean.
     */
    private final HashMap arguments = new HashMap();

    private ActionQuizMainFragmentToFinishDialogFragment() {
    }

    public ActionQuizMainFragmentToFinishDialogFragment setLevelId(int levelId) {
      this.arguments.put("levelId", levelId);
      return this;
    }

    public ActionQuizMainFragmentToFinishDialogFragment setIsNextLevelUnlocked(
        boolean isNextLevelUnlocked) {
      this.arguments.put("isNextLevelUnlocked", isNextLevelUnlocked);
      return this;
    }

    public ActionQuizMainFragmentToFinishDialogFragment setStars(int stars) {
      this.arguments.put("stars", stars);
      return this;
    }

    public ActionQuizMainFragmentToFinishDialogFragment setScore(int score) {
      this.arguments.put("score", score);
      return this;
    }

    public ActionQuizMainFragmentToFinishDialogFragment setScoreTotal(int scoreTotal) {
      this.arguments.put("scoreTotal", scoreTotal);
      return this;
    }

    public ActionQuizMainFragmentToFinishDialogFragment setIsNextLevelTrial(
        boolean isNextLevelTrial) {
      this.arguments.put("isNextLevelTrial", isNextLevelTrial);
      return this;
    }

    public ActionQuizMainFragmentToFinishDialogFragment setSubscriptionPurchased(
        boolean subscriptionPurchased) {
      this.arguments.put("subscriptionPurchased", subscriptionPurchased);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Writes all seven keys every time, using 0 for missing integers and false for missing
      // flags, so the bundle always contains every key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("levelId")) {
        int levelId = (int) arguments.get("levelId");
        __result.putInt("levelId", levelId);
      } else {
        __result.putInt("levelId", 0);
      }
      if (arguments.containsKey("isNextLevelUnlocked")) {
        boolean isNextLevelUnlocked = (boolean) arguments.get("isNextLevelUnlocked");
        __result.putBoolean("isNextLevelUnlocked", isNextLevelUnlocked);
      } else {
        __result.putBoolean("isNextLevelUnlocked", false);
      }
      if (arguments.containsKey("stars")) {
        int stars = (int) arguments.get("stars");
        __result.putInt("stars", stars);
      } else {
        __result.putInt("stars", 0);
      }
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
      if (arguments.containsKey("isNextLevelTrial")) {
        boolean isNextLevelTrial = (boolean) arguments.get("isNextLevelTrial");
        __result.putBoolean("isNextLevelTrial", isNextLevelTrial);
      } else {
        __result.putBoolean("isNextLevelTrial", false);
      }
      if (arguments.containsKey("subscriptionPurchased")) {
        boolean subscriptionPurchased = (boolean) arguments.get("subscriptionPurchased");
        __result.putBoolean("subscriptionPurchased", subscriptionPurchased);
      } else {
        __result.putBoolean("subscriptionPurchased", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_quizMainFragment_to_finishDialogFragment;
    }

    /**
     * Each getter here casts its map value to a primitive, so reading one whose setter was not
     * called throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public int getLevelId() {
      return (int) arguments.get("levelId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsNextLevelUnlocked() {
      return (boolean) arguments.get("isNextLevelUnlocked");
    }

    @SuppressWarnings("unchecked")
    public int getStars() {
      return (int) arguments.get("stars");
    }

    @SuppressWarnings("unchecked")
    public int getScore() {
      return (int) arguments.get("score");
    }

    @SuppressWarnings("unchecked")
    public int getScoreTotal() {
      return (int) arguments.get("scoreTotal");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsNextLevelTrial() {
      return (boolean) arguments.get("isNextLevelTrial");
    }

    @SuppressWarnings("unchecked")
    public boolean getSubscriptionPurchased() {
      return (boolean) arguments.get("subscriptionPurchased");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionQuizMainFragmentToFinishDialogFragment that = (ActionQuizMainFragmentToFinishDialogFragment) object;
      // Checks keys in the same order that getArguments writes them, each by presence and then by
      // value, with the action id compared last.
      if (arguments.containsKey("levelId") != that.arguments.containsKey("levelId")) {
        return false;
      }
      if (getLevelId() != that.getLevelId()) {
        return false;
      }
      if (arguments.containsKey("isNextLevelUnlocked") != that.arguments.containsKey("isNextLevelUnlocked")) {
        return false;
      }
      if (getIsNextLevelUnlocked() != that.getIsNextLevelUnlocked()) {
        return false;
      }
      if (arguments.containsKey("stars") != that.arguments.containsKey("stars")) {
        return false;
      }
      if (getStars() != that.getStars()) {
        return false;
      }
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
      if (arguments.containsKey("isNextLevelTrial") != that.arguments.containsKey("isNextLevelTrial")) {
        return false;
      }
      if (getIsNextLevelTrial() != that.getIsNextLevelTrial()) {
        return false;
      }
      if (arguments.containsKey("subscriptionPurchased") != that.arguments.containsKey("subscriptionPurchased")) {
        return false;
      }
      if (getSubscriptionPurchased() != that.getSubscriptionPurchased()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      // Folds the seven values in the same order as equals, booleans as 1 or 0, then the action
      // id, so objects that are equal hash alike; int overflow simply wraps.
      int result = 1;
      result = 31 * result + getLevelId();
      result = 31 * result + (getIsNextLevelUnlocked() ? 1 : 0);
      result = 31 * result + getStars();
      result = 31 * result + getScore();
      result = 31 * result + getScoreTotal();
      result = 31 * result + (getIsNextLevelTrial() ? 1 : 0);
      result = 31 * result + (getSubscriptionPurchased() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionQuizMainFragmentToFinishDialogFragment(actionId=" + getActionId() + "){"
          + "levelId=" + getLevelId()
          + ", isNextLevelUnlocked=" + getIsNextLevelUnlocked()
          + ", stars=" + getStars()
          + ", score=" + getScore()
          + ", scoreTotal=" + getScoreTotal()
          + ", isNextLevelTrial=" + getIsNextLevelTrial()
          + ", subscriptionPurchased=" + getSubscriptionPurchased()
          + "}";
    }
  }
}
