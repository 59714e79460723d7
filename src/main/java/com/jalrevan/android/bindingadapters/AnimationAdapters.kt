/*
 * Data-binding adapters that start or stop view animations from boolean layout attributes. Each
 * adapter acts only when its flag is true, and two of them also clear the view's animation when it
 * is false. The scan spin reuses the single shared rotation from Animations, while the others load
 * or build a new animation on each call.
 */
package com.jalrevan.android.bindingadapters

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter

import com.jalrevan.android.R
import com.jalrevan.android.animations.Animations

import kotlin.jvm.JvmStatic

@Suppress("unused")
object AnimationAdapters {

    @BindingAdapter(value = ["anim"])
    @JvmStatic
    fun startAnimation(view: View,isStart: Boolean) {
        if (isStart) {
            val anim = AnimationUtils.loadAnimation(view.context, R.anim.splash_transition)
            view.startAnimation(anim)
            view.startAnimation(anim)
        }
    }

    @BindingAdapter(value = ["sAnim"])
    @JvmStatic
    fun startScanAnimation(view: View, isStart: Boolean) {
        if (isStart)
            view.startAnimation(Animations.getRotationAnimationInf())
        else
            view.clearAnimation()
    }

    @BindingAdapter(value = ["translateUpAnim"])
    @JvmStatic
    fun startUpAnimation(cardView: CardView?, isStart: Boolean? = null) {
        // Null is treated like false, so nothing happens until the bound value becomes true.
        if (isStart != null && isStart) {
            val bottomUp = AnimationUtils.loadAnimation(cardView?.context, R.anim.translate_up_animation)
            cardView?.startAnimation(bottomUp)
        }
    }

    /**
     * With requireAll, binding calls this only when the layout sets both isBlink and duration, so
     * the Kotlin default values matter only for direct calls.
     */
    @BindingAdapter(
        value = ["isBlink", "duration"],
        requireAll = true
    )
    @JvmStatic
    fun blinkView(view: View, isStart: Boolean? = null, duration: Int = 1000) {
        isStart?.let {
            if (it) {
                // Fades the view from transparent to opaque and back. With a duration of 1000,
                // each fade-in and each reversed fade-out lasts 1 s, repeating until isBlink turns
                // false.
                val anim = AlphaAnimation(0f, 1f)
                anim.duration = duration.toLong() //You can manage the time of the blink with this parameter
                anim.startOffset = 100
                anim.repeatMode = Animation.REVERSE
                anim.repeatCount = Animation.INFINITE
                view.startAnimation(anim)
            } else {
                view.clearAnimation()
            }
        }
    }
}
