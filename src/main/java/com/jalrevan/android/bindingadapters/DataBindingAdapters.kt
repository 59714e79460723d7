/*
 * Binding adapters that spin lock images, set whether a view is enabled, and map one
 * onNavigationItemSelected layout attribute onto the differently named listener setters of the two
 * Material navigation views. The rotation adapters start the shared animations from
 * AnimationHelper and do nothing when the flag is false, so they never stop a spin that is already
 * running.
 */
package com.jalrevan.android.bindingadapters

import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView

import kotlin.jvm.JvmStatic

@BindingMethods(
    BindingMethod(type = BottomNavigationView::class,
        attribute = "onNavigationItemSelected",
        method = "setOnNavigationItemSelectedListener"),
    BindingMethod(type = NavigationView::class,
        attribute = "onNavigationItemSelected",
        method = "setNavigationItemSelectedListener")
)
object DataBindingAdapters {
    private val TAG = "DataBindingAdapters"
    @BindingAdapter("android:lock")
    @JvmStatic
    fun rotateClockWise(mView: ImageView, isStart: Boolean) {
        if (isStart) mView.startAnimation(AnimationHelper.mClockWiseRotation)
    }

    @BindingAdapter("android:unlock")
    @JvmStatic
    fun rotateCounterClockWise(mView: ImageView, isStart: Boolean) {
        if (isStart) mView.startAnimation(AnimationHelper.mCClockWiseRotation)
    }

    @BindingAdapter("enable")
    @JvmStatic
    fun setViewEnableOption(mView: View, isEnable: Boolean?) {
        // A null binding value leaves the view's current enabled state as it is.
        isEnable?.let {
            mView.isEnabled = it
            Log.d("Binding", """${mView.id.toString()} enable flag is $it}""")
        }
    }
}
