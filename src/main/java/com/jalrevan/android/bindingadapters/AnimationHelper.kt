/*
 * Holds two shared rotations about the view's centre, each lasting 4000 ms and making two full
 * turns in opposite directions. Each is a single instance, so every view started with it uses the
 * same object.
 */
package com.jalrevan.android.bindingadapters

import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

object AnimationHelper {

    val mClockWiseRotation = RotateAnimation(
        0f, -720f, Animation.RELATIVE_TO_SELF,
        0.5f, Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        duration = 4000
        fillAfter = true
        interpolator = LinearInterpolator()
    }

    val mCClockWiseRotation = RotateAnimation(
        0f, 720f, Animation.RELATIVE_TO_SELF,
        0.5f, Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        duration = 4000
        fillAfter = true
        interpolator = LinearInterpolator()
    }
}
