/*
 * Carries the one required navigation argument, "shareData", a ShareGadget, for
 * SGPropertiesFragment. Values live in a raw HashMap keyed by argument name: fromBundle fills it
 * from a Bundle and toBundle writes it back. The Builder assembles a second map that build copies
 * into a new instance. Equality, hashing and toString all look only at that single key.
 */
package com.jalrevan.android.fragments.sharing;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.jalrevan.android.helpers.models.ShareGadget;

import java.io.Serializable;
import java.util.HashMap;

public class SGPropertiesFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the code shown only ever puts "shareData" here.
   */
  private final HashMap arguments = new HashMap();

  private SGPropertiesFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later builder calls do not change an instance already built.
   */
  private SGPropertiesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SGPropertiesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SGPropertiesFragmentArgs __result = new SGPropertiesFragmentArgs();
    // Points the Bundle at the app's class loader so it can rebuild a ShareGadget read from it;
    // without this, app classes may fail to load during unparceling.
    bundle.setClassLoader(SGPropertiesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("shareData")) {
      ShareGadget shareData;
      // Tests the ShareGadget class, not the value: it decides whether the type can come out of a
      // Bundle at all, and throws if it cannot.
      if (Parcelable.class.isAssignableFrom(ShareGadget.class) || Serializable.class.isAssignableFrom(ShareGadget.class)) {
        shareData = (ShareGadget) bundle.get("shareData");
      } else {
        throw new UnsupportedOperationException(ShareGadget.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A missing key and an explicit null both throw, so an instance from fromBundle holds a
      // non-null shareData.
      if (shareData == null) {
        throw new IllegalArgumentException("Argument \"shareData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shareData", shareData);
    } else {
      throw new IllegalArgumentException("Required argument \"shareData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ShareGadget getShareData() {
    return (ShareGadget) arguments.get("shareData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("shareData")) {
      ShareGadget shareData = (ShareGadget) arguments.get("shareData");
      // Parcelable types go in through putParcelable, and a null value also takes this branch
      // because casting null succeeds; a type that is only Serializable goes through
      // putSerializable.
      if (Parcelable.class.isAssignableFrom(ShareGadget.class) || shareData == null) {
        __result.putParcelable("shareData", (Parcelable) Parcelable.class.cast(shareData));
      } else if (Serializable.class.isAssignableFrom(ShareGadget.class)) {
        __result.putSerializable("shareData", (Serializable) Serializable.class.cast(shareData));
      } else {
        throw new UnsupportedOperationException(ShareGadget.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    SGPropertiesFragmentArgs that = (SGPropertiesFragmentArgs) object;
    if (arguments.containsKey("shareData") != that.arguments.containsKey("shareData")) {
      return false;
    }
    // Two args match when both values are null or when ShareGadget.equals reports them equal.
    if (getShareData() != null ? !getShareData().equals(that.getShareData()) : that.getShareData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the single field into 1: a shareData hash of 5 gives 31*1+5 = 36, and null gives 31.
    result = 31 * result + (getShareData() != null ? getShareData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SGPropertiesFragmentArgs{"
        + "shareData=" + getShareData()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so edits on this builder leave the original unchanged.
     */
    public Builder(SGPropertiesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull ShareGadget shareData) {
      // Both Builder constructors put "shareData", so build always has a value to copy.
      if (shareData == null) {
        throw new IllegalArgumentException("Argument \"shareData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shareData", shareData);
    }

    @NonNull
    public SGPropertiesFragmentArgs build() {
      SGPropertiesFragmentArgs result = new SGPropertiesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setShareData(@NonNull ShareGadget shareData) {
      if (shareData == null) {
        throw new IllegalArgumentException("Argument \"shareData\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the earlier value and returns this builder for chaining.
      this.arguments.put("shareData", shareData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ShareGadget getShareData() {
      return (ShareGadget) arguments.get("shareData");
    }
  }
}
