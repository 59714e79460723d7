/*
 * Offers the single navigation action from MagicLinkFragment to MLConfirmationFragment, which
 * carries only an action id and no arguments.
 */
package com.jalrevan.android.fragments.auth;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.jalrevan.android.R;

public class MagicLinkFragmentDirections {
  private MagicLinkFragmentDirections() {
  }

  public static NavDirections actionMicroBotMagicLinkFragmentToMLConfirmationFragment() {
    return new ActionOnlyNavDirections(R.id.action_microBotMagicLinkFragment_to_MLConfirmationFragment);
  }
}
