/*
 * Offers the navigation action from ShowEULAFragment to the microBotMagicLinkFragment destination,
 * a plain action id with no arguments.
 */
package com.jalrevan.android.fragments.auth;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.R;

public class ShowEULAFragmentDirections {
  private ShowEULAFragmentDirections() {
  }

  public static NavDirections actionShowEULAFragmentToMicroBotMagicLinkFragment() {
    return new ActionOnlyNavDirections(R.id.action_showEULAFragment_to_microBotMagicLinkFragment);
  }
}
