/*
 * Carries the start-level dialog's three navigation arguments, levelId, subscriptionPurchased and
 * isTrial, in one string-keyed map and converts them to and from a Bundle or a SavedStateHandle.
 * Both static readers store all three keys and use defaults of 0, false and true when a key is
 * absent. toBundle and toSavedStateHandle write the same keys with the same defaults, so reading
 * back what they produce gives an equal instance. The nested Builder either copies an existing
 * instance's map or starts empty, and build() copies its map into a new instance.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.main.start;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StartMainDialogFragmentArgs implements NavArgs {
  /**
   * Keys are the same strings used in the Bundle and SavedStateHandle; values are stored boxed,
   * and the getters unbox them by casting.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; the static readers fill every key right after calling this.
   */
  private StartMainDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private StartMainDialogFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so setter calls made on the Builder after build() do not reach this
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StartMainDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StartMainDialogFragmentArgs __result = new StartMainDialogFragmentArgs();
    // The class loader is set before any read so the Bundle can unparcel its contents.
    bundle.setClassLoader(StartMainDialogFragmentArgs.class.getClassLoader());
    // A missing levelId becomes 0; a present one is read with getInt.
    if (bundle.containsKey("levelId")) {
      int levelId;
      levelId = bundle.getInt("levelId");
      __result.arguments.put("levelId", levelId);
    } else {
      __result.arguments.put("levelId", 0);
    }
    if (bundle.containsKey("subscriptionPurchased")) {
      boolean subscriptionPurchased;
      subscriptionPurchased = bundle.getBoolean("subscriptionPurchased");
      __result.arguments.put("subscriptionPurchased", subscriptionPurchased);
    } else {
      __result.arguments.put("subscriptionPurchased", false);
    }
    if (bundle.containsKey("isTrial")) {
      boolean isTrial;
      isTrial = bundle.getBoolean("isTrial");
      __result.arguments.put("isTrial", isTrial);
    } else {
      // isTrial is the only default that is true, so a source that omits it reads back as trial
      // rather than non-trial.
      __result.arguments.put("isTrial", true);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StartMainDialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    StartMainDialogFragmentArgs __result = new StartMainDialogFragmentArgs();
    // Same keys and defaults as fromBundle; get returns the stored object, which is unboxed into
    // the primitive local.
    if (savedStateHandle.contains("levelId")) {
      int levelId;
      levelId = savedStateHandle.get("levelId");
      __result.arguments.put("levelId", levelId);
    } else {
      __result.arguments.put("levelId", 0);
    }
    if (savedStateHandle.contains("subscriptionPurchased")) {
      boolean subscriptionPurchased;
      subscriptionPurchased = savedStateHandle.get("subscriptionPurchased");
      __result.arguments.put("subscriptionPurchased", subscriptionPurchased);
    } else {
      __result.arguments.put("subscriptionPurchased", false);
    }
    if (savedStateHandle.contains("isTrial")) {
      boolean isTrial;
      isTrial = savedStateHandle.get("isTrial");
      __result.arguments.put("isTrial", isTrial);
    } else {
      __result.arguments.put("isTrial", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getLevelId() {
    // The cast unboxes the stored Integer; instances from fromBundle or fromSavedStateHandle
    // always hold this key.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Every key is written even when it is absent from the map, with the same defaults as
    // fromBundle, so fromBundle(toBundle()) equals this instance.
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
      __result.putBoolean("isTrial", true);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but fills a new SavedStateHandle, using the same keys and defaults.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("levelId")) {
      int levelId = (int) arguments.get("levelId");
      __result.set("levelId", levelId);
    } else {
      __result.set("levelId", 0);
    }
    if (arguments.containsKey("subscriptionPurchased")) {
      boolean subscriptionPurchased = (boolean) arguments.get("subscriptionPurchased");
      __result.set("subscriptionPurchased", subscriptionPurchased);
    } else {
      __result.set("subscriptionPurchased", false);
    }
    if (arguments.containsKey("isTrial")) {
      boolean isTrial = (boolean) arguments.get("isTrial");
      __result.set("isTrial", isTrial);
    } else {
      __result.set("isTrial", true);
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
    StartMainDialogFragmentArgs that = (StartMainDialogFragmentArgs) object;
    // For each key, presence is compared first and then the value; the other object must be
    // exactly this class.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each value is folded in with multiplier 31 and booleans count as 1 or 0. For levelId 5,
    // subscriptionPurchased true and isTrial false: 1, then 36, then 1117, then 34627.
    result = 31 * result + getLevelId();
    result = 31 * result + (getSubscriptionPurchased() ? 1 : 0);
    result = 31 * result + (getIsTrial() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StartMainDialogFragmentArgs{"
        + "levelId=" + getLevelId()
        + ", subscriptionPurchased=" + getSubscriptionPurchased()
        + ", isTrial=" + getIsTrial()
        + "}";
  }

  /**
   * A mutable holder whose setters return this for chaining; build() copies the current map into a
   * new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(StartMainDialogFragmentArgs original) {
      // Copies the original's entries, so later edits here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public StartMainDialogFragmentArgs build() {
      StartMainDialogFragmentArgs result = new StartMainDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLevelId(int levelId) {
      this.arguments.put("levelId", levelId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSubscriptionPurchased(boolean subscriptionPurchased) {
      this.arguments.put("subscriptionPurchased", subscriptionPurchased);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsTrial(boolean isTrial) {
      this.arguments.put("isTrial", isTrial);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getLevelId() {
      // Reads from the builder's current map, so it reflects only keys copied in or set so far.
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
  }
}
