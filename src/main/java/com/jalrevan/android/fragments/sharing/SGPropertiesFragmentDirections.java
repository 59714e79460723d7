/*
 * Builds the navigation directions available from SGPropertiesFragment. The one action of its own,
 * to NickRenamingFragment, carries a non-null ShareGadget and a boolean navFlag, held in a HashMap
 * until getArguments packs them into a Bundle when navigation runs. The other seven static methods
 * return whatever NavGraphDirections returns for the graph-wide actions, the same objects the
 * other sharing screens' directions classes hand out, so a change there reaches all of them.
 */
package com.jalrevan.android.fragments.sharing;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.jalrevan.android.NavGraphDirections;
import com.jalrevan.android.R;
import com.jalrevan.android.helpers.models.ShareGadget;

import java.io.Serializable;
import java.util.HashMap;

public class SGPropertiesFragmentDirections {
  /**
   * Private so the class is reached only through its static methods.
   */
  private SGPropertiesFragmentDirections() {
  }

  @NonNull
  public static ActionSGPropertiesFragmentToNickRenamingFragment actionSGPropertiesFragmentToNickRenamingFragment(
      @NonNull ShareGadget shareData, boolean navFlag) {
    // The action's constructor throws IllegalArgumentException when shareData is null.
    return new ActionSGPropertiesFragmentToNickRenamingFragment(shareData, navFlag);
  }

  @NonNull
  public static NavDirections actionDrawerToMicrobots() {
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

  public static class ActionSGPropertiesFragmentToNickRenamingFragment implements NavDirections {
    /**
     * Both keys are put by the constructor and nothing removes them, so getNavFlag's unboxing
     * always finds a value.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from the factory method in the outer class.
     */
    private ActionSGPropertiesFragmentToNickRenamingFragment(@NonNull ShareGadget shareData,
        boolean navFlag) {
      if (shareData == null) {
        throw new IllegalArgumentException("Argument \"shareData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shareData", shareData);
      // The boolean is autoboxed to Boolean on the way into the map.
      this.arguments.put("navFlag", navFlag);
    }

    @NonNull
    public ActionSGPropertiesFragmentToNickRenamingFragment setShareData(
        @NonNull ShareGadget shareData) {
      if (shareData == null) {
        throw new IllegalArgumentException("Argument \"shareData\" is marked as non-null but was passed a null value.");
      }
      // Replaces the value in place and returns the same object for chaining.
      this.arguments.put("shareData", shareData);
      return this;
    }

    @NonNull
    public ActionSGPropertiesFragmentToNickRenamingFragment setNavFlag(boolean navFlag) {
      // No null case here: a primitive boolean always has a value.
      this.arguments.put("navFlag", navFlag);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is set from construction on, so this branch always runs for instances made by the
      // code shown.
      if (arguments.containsKey("shareData")) {
        ShareGadget shareData = (ShareGadget) arguments.get("shareData");
        // The ShareGadget class picks the put: Parcelable types use putParcelable, a null value
        // also lands here, types that are only Serializable use putSerializable, and any other
        // type throws when navigation asks for the arguments.
        if (Parcelable.class.isAssignableFrom(ShareGadget.class) || shareData == null) {
          __result.putParcelable("shareData", (Parcelable) Parcelable.class.cast(shareData));
        } else if (Serializable.class.isAssignableFrom(ShareGadget.class)) {
          __result.putSerializable("shareData", (Serializable) Serializable.class.cast(shareData));
        } else {
          throw new UnsupportedOperationException(ShareGadget.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("navFlag")) {
        // Unboxes the Boolean stored by the constructor or setNavFlag.
        boolean navFlag = (boolean) arguments.get("navFlag");
        __result.putBoolean("navFlag", navFlag);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Resource id of this action in the nav graph, which is how the navigation controller finds
      // the destination.
      return R.id.action_SGPropertiesFragment_to_nickRenamingFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ShareGadget getShareData() {
      return (ShareGadget) arguments.get("shareData");
    }

    @SuppressWarnings("unchecked")
    public boolean getNavFlag() {
      // Cast unboxes the stored Boolean; a missing key would throw NullPointerException here, but
      // every instance puts the key when built.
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
      ActionSGPropertiesFragmentToNickRenamingFragment that = (ActionSGPropertiesFragmentToNickRenamingFragment) object;
      if (arguments.containsKey("shareData") != that.arguments.containsKey("shareData")) {
        return false;
      }
      // shareData values match when both are null or equal by ShareGadget.equals.
      if (getShareData() != null ? !getShareData().equals(that.getShareData()) : that.getShareData() != null) {
        return false;
      }
      if (arguments.containsKey("navFlag") != that.arguments.containsKey("navFlag")) {
        return false;
      }
      if (getNavFlag() != that.getNavFlag()) {
        return false;
      }
      // The action id is part of equality, matching the hashCode fold below.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getShareData() != null ? getShareData().hashCode() : 0);
      // Example: shareData hash 5 and navFlag true give 31*1+5 = 36, then 36*31+1 = 1117, and the
      // next line gives 1117*31 + actionId = 34627 + actionId.
      result = 31 * result + (getNavFlag() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id first, then both arguments, for logging.
      return "ActionSGPropertiesFragmentToNickRenamingFragment(actionId=" + getActionId() + "){"
          + "shareData=" + getShareData()
          + ", navFlag=" + getNavFlag()
          + "}";
    }
  }
}
