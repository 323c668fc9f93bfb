/*
 * Holds the quiz main screen's single integer argument, levelId, in a private map and converts it
 * between a Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle store
 * the value they find, or 0 when the key is absent, so an instance built by either always has
 * levelId. toBundle and toSavedStateHandle write it back with the same 0 fallback. The Builder
 * fills its own map and hands it to the constructor, which copies it.
 */
package com.galnedor.roadtrafficsignstheory.view.quiz.main;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class QuizMainFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; every accessor in this class uses the key levelId.
   */
  private final HashMap arguments = new HashMap();

  private QuizMainFragmentArgs() {
  }

  private QuizMainFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static QuizMainFragmentArgs fromBundle(Bundle bundle) {
    QuizMainFragmentArgs __result = new QuizMainFragmentArgs();
    bundle.setClassLoader(QuizMainFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("levelId")) {
      int levelId;
      levelId = bundle.getInt("levelId");
      __result.arguments.put("levelId", levelId);
    } else {
      __result.arguments.put("levelId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static QuizMainFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    QuizMainFragmentArgs __result = new QuizMainFragmentArgs();
    if (savedStateHandle.contains("levelId")) {
      int levelId;
      // The cast to Integer and the unboxing to int need a non-null Integer under this key; a
      // value of another type raises ClassCastException.
      levelId = (Integer) savedStateHandle.get("levelId");
      __result.arguments.put("levelId", levelId);
    } else {
      __result.arguments.put("levelId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getLevelId() {
    // Unboxes the map value, so levelId must be present: it is for instances from fromBundle or
    // fromSavedStateHandle, but not for one built from an empty Builder.
    return (int) arguments.get("levelId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("levelId")) {
      int levelId;
      levelId = (int) arguments.get("levelId");
      __result.putInt("levelId", levelId);
    } else {
      __result.putInt("levelId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("levelId")) {
      int levelId;
      levelId = (int) arguments.get("levelId");
      __result.set("levelId", levelId);
    } else {
      __result.set("levelId", 0);
    }
    return __result;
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
    QuizMainFragmentArgs that = (QuizMainFragmentArgs) object;
    if (arguments.containsKey("levelId") != that.arguments.containsKey("levelId")) {
      return false;
    }
    if (getLevelId() != that.getLevelId()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Example: levelId 3 gives 31 * 1 + 3 = 34, and equal objects share levelId and therefore this
    // hash.
    int result = 1;
    result = 31 * result + getLevelId();
    return result;
  }

  @Override
  public String toString() {
    return "QuizMainFragmentArgs{"
        + "levelId=" + getLevelId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(QuizMainFragmentArgs original) {
      // Copies the original's entries, so later setLevelId calls change only this builder's map.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public QuizMainFragmentArgs build() {
      QuizMainFragmentArgs result = new QuizMainFragmentArgs(arguments);
      return result;
    }

    public Builder setLevelId(int levelId) {
      this.arguments.put("levelId", levelId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getLevelId() {
      return (int) arguments.get("levelId");
    }
  }
}
