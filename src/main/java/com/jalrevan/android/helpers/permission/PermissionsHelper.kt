/*
 * Injectable class with the same location check as the Permissions singleton, but its request also
 * asks for coarse location; it holds no state of its own.
 */
package com.jalrevan.android.helpers.permission

import android.Manifest
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.jalrevan.android.activities.HomeActivity

import javax.inject.Inject

class PermissionsHelper @Inject constructor() {
    /**
     * Granted fine or granted coarse location both count as allowed; a null activity throws at the
     * !!.
     */
    fun isLocationPermissionAllowed(mContext: HomeActivity?): Boolean {
        return ContextCompat.checkSelfPermission(
            mContext!!,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
            mContext,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun requestLocationPermission(mContext: HomeActivity?): Boolean {

        // True means the system wants a rationale for fine location, and nothing is requested.
        return if (ActivityCompat.shouldShowRequestPermissionRationale(
                mContext!!,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            true
        } else {
            // Asks for fine and coarse together, so the user may grant only coarse, which
            // isLocationPermissionAllowed still accepts; the false below means the dialog is
            // pending.
            ActivityCompat.requestPermissions(
                mContext,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                JALREVAN_PERMISSION_REQUEST_LOCATION
            )
            false
        }
    }

    companion object {
        /**
         * Same value as Permissions.JALREVAN_PERMISSION_REQUEST_LOCATION, so a result with code 11
         * does not tell which of the two asked.
         */
        const val JALREVAN_PERMISSION_REQUEST_LOCATION = 11
    }
}
