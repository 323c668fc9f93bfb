/*
 * Carries the seven values the finish dialog is opened with (levelId, stars, score, scoreTotal and
 * three flags) as boxed entries in one string-keyed map. Instances come from two sources: the two
 * static factories, which read a Bundle or SavedStateHandle and fill every key, using 0 or false
 * for any absent one; or the Builder, which sets only the keys it is given. The typed getters read
 * that map. toBundle and toSavedStateHandle write it back out under the same keys, so for an
 * instance holding all seven keys, reading either output back in gives an equal object.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.main.finish;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can hand these values to the fragment. Both
 * constructors are private, so callers go through fromBundle, fromSavedStateHandle or Builder.
 */
public class FinishMainDialogFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to a boxed Integer or Boolean. Getters unbox it with a cast, so a
   * value stored under the wrong type fails there with ClassCastException.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; only the static factories use it, and they put all seven keys before
   * returning.
   */
  private FinishMainDialogFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the builder's entries into this instance's own map, so
   * later setter calls on the builder do not change an instance already built.
   */
  @SuppressWarnings("unchecked")
  private FinishMainDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each key with the Bundle's typed getter when present and otherwise stores the default,
   * so the result always holds all seven keys. Example: a bundle with only levelId=3 and stars=2
   * gives levelId 3, stars 2, score 0, scoreTotal 0 and every flag false.
   */
  public static FinishMainDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FinishMainDialogFragmentArgs __result = new FinishMainDialogFragmentArgs();
    // Points the bundle at this class's loader before any read, so values unparcelled from it can
    // be resolved with the app's classes.
    bundle.setClassLoader(FinishMainDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("levelId")) {
      int levelId;
      levelId = bundle.getInt("levelId");
      __result.arguments.put("levelId", levelId);
    } else {
      // A missing key becomes 0, so afterwards levelId 0 cannot be told apart from an absent
      // levelId.
      __result.arguments.put("levelId", 0);
    }
    if (bundle.containsKey("isNextLevelUnlocked")) {
      boolean isNextLevelUnlocked;
      isNextLevelUnlocked = bundle.getBoolean("isNextLevelUnlocked");
      __result.arguments.put("isNextLevelUnlocked", isNextLevelUnlocked);
    } else {
      __result.arguments.put("isNextLevelUnlocked", false);
    }
    if (bundle.containsKey("stars")) {
      int stars;
      stars = bundle.getInt("stars");
      __result.arguments.put("stars", stars);
    } else {
      __result.arguments.put("stars", 0);
    }
    if (bundle.containsKey("score")) {
      int score;
      score = bundle.getInt("score");
      __result.arguments.put("score", score);
    } else {
      __result.arguments.put("score", 0);
    }
    if (bundle.containsKey("scoreTotal")) {
      int scoreTotal;
      scoreTotal = bundle.getInt("scoreTotal");
      __result.arguments.put("scoreTotal", scoreTotal);
    } else {
      __result.arguments.put("scoreTotal", 0);
    }
    if (bundle.containsKey("isNextLevelTrial")) {
      boolean isNextLevelTrial;
      isNextLevelTrial = bundle.getBoolean("isNextLevelTrial");
      __result.arguments.put("isNextLevelTrial", isNextLevelTrial);
    } else {
      __result.arguments.put("isNextLevelTrial", false);
    }
    if (bundle.containsKey("subscriptionPurchased")) {
      boolean subscriptionPurchased;
      subscriptionPurchased = bundle.getBoolean("subscriptionPurchased");
      __result.arguments.put("subscriptionPurchased", subscriptionPurchased);
    } else {
      __result.arguments.put("subscriptionPurchased", false);
    }
    return __result;
  }

  /**
   * Applies the same defaults as fromBundle, but values come out of the handle as objects and are
   * unboxed into int or boolean. A key stored with another type throws ClassCastException, and one
   * stored as null throws NullPointerException.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static FinishMainDialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FinishMainDialogFragmentArgs __result = new FinishMainDialogFragmentArgs();
    if (savedStateHandle.contains("levelId")) {
      int levelId;
      levelId = savedStateHandle.<Integer>get("levelId");
      __result.arguments.put("levelId", levelId);
    } else {
      __result.arguments.put("levelId", 0);
    }
    if (savedStateHandle.contains("isNextLevelUnlocked")) {
      boolean isNextLevelUnlocked;
      isNextLevelUnlocked = savedStateHandle.<Boolean>get("isNextLevelUnlocked");
      __result.arguments.put("isNextLevelUnlocked", isNextLevelUnlocked);
    } else {
      __result.arguments.put("isNextLevelUnlocked", false);
    }
    if (savedStateHandle.contains("stars")) {
      int stars;
      stars = savedStateHandle.<Integer>get("stars");
      __result.arguments.put("stars", stars);
    } else {
      __result.arguments.put("stars", 0);
    }
    if (savedStateHandle.contains("score")) {
      int score;
      score = savedStateHandle.<Integer>get("score");
      __result.arguments.put("score", score);
    } else {
      __result.arguments.put("score", 0);
    }
    if (savedStateHandle.contains("scoreTotal")) {
      int scoreTotal;
      scoreTotal = savedStateHandle.<Integer>get("scoreTotal");
      __result.arguments.put("scoreTotal", scoreTotal);
    } else {
      __result.arguments.put("scoreTotal", 0);
    }
    if (savedStateHandle.contains("isNextLevelTrial")) {
      boolean isNextLevelTrial;
      isNextLevelTrial = savedStateHandle.<Boolean>get("isNextLevelTrial");
      __result.arguments.put("isNextLevelTrial", isNextLevelTrial);
    } else {
      __result.arguments.put("isNextLevelTrial", false);
    }
    if (savedStateHandle.contains("subscriptionPurchased")) {
      boolean subscriptionPurchased;
      subscriptionPurchased = savedStateHandle.<Boolean>get("subscriptionPurchased");
      __result.arguments.put("subscriptionPurchased", subscriptionPurchased);
    } else {
      __result.arguments.put("subscriptionPurchased", false);
    }
    return __result;
  }

  /**
   * Unboxes the stored Integer. Instances from fromBundle or fromSavedStateHandle always have the
   * key, but a Builder-built instance whose setLevelId was never called has none, and unboxing the
   * null throws NullPointerException. The same holds for every getter below.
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

  /**
   * Writes all seven keys even if the map lacks some, substituting 0 or false, so the receiving
   * side sees the same defaults fromBundle would apply.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("levelId")) {
      int levelId = (int) arguments.get("levelId");
      __outBundle.putInt("levelId", levelId);
    } else {
      __outBundle.putInt("levelId", 0);
    }
    if (arguments.containsKey("isNextLevelUnlocked")) {
      boolean isNextLevelUnlocked = (boolean) arguments.get("isNextLevelUnlocked");
      __outBundle.putBoolean("isNextLevelUnlocked", isNextLevelUnlocked);
    } else {
      __outBundle.putBoolean("isNextLevelUnlocked", false);
    }
    if (arguments.containsKey("stars")) {
      int stars = (int) arguments.get("stars");
      __outBundle.putInt("stars", stars);
    } else {
      __outBundle.putInt("stars", 0);
    }
    if (arguments.containsKey("score")) {
      int score = (int) arguments.get("score");
      __outBundle.putInt("score", score);
    } else {
      __outBundle.putInt("score", 0);
    }
    if (arguments.containsKey("scoreTotal")) {
      int scoreTotal = (int) arguments.get("scoreTotal");
      __outBundle.putInt("scoreTotal", scoreTotal);
    } else {
      __outBundle.putInt("scoreTotal", 0);
    }
    if (arguments.containsKey("isNextLevelTrial")) {
      boolean isNextLevelTrial = (boolean) arguments.get("isNextLevelTrial");
      __outBundle.putBoolean("isNextLevelTrial", isNextLevelTrial);
    } else {
      __outBundle.putBoolean("isNextLevelTrial", false);
    }
    if (arguments.containsKey("subscriptionPurchased")) {
      boolean subscriptionPurchased = (boolean) arguments.get("subscriptionPurchased");
      __outBundle.putBoolean("subscriptionPurchased", subscriptionPurchased);
    } else {
      __outBundle.putBoolean("subscriptionPurchased", false);
    }
    return __outBundle;
  }

  /**
   * Mirrors toBundle for a SavedStateHandle: a fresh handle with every key set, with absent ones
   * as 0 or false.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("levelId")) {
      int levelId = (int) arguments.get("levelId");
      __outSavedStateHandle.set("levelId", levelId);
    } else {
      __outSavedStateHandle.set("levelId", 0);
    }
    if (arguments.containsKey("isNextLevelUnlocked")) {
      boolean isNextLevelUnlocked = (boolean) arguments.get("isNextLevelUnlocked");
      __outSavedStateHandle.set("isNextLevelUnlocked", isNextLevelUnlocked);
    } else {
      __outSavedStateHandle.set("isNextLevelUnlocked", false);
    }
    if (arguments.containsKey("stars")) {
      int stars = (int) arguments.get("stars");
      __outSavedStateHandle.set("stars", stars);
    } else {
      __outSavedStateHandle.set("stars", 0);
    }
    if (arguments.containsKey("score")) {
      int score = (int) arguments.get("score");
      __outSavedStateHandle.set("score", score);
    } else {
      __outSavedStateHandle.set("score", 0);
    }
    if (arguments.containsKey("scoreTotal")) {
      int scoreTotal = (int) arguments.get("scoreTotal");
      __outSavedStateHandle.set("scoreTotal", scoreTotal);
    } else {
      __outSavedStateHandle.set("scoreTotal", 0);
    }
    if (arguments.containsKey("isNextLevelTrial")) {
      boolean isNextLevelTrial = (boolean) arguments.get("isNextLevelTrial");
      __outSavedStateHandle.set("isNextLevelTrial", isNextLevelTrial);
    } else {
      __outSavedStateHandle.set("isNextLevelTrial", false);
    }
    if (arguments.containsKey("subscriptionPurchased")) {
      boolean subscriptionPurchased = (boolean) arguments.get("subscriptionPurchased");
      __outSavedStateHandle.set("subscriptionPurchased", subscriptionPurchased);
    } else {
      __outSavedStateHandle.set("subscriptionPurchased", false);
    }
    return __outSavedStateHandle;
  }

  /**
   * Two instances are equal only if, key by key, both have or both lack the entry and the unboxed
   * values match. The exact class check rejects subclasses and other NavArgs types.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FinishMainDialogFragmentArgs that = (FinishMainDialogFragmentArgs) object;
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
    return true;
  }

  /**
   * Folds the seven values in a fixed order with multiplier 31, booleans as 1 or 0, letting int
   * arithmetic wrap. Example: with all defaults, 1 is multiplied by 31 seven times, giving
   * 27512614111, which wraps to 1742810335.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getLevelId();
    result = 31 * result + (getIsNextLevelUnlocked() ? 1 : 0);
    result = 31 * result + getStars();
    result = 31 * result + getScore();
    result = 31 * result + getScoreTotal();
    result = 31 * result + (getIsNextLevelTrial() ? 1 : 0);
    result = 31 * result + (getSubscriptionPurchased() ? 1 : 0);
    return result;
  }

  /**
   * Lists every value in declaration order through the getters.
   */
  @Override
  public String toString() {
    return "FinishMainDialogFragmentArgs{"
        + "levelId=" + getLevelId()
        + ", isNextLevelUnlocked=" + getIsNextLevelUnlocked()
        + ", stars=" + getStars()
        + ", score=" + getScore()
        + ", scoreTotal=" + getScoreTotal()
        + ", isNextLevelTrial=" + getIsNextLevelTrial()
        + ", subscriptionPurchased=" + getSubscriptionPurchased()
        + "}";
  }

  /**
   * Mutable builder over its own map. build copies that map into a new instance, so one builder
   * can produce several instances that differ only by later setter calls.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so setters then change only the
     * builder and never the original.
     */
    public Builder(FinishMainDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts empty: any key left unset is missing from the built instance, whose toBundle then
     * writes the default for it.
     */
    public Builder() {
    }

    @NonNull
    public FinishMainDialogFragmentArgs build() {
      FinishMainDialogFragmentArgs result = new FinishMainDialogFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter stores the boxed value and returns this for chaining; calling it again for the
     * same key replaces the earlier value.
     */
    @NonNull
    public Builder setLevelId(int levelId) {
      this.arguments.put("levelId", levelId);
      return this;
    }

    @NonNull
    public Builder setIsNextLevelUnlocked(boolean isNextLevelUnlocked) {
      this.arguments.put("isNextLevelUnlocked", isNextLevelUnlocked);
      return this;
    }

    @NonNull
    public Builder setStars(int stars) {
      this.arguments.put("stars", stars);
      return this;
    }

    @NonNull
    public Builder setScore(int score) {
      this.arguments.put("score", score);
      return this;
    }

    @NonNull
    public Builder setScoreTotal(int scoreTotal) {
      this.arguments.put("scoreTotal", scoreTotal);
      return this;
    }

    @NonNull
    public Builder setIsNextLevelTrial(boolean isNextLevelTrial) {
      this.arguments.put("isNextLevelTrial", isNextLevelTrial);
      return this;
    }

    @NonNull
    public Builder setSubscriptionPurchased(boolean subscriptionPurchased) {
      this.arguments.put("subscriptionPurchased", subscriptionPurchased);
      return this;
    }

    /**
     * Builder getters read the builder's map directly, so, unlike results of fromBundle, an unset
     * key has no default and unboxing its null fails.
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
  }
}
