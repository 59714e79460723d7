/*
 * Supplies the navigation actions reachable from the nick-renaming screen. One argument-free
 * action goes to the shared-accesses screen. A second action goes to the properties screen and
 * carries a ShareGadget, packed into the arguments Bundle that the navigation library reads. The
 * graph-wide actions are also available here.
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

public class NickRenamingFragmentDirections {
  /**
   * The private constructor keeps this a holder of static factories only.
   */
  private NickRenamingFragmentDirections() {
  }

  /**
   * Returns an ActionOnlyNavDirections, which carries just the action id and an empty argument
   * bundle.
   */
  public static NavDirections actionNickRenamingFragmentToSharedAccessesFragment() {
    return new ActionOnlyNavDirections(R.id.action_nickRenamingFragment_to_sharedAccessesFragment);
  }

  /**
   * The only way to create the inner action type, because its constructor is private; shareData
   * must be non-null or the constructor throws.
   */
  public static ActionNickRenamingFragmentToSGPropertiesFragment actionNickRenamingFragmentToSGPropertiesFragment(
      @NonNull ShareGadget shareData) {
    return new ActionNickRenamingFragmentToSGPropertiesFragment(shareData);
  }

  /**
   * This and the following methods forward to the same-named NavGraphDirections method, so global
   * actions behave as on any screen.
   */
  public static NavDirections actionDrawerToMicrobots() {
    return NavGraphDirections.actionDrawerToMicrobots();
  }

  public static NavDirections actionDrawerToSetting() {
    return NavGraphDirections.actionDrawerToSetting();
  }

  public static NavDirections actionDrawerToPairDeviceSelection() {
    return NavGraphDirections.actionDrawerToPairDeviceSelection();
  }

  public static NavDirections actionGlobalCalibrationCancel() {
    return NavGraphDirections.actionGlobalCalibrationCancel();
  }

  public static NavDirections actionGlobalToHome() {
    return NavGraphDirections.actionGlobalToHome();
  }

  public static NavDirections actionCancelHubRegistrationProcess() {
    return NavGraphDirections.actionCancelHubRegistrationProcess();
  }

  public static NavDirections actionDrawerToJalrevanHubs() {
    return NavGraphDirections.actionDrawerToJalrevanHubs();
  }

  /**
   * Carries the properties-screen action id together with its shareData argument, stored in a map
   * keyed by argument name.
   */
  public static class ActionNickRenamingFragmentToSGPropertiesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNickRenamingFragmentToSGPropertiesFragment(@NonNull ShareGadget shareData) {
      if (shareData == null) {
        throw new IllegalArgumentException("Argument \"shareData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shareData", shareData);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNickRenamingFragmentToSGPropertiesFragment setShareData(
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
      ActionNickRenamingFragmentToSGPropertiesFragment that = (ActionNickRenamingFragmentToSGPropertiesFragment) object;
      if (arguments.containsKey("shareData") != that.arguments.containsKey("shareData")) {
        return false;
      }
      // Equality needs the same shareData and the same action id; the id is fixed, so in practice
      // only shareData decides.
      if (getShareData() != null ? !getShareData().equals(that.getShareData()) : that.getShareData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For example, with a shareData hash of 10 the result is 31*(31*1+10)+actionId =
      // 1271+actionId, and overflow wraps.
      result = 31 * result + (getShareData() != null ? getShareData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The output has the form
      // "ActionNickRenamingFragmentToSGPropertiesFragment(actionId=<id>){shareData=<value>}",
      // built from the current getters.
      return "ActionNickRenamingFragmentToSGPropertiesFragment(actionId=" + getActionId() + "){"
          + "shareData=" + getShareData()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id is constant, and it is the one the navigation controller looks up in the graph when
      // this object is passed to navigate.
      return R.id.action_nickRenamingFragment_to_SGPropertiesFragment;
    }
  }
}
