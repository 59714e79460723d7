/*
 * Shows a battery percentage by resizing a bar view, picking a red or green color and a low or
 * normal icon, and putting the "N%" text either into a shared view model or straight into a
 * TextView. Both public methods send the value through map, which scales 0..100 to 1..17 dp and
 * converts that to pixels with the display density. The two differ only in where their views and
 * text come from.
 */
package com.jalrevan.android.helpers.gadget

import android.content.Context
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jalrevan.android.R
import com.jalrevan.android.activities.HomeActivity
import com.jalrevan.android.databinding.BatteryLayoutBinding
import com.jalrevan.android.viewmodels.SharedViewModel
import javax.inject.Inject
import kotlin.math.roundToInt

class BatteryHelper @Inject constructor() {

    private val TAG ="BatteryHelper"

    /**
     * Does nothing when the activity is null. The percentage text is handed to the view model here
     * rather than set on a view.
     */
    fun setBatteryStatus(context: HomeActivity?,
                         mSharedViewModel: SharedViewModel,
                         binding: BatteryLayoutBinding,
                         value: Int) {

        context?.let { ctx ->
            val batteryStatusText = "$value%"

            val batteryWidth = map(ctx,value)

            val layoutParams = binding.batteryProgressView.layoutParams
            layoutParams.width = batteryWidth
            // Reassigning layoutParams makes the view apply the new width, which changing the
            // width field alone does not do.
            binding.batteryProgressView.layoutParams = layoutParams

            mSharedViewModel.setBatteryValue(batteryStatusText)

            Log.d(TAG,"Mapped battery value is $batteryWidth")

            // Values 0 through 20 get the red bar and low icon; anything else, including negatives
            // or values above 100, gets the green style.
            if(value in 0..20) {
                binding.batteryProgressView.setBackgroundColor(ContextCompat.getColor(ctx, R.color.red))
                binding.batteryIconView.setImageDrawable(ContextCompat.getDrawable(ctx,R.drawable.ic_battery_low))
            }

            else {
                binding.batteryProgressView.setBackgroundColor(ContextCompat.getColor(ctx, R.color.green_light))
                binding.batteryIconView.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.ic_battery_icon))
            }
        }
    }

    /**
     * Does the same bar update as setBatteryStatus for free-standing views: the text goes onto
     * valueText, and colors and drawables resolve through each view's own context.
     */
    fun setBatterStatus(
        iconView: ImageView,
        pView: ImageView,
        valueText: TextView,
        value : Int
    ) {
        val batteryStatusText = "$value%"

        val batteryWidth = map(pView.context,value)

        val layoutParams = pView.layoutParams
        layoutParams.width = batteryWidth
        pView.layoutParams = layoutParams

        valueText.text = batteryStatusText


        if(value in 0..20) {
            pView.setBackgroundColor(ContextCompat.getColor(pView.context, R.color.red))
            iconView.setImageDrawable(ContextCompat.getDrawable(iconView.context,R.drawable.ic_battery_low))
        }

        else {
            pView.setBackgroundColor(ContextCompat.getColor(pView.context, R.color.green_light))
            iconView.setImageDrawable(ContextCompat.getDrawable(iconView.context, R.drawable.ic_battery_icon))
        }
    }

    // Maps a 0..100 battery percentage linearly to a bar width in dp, then converts it to px
    private fun map(context: Context,x: Int) : Int {
        val inMin = 0
        val inMax = 100
        val outMin = 1
        val outMax = 17

        // Integer division truncates, so x=50 gives 50*16/100+1 = 9 dp (18 px at density 2.0) and
        // x=3 gives 48/100+1 = 1 dp. Inputs are not clamped, so x=150 gives 25 dp.
        return dpToPx(context,(x-inMin)*(outMax-outMin)/(inMax-inMin)+outMin)
    }

    /**
     * Rounds dp times the screen density to the nearest pixel; a null context gives a width of 0.
     */
    private fun dpToPx(context: Context?, dp: Int): Int {
        return if(context !=null) {
            val density = context.resources.displayMetrics.density
            (dp * density).roundToInt()
        } else {
            0
        }

    }
}
