/*
 * Carries the quiz bonus screen's two navigation arguments, an int levelId and a long seed, in a
 * string-keyed map. fromBundle and fromSavedStateHandle read them from passed or saved state and
 * put 0 or 0L for any absent key, so instances made that way always hold both keys. toBundle and
 * toSavedStateHandle write the values back with the same defaults. Builder makes instances from
 * explicit values or from a copy of an existing instance.
 */
package com.galnedor.roadtrafficsignstheory.view.quiz.bonus;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class QuizBonusFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Its values are boxed Integer and Long that the getters cast
   * back, so each key must hold the matching type.
   */
  private final HashMap arguments = new HashMap();

  private QuizBonusFragmentArgs() {
  }

  private QuizBonusFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the source map, such as a Builder's, do not reach
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static QuizBonusFragmentArgs fromBundle(Bundle bundle) {
    QuizBonusFragmentArgs __result = new QuizBonusFragmentArgs();
    // Set before any value is read, so the bundle unparcels with this class's loader.
    bundle.setClassLoader(QuizBonusFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("levelId")) {
      int levelId;
      levelId = bundle.getInt("levelId");
      __result.arguments.put("levelId", levelId);
    } else {
      // A missing key yields 0, so fromBundle on an empty bundle gives levelId 0 and seed 0.
      __result.arguments.put("levelId", 0);
    }
    if (bundle.containsKey("seed")) {
      long seed;
      seed = bundle.getLong("seed");
      __result.arguments.put("seed", seed);
    } else {
      __result.arguments.put("seed", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static QuizBonusFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    QuizBonusFragmentArgs __result = new QuizBonusFragmentArgs();
    if (savedStateHandle.contains("levelId")) {
      int levelId;
      // The handle's value is unboxed into an int, so it must be a non-null Integer when the key
      // is present.
      levelId = savedStateHandle.get("levelId");
      __result.arguments.put("levelId", levelId);
    } else {
      __result.arguments.put("levelId", 0);
    }
    if (savedStateHandle.contains("seed")) {
      long seed;
      seed = savedStateHandle.get("seed");
      __result.arguments.put("seed", seed);
    } else {
      __result.arguments.put("seed", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getLevelId() {
        // Works only on instances that hold levelId. A Builder-made instance without setLevelId
        // has no entry, and unboxing the missing value throws.
        return (int) arguments.get("levelId");
  }

  @SuppressWarnings("unchecked")
  public long getSeed() {
        return (long) arguments.get("seed");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("levelId")) {
      int levelId = (int) arguments.get("levelId");
      __result.set("levelId", levelId);
    } else {
      __result.set("levelId", 0);
    }
    if (arguments.containsKey("seed")) {
      long seed = (long) arguments.get("seed");
      __result.set("seed", seed);
    } else {
      __result.set("seed", 0L);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    QuizBonusFragmentArgs that = (QuizBonusFragmentArgs) object;
    // The presence of each key is compared before its value, so two instances differ if only one
    // of them holds a key.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getLevelId();
    // Folds the 64-bit seed into 32 bits by xoring its two halves. For levelId 2 and seed
    // 0x100000001 the fold gives 0, and the hash is 31*(31+2)+0 = 1023.
    result = 31 * result + (int) (getSeed() ^ (getSeed() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "QuizBonusFragmentArgs{"
        + "levelId=" + getLevelId()
        + ", seed=" + getSeed()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(QuizBonusFragmentArgs original) {
      // Starts from a copy of the original's entries, so the setters change only the builder.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public QuizBonusFragmentArgs build() {
      QuizBonusFragmentArgs result = new QuizBonusFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public QuizBonusFragmentArgs.Builder setLevelId(int levelId) {
      this.arguments.put("levelId", levelId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public QuizBonusFragmentArgs.Builder setSeed(long seed) {
      this.arguments.put("seed", seed);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getLevelId() {
      return (int) arguments.get("levelId");
    }

    @SuppressWarnings("unchecked")
    public long getSeed() {
      return (long) arguments.get("seed");
    }
  }
}
