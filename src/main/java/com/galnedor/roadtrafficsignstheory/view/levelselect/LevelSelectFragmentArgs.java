/*
 * Carries the level-select screen's two navigation arguments, car_level_position and
 * shouldCallReviewsManager, in one string-keyed map and converts them to and from a Bundle or a
 * SavedStateHandle. Both static readers store both keys and use 0 and false when a key is absent.
 * toBundle and toSavedStateHandle write the same keys with the same defaults, so a round trip
 * keeps the values. The nested Builder copies an existing instance's map or starts empty, and its
 * build() copies that map into a new instance.
 */
package com.galnedor.roadtrafficsignstheory.view.levelselect;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LevelSelectFragmentArgs implements NavArgs {
  /**
   * The level-position key is stored in snake case, unlike its camel-case getter, so anything that
   * fills the Bundle by hand must use car_level_position.
   */
  private final HashMap arguments = new HashMap();

  private LevelSelectFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LevelSelectFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LevelSelectFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LevelSelectFragmentArgs __result = new LevelSelectFragmentArgs();
    // The class loader is set before reading so the Bundle can unparcel its contents.
    bundle.setClassLoader(LevelSelectFragmentArgs.class.getClassLoader());
    // A missing position becomes 0, and a missing review flag becomes false.
    if (bundle.containsKey("car_level_position")) {
      int carLevelPosition;
      carLevelPosition = bundle.getInt("car_level_position");
      __result.arguments.put("car_level_position", carLevelPosition);
    } else {
      __result.arguments.put("car_level_position", 0);
    }
    if (bundle.containsKey("shouldCallReviewsManager")) {
      boolean shouldCallReviewsManager;
      shouldCallReviewsManager = bundle.getBoolean("shouldCallReviewsManager");
      __result.arguments.put("shouldCallReviewsManager", shouldCallReviewsManager);
    } else {
      __result.arguments.put("shouldCallReviewsManager", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LevelSelectFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LevelSelectFragmentArgs __result = new LevelSelectFragmentArgs();
    // Same keys and defaults as fromBundle; the object stored in the handle is unboxed into the
    // primitive local.
    if (savedStateHandle.contains("car_level_position")) {
      int carLevelPosition;
      carLevelPosition = savedStateHandle.get("car_level_position");
      __result.arguments.put("car_level_position", carLevelPosition);
    } else {
      __result.arguments.put("car_level_position", 0);
    }
    if (savedStateHandle.contains("shouldCallReviewsManager")) {
      boolean shouldCallReviewsManager;
      shouldCallReviewsManager = savedStateHandle.get("shouldCallReviewsManager");
      __result.arguments.put("shouldCallReviewsManager", shouldCallReviewsManager);
    } else {
      __result.arguments.put("shouldCallReviewsManager", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getCarLevelPosition() {
    // The cast unboxes the stored Integer; instances from the static readers always hold this key.
    return (int) arguments.get("car_level_position");
  }

  @SuppressWarnings("unchecked")
  public boolean getShouldCallReviewsManager() {
    return (boolean) arguments.get("shouldCallReviewsManager");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes both keys even when one is absent from the map, using the readers' defaults, so
    // fromBundle(toBundle()) is equal to this instance.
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

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but fills a new SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("car_level_position")) {
      int carLevelPosition = (int) arguments.get("car_level_position");
      __result.set("car_level_position", carLevelPosition);
    } else {
      __result.set("car_level_position", 0);
    }
    if (arguments.containsKey("shouldCallReviewsManager")) {
      boolean shouldCallReviewsManager = (boolean) arguments.get("shouldCallReviewsManager");
      __result.set("shouldCallReviewsManager", shouldCallReviewsManager);
    } else {
      __result.set("shouldCallReviewsManager", false);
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
    LevelSelectFragmentArgs that = (LevelSelectFragmentArgs) object;
    // Compares presence and then value for each key; the other object must be exactly this class.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a position of 3 and a review flag of true: 1, then 34, then 1055.
    result = 31 * result + getCarLevelPosition();
    result = 31 * result + (getShouldCallReviewsManager() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LevelSelectFragmentArgs{"
        + "carLevelPosition=" + getCarLevelPosition()
        + ", shouldCallReviewsManager=" + getShouldCallReviewsManager()
        + "}";
  }

  /**
   * A mutable holder whose setters return this for chaining; build() copies the map into a new
   * instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(LevelSelectFragmentArgs original) {
      // Copies the original's entries, so edits here leave it unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public LevelSelectFragmentArgs build() {
      LevelSelectFragmentArgs result = new LevelSelectFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCarLevelPosition(int carLevelPosition) {
      this.arguments.put("car_level_position", carLevelPosition);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setShouldCallReviewsManager(boolean shouldCallReviewsManager) {
      this.arguments.put("shouldCallReviewsManager", shouldCallReviewsManager);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getCarLevelPosition() {
      // Reads the builder's current map, which holds only keys that were copied in or set.
      return (int) arguments.get("car_level_position");
    }

    @SuppressWarnings("unchecked")
    public boolean getShouldCallReviewsManager() {
      return (boolean) arguments.get("shouldCallReviewsManager");
    }
  }
}
