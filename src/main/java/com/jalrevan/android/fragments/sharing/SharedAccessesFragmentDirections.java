/*
 * Supplies the NavDirections for leaving the shared-accesses list screen. One action with no
 * arguments leads to adding a new user. The other carries a required ShareGadget to the single
 * shared-access screen, where SharedAccessFragmentArgs reads it back under the same "shareData"
 * key. The remaining static methods delegate graph-wide actions to NavGraphDirections.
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

public class SharedAccessesFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static methods.
   */
  private SharedAccessesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSharedAccessesFragmentToNewUserFragment() {
    // Carries only the action id, with no arguments.
    return new ActionOnlyNavDirections(R.id.action_sharedAccessesFragment_to_newUserFragment);
  }

  @NonNull
  public static ActionSharedAccessesFragmentToSharedAccessFragment actionSharedAccessesFragmentToSharedAccessFragment(
      @NonNull ShareGadget shareData) {
    // A null shareData is rejected by the constructor with IllegalArgumentException.
    return new ActionSharedAccessesFragmentToSharedAccessFragment(shareData);
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
    // These global actions return exactly what the NavGraphDirections methods return.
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
   * Holds one argument in a map; setShareData changes it in place and returns this for chaining.
   */
  public static class ActionSharedAccessesFragmentToSharedAccessFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSharedAccessesFragmentToSharedAccessFragment(@NonNull ShareGadget shareData) {
      if (shareData == null) {
        throw new IllegalArgumentException("Argument \"shareData\" is marked as non-null but was passed a null value.");
      }
      // The key matches the one SharedAccessFragmentArgs.fromBundle looks for, so the receiving
      // screen can read it.
      this.arguments.put("shareData", shareData);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSharedAccessesFragmentToSharedAccessFragment setShareData(
        @NonNull ShareGadget shareData) {
      if (shareData == null) {
        throw new IllegalArgumentException("Argument \"shareData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shareData", shareData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("shareData")) {
        ShareGadget shareData = (ShareGadget) arguments.get("shareData");
        // Parcelable storage is chosen when ShareGadget implements Parcelable; otherwise
        // Serializable is used, and a class that implements neither throws.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public ShareGadget getShareData() {
      return (ShareGadget) arguments.get("shareData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSharedAccessesFragmentToSharedAccessFragment that = (ActionSharedAccessesFragmentToSharedAccessFragment) object;
      // Key presence is compared first, so an action holding shareData never equals one without
      // it.
      if (arguments.containsKey("shareData") != that.arguments.containsKey("shareData")) {
        return false;
      }
      if (getShareData() != null ? !getShareData().equals(that.getShareData()) : that.getShareData() != null) {
        return false;
      }
      // The action id is a constant for this class, so this check never separates two instances of
      // it.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getShareData() != null ? getShareData().hashCode() : 0);
      // Example: with a ShareGadget hash h the result is (31 + h) * 31 + actionId, using int
      // arithmetic that wraps on overflow.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSharedAccessesFragmentToSharedAccessFragment(actionId=" + getActionId() + "){"
          + "shareData=" + getShareData()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id the navigation controller uses to find this action in the graph.
      return R.id.action_sharedAccessesFragment_to_sharedAccessFragment;
    }
  }
}
