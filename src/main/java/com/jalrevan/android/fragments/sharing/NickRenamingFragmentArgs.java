/*
 * Holds the two arguments of the nick-renaming screen: a required non-null ShareGadget and a
 * required boolean flag. fromBundle reads and validates them from a Bundle, and toBundle writes
 * them back out. The Builder creates instances from values or from an existing instance. Values
 * live in an untyped map keyed by argument name, which the typed getters cast back, and equals,
 * hashCode and toString are all computed from that map's two entries.
 */
package com.jalrevan.android.fragments.sharing;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.jalrevan.android.helpers.models.ShareGadget;

import java.io.Serializable;
import java.util.HashMap;

public class NickRenamingFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names "shareData" and "navFlag". Every public way of building an
   * instance fills both keys or throws.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map before returning it.
   */
  private NickRenamingFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private NickRenamingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NickRenamingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NickRenamingFragmentArgs result = new NickRenamingFragmentArgs();
    // The class loader is set so the bundle can resolve the ShareGadget class when it unmarshals a
    // custom Parcelable or Serializable value.
    bundle.setClassLoader(NickRenamingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("shareData")) {
      // This check is fixed by the ShareGadget type. When the type is neither Parcelable nor
      // Serializable, every call fails here with UnsupportedOperationException, whatever the
      // bundle holds.
      if (Parcelable.class.isAssignableFrom(ShareGadget.class) || Serializable.class.isAssignableFrom(ShareGadget.class)) {
        ShareGadget shareData = (ShareGadget) bundle.get("shareData");
        // A key that is present but mapped to null is rejected just like a missing key, keeping
        // getShareData non-null.
        if (shareData == null) {
          throw new IllegalArgumentException("Argument \"shareData\" is marked as non-null but was passed a null value.");
        }
        result.arguments.put("shareData", shareData);
      } else {
        throw new UnsupportedOperationException(ShareGadget.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"shareData\" is missing and does not have an android:defaultValue");
    }
    // navFlag is checked only after shareData passes, so a bundle missing both reports the
    // shareData error.
    if (bundle.containsKey("navFlag")) {
      boolean navFlag = bundle.getBoolean("navFlag");
      result.arguments.put("navFlag", navFlag);
    } else {
      throw new IllegalArgumentException("Required argument \"navFlag\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ShareGadget getShareData() {
    return (ShareGadget) arguments.get("shareData");
  }

  @SuppressWarnings("unchecked")
  public boolean getNavFlag() {
    // Unboxes the stored Boolean. This succeeds on every instance the public paths produce, since
    // they always store navFlag.
    return (boolean) arguments.get("navFlag");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written. Parcelable is preferred when ShareGadget is both
    // Parcelable and Serializable.
    if (arguments.containsKey("shareData")) {
      ShareGadget shareData = (ShareGadget) arguments.get("shareData");
      if (Parcelable.class.isAssignableFrom(ShareGadget.class) || shareData == null) {
        __result.putParcelable("shareData", (Parcelable) Parcelable.class.cast(shareData));
      } else if (Serializable.class.isAssignableFrom(ShareGadget.class)) {
        __result.putSerializable("shareData", (Serializable) Serializable.class.cast(shareData));
      } else {
        throw new UnsupportedOperationException(ShareGadget.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("navFlag")) {
      boolean navFlag = (boolean) arguments.get("navFlag");
      __result.putBoolean("navFlag", navFlag);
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
    NickRenamingFragmentArgs that = (NickRenamingFragmentArgs) object;
    if (arguments.containsKey("shareData") != that.arguments.containsKey("shareData")) {
      return false;
    }
    // Null-tolerant comparison of shareData, followed by a plain primitive comparison of the flag.
    if (getShareData() != null ? !getShareData().equals(that.getShareData()) : that.getShareData() != null) {
      return false;
    }
    if (arguments.containsKey("navFlag") != that.arguments.containsKey("navFlag")) {
      return false;
    }
    if (getNavFlag() != that.getNavFlag()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Standard 31-multiplier combination. For example, with a shareData hash of 10 and navFlag
    // true, the result is 31*(31*1+10)+1 = 1272, and int overflow simply wraps.
    result = 31 * result + (getShareData() != null ? getShareData().hashCode() : 0);
    result = 31 * result + (getNavFlag() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NickRenamingFragmentArgs{"
        + "shareData=" + getShareData()
        + ", navFlag=" + getNavFlag()
        + "}";
  }

  /**
   * Mutable staging area for building or editing arguments; build() snapshots the current map into
   * a new instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so the builder can edit without
     * affecting that instance.
     */
    public Builder(NickRenamingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Requires both values up front, so every built instance carries both keys.
     */
    public Builder(@NonNull ShareGadget shareData, boolean navFlag) {
      if (shareData == null) {
        throw new IllegalArgumentException("Argument \"shareData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shareData", shareData);
      this.arguments.put("navFlag", navFlag);
    }

    @NonNull
    public NickRenamingFragmentArgs build() {
      NickRenamingFragmentArgs result = new NickRenamingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setShareData(@NonNull ShareGadget shareData) {
      if (shareData == null) {
        throw new IllegalArgumentException("Argument \"shareData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shareData", shareData);
      return this;
    }

    @NonNull
    public Builder setNavFlag(boolean navFlag) {
      this.arguments.put("navFlag", navFlag);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ShareGadget getShareData() {
      // Marked nullable here, unlike the outer getter, although the builder's constructors and
      // setShareData reject null.
      return (ShareGadget) arguments.get("shareData");
    }

    @SuppressWarnings("unchecked")
    public boolean getNavFlag() {
      return (boolean) arguments.get("navFlag");
    }
  }
}
