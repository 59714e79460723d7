/*
 * Checks whether the GPS provider is on and lets the caller open the system location settings
 * screen. Both methods take a HomeActivity as the context.
 */
package com.jalrevan.android.helpers.location

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings

import com.jalrevan.android.activities.HomeActivity

class LocationHelper {

    companion object Helper {

        fun isLocationEnable(context: HomeActivity?): Boolean {
            val gpsService =
                context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
            return gpsService!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }

        fun enableLocationSetting(context: HomeActivity?) {
            // A null context makes this call do nothing.
            context?.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
    }

}
