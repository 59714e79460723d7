/*
 * Builds the NavDirections for every exit from the paired-devices screen. Six actions take no
 * arguments and return ActionOnlyNavDirections. The action to the SG properties screen needs a
 * ShareGadget, so it returns the nested ActionPairedDevicesFragmentToSGPropertiesFragment. That
 * class keeps the argument in a map and turns it into a Bundle only when navigation calls
 * getArguments. The other methods forward to NavGraphDirections for graph-wide actions.
 */
package com.jalrevan.android.fragments;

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

public class PairedDevicesFragmentDirections {
  private PairedDevicesFragmentDirections() {
  }

  public static NavDirections actionPairedDevicesFragmentToLockControlFragment() {
    return new ActionOnlyNavDirections(R.id.action_pairedDevicesFragment_to_lockControlFragment);
  }

  public static NavDirections actionPairedDevicesFragmentToPushControlFragment() {
    return new ActionOnlyNavDirections(R.id.action_pairedDevicesFragment_to_PushControlFragment);
  }

  public static NavDirections actionPairedDevicesFragmentToPushPropertiesFragment() {
    return new ActionOnlyNavDirections(R.id.action_pairedDevicesFragment_to_pushPropertiesFragment);
  }

  public static NavDirections actionPairedDevicesFragmentToLockPropertiesFragment() {
    return new ActionOnlyNavDirections(R.id.action_pairedDevicesFragment_to_lockPropertiesFragment);
  }

  public static NavDirections actionPairedDevicesFragmentToSLControlFragment() {
    return new ActionOnlyNavDirections(R.id.action_pairedDevicesFragment_to_SLControlFragment);
  }

  public static NavDirections actionPairedDevicesFragmentToSPControlFragment() {
    return new ActionOnlyNavDirections(R.id.action_pairedDevicesFragment_to_SPControlFragment);
  }

  public static ActionPairedDevicesFragmentToSGPropertiesFragment actionPairedDevicesFragmentToSGPropertiesFragment(
      @NonNull ShareGadget shareData) {
    // A null ShareGadget is rejected at once by the nested constructor, so a direction object
    // never exists without its required argument.
    return new ActionPairedDevicesFragmentToSGPropertiesFragment(shareData);
  }

  /**
   * @see NavGraphDirections#actionDrawerToMicrobots()
   */
  public static NavDirections actionDrawerToMicrobots() {
    // Forwards to the graph-wide definition, so this screen exposes the same shared action id as
    // the others.
    return NavGraphDirections.actionDrawerToMicrobots();
  }

  /**
   * @see NavGraphDirections#actionDrawerToSetting()
   */
  public static NavDirections actionDrawerToSetting() {
    return NavGraphDirections.actionDrawerToSetting();
  }

  /**
   * @see NavGraphDirections#actionDrawerToPairDeviceSelection()
   */
  public static NavDirections actionDrawerToPairDeviceSelection() {
    return NavGraphDirections.actionDrawerToPairDeviceSelection();
  }

  /**
   * @see NavGraphDirections#actionGlobalCalibrationCancel()
   */
  public static NavDirections actionGlobalCalibrationCancel() {
    return NavGraphDirections.actionGlobalCalibrationCancel();
  }

  /**
   * @see NavGraphDirections#actionGlobalToHome()
   */
  public static NavDirections actionGlobalToHome() {
    return NavGraphDirections.actionGlobalToHome();
  }

  /**
   * @see NavGraphDirections#actionCancelHubRegistrationProcess()
   */
  public static NavDirections actionCancelHubRegistrationProcess() {
    return NavGraphDirections.actionCancelHubRegistrationProcess();
  }

  /**
   * @see NavGraphDirections#actionDrawerToJalrevanHubs()
   */
  public static NavDirections actionDrawerToJalrevanHubs() {
    return NavGraphDirections.actionDrawerToJalrevanHubs();
  }

  public static class ActionPairedDevicesFragmentToSGPropertiesFragment implements NavDirections {
    /**
     * Holds arguments by name in a raw map, so values are cast back on read; shareData is always
     * present because both writers refuse null and nothing removes it.
     */
    private final HashMap arguments = new HashMap();

    private ActionPairedDevicesFragmentToSGPropertiesFragment(@NonNull ShareGadget shareData) {
      if (shareData == null) {
        throw new IllegalArgumentException("Argument \"shareData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shareData", shareData);
    }

    @NonNull
    public ActionPairedDevicesFragmentToSGPropertiesFragment setShareData(@NonNull ShareGadget shareData) {
      if (shareData == null) {
        throw new IllegalArgumentException("Argument \"shareData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shareData", shareData);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("shareData")) {
        ShareGadget shareData = (ShareGadget) arguments.get("shareData");
        // The storage kind is chosen from the declared ShareGadget type, not the runtime object:
        // Parcelable is tried first, then Serializable. A type that is neither throws here, when
        // the bundle is built, rather than when the action was created.
        if (Parcelable.class.isAssignableFrom(ShareGadget.class) || shareData == null) {
          __outBundle.putParcelable("shareData", Parcelable.class.cast(shareData));
        } else if (Serializable.class.isAssignableFrom(ShareGadget.class)) {
          __outBundle.putSerializable("shareData", Serializable.class.cast(shareData));
        } else {
          throw new UnsupportedOperationException(ShareGadget.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ShareGadget getShareData() {
      return (ShareGadget) arguments.get("shareData");
    }

    @Override
    public int getActionId() {
      // The NavController uses this id to find the action, and its destination, in the navigation
      // graph.
      return R.id.action_pairedDevicesFragment_to_SGPropertiesFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPairedDevicesFragmentToSGPropertiesFragment that = (ActionPairedDevicesFragmentToSGPropertiesFragment) object;
      // Two actions match only if both hold or both lack shareData, the values are equal by
      // ShareGadget.equals, and the action ids agree.
      if (arguments.containsKey("shareData") != that.arguments.containsKey("shareData")) {
        return false;
      }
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
      // For example, with a shareData hash of 5 and an action id of 7: 31*1+5=36, then
      // 31*36+7=1123, so objects equal under equals hash alike.
      result = 31 * result + (getShareData() != null ? getShareData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPairedDevicesFragmentToSGPropertiesFragment(actionId=" + getActionId() + "){"
          + "shareData=" + getShareData()
          + "}";
    }
  }
}
