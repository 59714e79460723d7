/*
 * Animates buttons between 80% and full size, and supplies one shared, endlessly repeating spin
 * animation. Each scale call builds a new animator set. The spin is created on the first request,
 * and that same instance is returned afterwards, so every view started with it shares its
 * settings.
 */
package com.jalrevan.android.animations

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.Button

object Animations {

    /**
     * Each animator has only a target value, so it starts from the button's current scale; calling
     * this twice leaves the button at 0.8 rather than shrinking it further.
     */
    fun applyScaleDownAnim(view: Button) {
        val scaleDownX = ObjectAnimator.ofFloat(view, "scaleX", 0.8f)
        val scaleDownY = ObjectAnimator.ofFloat(view, "scaleY", 0.8f)
        scaleDownX.duration = 1000
        scaleDownY.duration = 1000
        val scaleDown = AnimatorSet()
        scaleDown.play(scaleDownX).with(scaleDownY)
        scaleDown.start()
    }

    fun applyScaleUpAnim(view: Button) {
        val scaleDownX = ObjectAnimator.ofFloat(view, "scaleX", 1f)
        val scaleDownY = ObjectAnimator.ofFloat(view, "scaleY", 1f)
        scaleDownX.duration = 1000
        scaleDownY.duration = 1000
        val scaleDown = AnimatorSet()
        scaleDown.play(scaleDownX).with(scaleDownY)
        scaleDown.start()
    }
    private var mRotationAnimInf: RotateAnimation? = null
    fun getRotationAnimationInf(): RotateAnimation? {
        if (mRotationAnimInf == null) {
            // The pivot is at half the view's width and height, so the view spins about its
            // centre; linear timing and infinite repeat give one steady turn every 2000 ms.
            mRotationAnimInf = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            mRotationAnimInf?.duration = 2000
            mRotationAnimInf?.repeatCount = Animation.INFINITE
            mRotationAnimInf?.interpolator = LinearInterpolator()
        }
        return mRotationAnimInf
    }


}
