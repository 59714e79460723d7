/*
 * Supplies the NavDirections for leaving the shared-access screen. Two actions belong to this
 * screen: one with no arguments that leads to the shared-accesses list, and one to nick renaming
 * that carries a ShareGadget and a boolean navFlag in its own argument holder. The other static
 * methods delegate to NavGraphDirections, so graph-wide actions can also be reached through this
 * class. The nested action class keeps its arguments in a map, builds a fresh Bundle from it in
 * getArguments, and includes the action id in equals and hashCode.
 */
package com.jalrevan.android.fragments.sharing;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;
import com.jalrevan.android.helpers.models.ShareGadget;

import java.io.Serializable;
import java.util.HashMap;

public class SharedAccessFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static methods.
   */
  private SharedAccessFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSharedAccessFragmentToSharedAccessesFragment() {
    // ActionOnlyNavDirections carries only the action id and passes no arguments.
    return new ActionOnlyNavDirections(R.id.action_sharedAccessFragment_to_sharedAccessesFragment);
  }

  @NonNull
  public static ActionSharedAccessFragmentToNickRenamingFragment actionSharedAccessFragmentToNickRenamingFragment(
      @NonNull ShareGadget shareData, boolean navFlag) {
    // Both arguments are required; a null shareData throws IllegalArgumentException from the
    // constructor.
    return new ActionSharedAccessFragmentToNickRenamingFragment(shareData, navFlag);
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // These global actions keep the same id and behaviour as the NavGraphDirections methods they
    // delegate to.
    return NavGraphDirections.actionDrawerToMicrobots();
  }

  @NonNull
  public static NavDirections actionDrawerToSetting() {
    return NavGraphDirections.actionDrawerToSetting();
  }

  @NonNull
  public static NavDirections actionDrawerToPairDeviceSelection() {
    return NavGraphDirections.actionDrawerToPairDeviceSelection();
  }

  @NonNull
  public static NavDirections actionGlobalCalibrationCancel() {
    return NavGraphDirections.actionGlobalCalibrationCancel();
  }

  @NonNull
  public static NavDirections actionGlobalToHome() {
    return NavGraphDirections.actionGlobalToHome();
  }

  @NonNull
  public static NavDirections actionCancelHubRegistrationProcess() {
    return NavGraphDirections.actionCancelHubRegistrationProcess();
  }

  @NonNull
  public static NavDirections actionDrawerToJalrevanHubs() {
    return NavGraphDirections.actionDrawerToJalrevanHubs();
  }

  /**
   * Mutable: each setter changes this object in place and returns it, so calls can be chained
   * before the object is handed to navigation.
   */
  public static class ActionSharedAccessFragmentToNickRenamingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSharedAccessFragmentToNickRenamingFragment(@NonNull ShareGadget shareData,
        boolean navFlag) {
      if (shareData == null) {
        throw new IllegalArgumentException("Argument \"shareData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shareData", shareData);
      // The boolean is boxed into the map, and getNavFlag unboxes it again.
      this.arguments.put("navFlag", navFlag);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSharedAccessFragmentToNickRenamingFragment setShareData(
        @NonNull ShareGadget shareData) {
      if (shareData == null) {
        throw new IllegalArgumentException("Argument \"shareData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shareData", shareData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSharedAccessFragmentToNickRenamingFragment setNavFlag(boolean navFlag) {
      // No null check is needed because navFlag is a primitive.
      this.arguments.put("navFlag", navFlag);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("shareData")) {
        ShareGadget shareData = (ShareGadget) arguments.get("shareData");
        // ShareGadget's type decides between putParcelable and putSerializable; a null value would
        // take the Parcelable branch.
        if (Parcelable.class.isAssignableFrom(ShareGadget.class) || shareData == null) {
          __result.putParcelable("shareData", (Parcelable) Parcelable.class.cast(shareData));
        } else if (Serializable.class.isAssignableFrom(ShareGadget.class)) {
          __result.putSerializable("shareData", (Serializable) Serializable.class.cast(shareData));
        } else {
          throw new UnsupportedOperationException(ShareGadget.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The constructor stores both keys, so both checks pass for any instance and the Bundle
      // always holds both entries.
      if (arguments.containsKey("navFlag")) {
        boolean navFlag = (boolean) arguments.get("navFlag");
        __result.putBoolean("navFlag", navFlag);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ShareGadget getShareData() {
      return (ShareGadget) arguments.get("shareData");
    }

    @SuppressWarnings("unchecked")
    public boolean getNavFlag() {
      // Unboxing relies on the constructor having stored "navFlag"; the key is never removed.
      return (boolean) arguments.get("navFlag");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSharedAccessFragmentToNickRenamingFragment that = (ActionSharedAccessFragmentToNickRenamingFragment) object;
      if (arguments.containsKey("shareData") != that.arguments.containsKey("shareData")) {
        return false;
      }
      if (getShareData() != null ? !getShareData().equals(that.getShareData()) : that.getShareData() != null) {
        return false;
      }
      if (arguments.containsKey("navFlag") != that.arguments.containsKey("navFlag")) {
        return false;
      }
      // navFlag is compared by value after the key-presence check, so two otherwise equal actions
      // with different flags are unequal.
      if (getNavFlag() != that.getNavFlag()) {
        return false;
      }
      // getActionId returns a constant, so this check never differs between two instances of this
      // class; it mirrors the hashCode term.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getShareData() != null ? getShareData().hashCode() : 0);
      result = 31 * result + (getNavFlag() ? 1 : 0);
      // Example: with a ShareGadget hash h and navFlag true, the result is ((31 + h) * 31 + 1) *
      // 31 + actionId, using int arithmetic that wraps on overflow.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSharedAccessFragmentToNickRenamingFragment(actionId=" + getActionId() + "){"
          + "shareData=" + getShareData()
          + ", navFlag=" + getNavFlag()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id the navigation controller uses to look up this action in the graph.
      return R.id.action_sharedAccessFragment_to_nickRenamingFragment;
    }
  }
}
