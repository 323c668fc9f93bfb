/*
 * Carries two int arguments, score and scoreTotal, for the finish-bonus dialog, kept in a raw map
 * under those exact string keys. Instances come from fromBundle or fromSavedStateHandle, which
 * fill any missing key with 0, or from the Builder. toBundle and toSavedStateHandle write the same
 * keys back, so a round trip keeps both values. equals, hashCode and toString all read the values
 * through the getters.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.bonus.finish;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FinishBonusDialogFragmentArgs implements NavArgs {
  /**
   * Boxed Integer values keyed by argument name; the getters unbox them, so a key must be present
   * before its getter is called.
   */
  private final HashMap arguments = new HashMap();

  private FinishBonusDialogFragmentArgs() {
  }

  private FinishBonusDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FinishBonusDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FinishBonusDialogFragmentArgs __result = new FinishBonusDialogFragmentArgs();
    // Points the Bundle at this class's loader before any value is read from it.
    bundle.setClassLoader(FinishBonusDialogFragmentArgs.class.getClassLoader());
    // A missing key falls back to 0, so after fromBundle both keys are always in the map; e.g. a
    // Bundle holding only score=7 yields score 7 and scoreTotal 0.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FinishBonusDialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FinishBonusDialogFragmentArgs __result = new FinishBonusDialogFragmentArgs();
    // Same defaulting as fromBundle, but the value is read from the handle as a boxed Integer and
    // unboxed into an int.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getScore() {
    // Unboxes whatever the factory method or the Builder stored under this key.
    return (int) arguments.get("score");
  }

  @SuppressWarnings("unchecked")
  public int getScoreTotal() {
    return (int) arguments.get("scoreTotal");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch writes 0, so the Bundle always carries both keys, matching what fromBundle
    // would default to when reading it back.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Builds a fresh handle rather than writing into an existing one, with the same 0 fallback for
    // absent keys.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("score")) {
      int score = (int) arguments.get("score");
      __result.set("score", score);
    } else {
      __result.set("score", 0);
    }
    if (arguments.containsKey("scoreTotal")) {
      int scoreTotal = (int) arguments.get("scoreTotal");
      __result.set("scoreTotal", scoreTotal);
    } else {
      __result.set("scoreTotal", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FinishBonusDialogFragmentArgs that = (FinishBonusDialogFragmentArgs) object;
    // Key presence is compared first, then the unboxed value; args read from a Bundle or handle
    // always agree on presence because both keys get filled in.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // 31-multiplier hash over the two values; e.g. score 3 and scoreTotal 10 give 31*(31+3)+10 =
    // 1064.
    result = 31 * result + getScore();
    result = 31 * result + getScoreTotal();
    return result;
  }

  @Override
  public String toString() {
    return "FinishBonusDialogFragmentArgs{"
        + "score=" + getScore()
        + ", scoreTotal=" + getScoreTotal()
        + "}";
  }

  /**
   * Mutable builder over the same key map; the copy constructor copies the original's entries, so
   * setters here leave the source instance unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull FinishBonusDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FinishBonusDialogFragmentArgs build() {
      // The private constructor copies the builder's map with putAll, so later setter calls do not
      // alter an instance already built; only keys that were set are present.
      FinishBonusDialogFragmentArgs result = new FinishBonusDialogFragmentArgs(arguments);
      return result;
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

    @SuppressWarnings("unchecked")
    public int getScore() {
      // Reads back a value set through setScore or copied from the original args.
      return (int) arguments.get("score");
    }

    @SuppressWarnings("unchecked")
    public int getScoreTotal() {
      return (int) arguments.get("scoreTotal");
    }
  }
}
