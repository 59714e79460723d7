/*
 * Shows a dialog the user cannot dismiss by pressing back or tapping outside, asking for storage
 * access, with a button that opens this app's system settings page. It must be hosted by a
 * HomeActivity, because both the dialog context and the package name come from casting the host
 * activity.
 */
package com.jalrevan.android.dfragments

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings

import androidx.fragment.app.DialogFragment

import com.jalrevan.android.R
import com.jalrevan.android.activities.HomeActivity

class StoragePermission : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setCancelable(false)
        val mContext = activity as HomeActivity
        return AlertDialog.Builder(mContext)
            .setTitle(getString(R.string.permission_needed))
            .setMessage(R.string.permission_for_accessing_storage)
            .setPositiveButton(getString(R.string.let_me_allow)
            ) { _, _ ->
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri =
                    Uri.fromParts("package", (activity as HomeActivity).packageName, null)
                intent.data = uri
                // Request code 11 sends the result from the settings screen back to this
                // fragment's onActivityResult.
                startActivityForResult(intent, 11)
            }
            .setNegativeButton(getString(R.string.cancel)
            ) { dialog, _ -> dialog.dismiss() }

            .create()
    }
}
