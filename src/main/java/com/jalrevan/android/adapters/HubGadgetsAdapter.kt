/*
 * Lists a hub's gadgets in a RecyclerView, one row per gadget. Each row shows the gadget's name,
 * an icon chosen by gadget type and a status dot. The dot is green when the status is 1 and grey
 * for any other value. addGadgets replaces the whole list and rebinds every row.
 */
package com.jalrevan.android.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrevan.android.R
import com.jalrevan.android.databinding.HubGadgetsListRowItemLayoutBinding
import com.jalrevan.android.extensions.backgroundDrawable
import com.jalrevan.android.extensions.gadgetName
import com.jalrevan.android.extensions.imgDrawable
import com.jalrevan.android.extensions.isLock
import com.jalrevan.android.extensions.isPush
import com.zenralor.microbot.MIBGadget

class HubGadgetsAdapter : RecyclerView.Adapter<HubGadgetsAdapter.ViewHolder>() {

    private var gadgetsList = listOf<MIBGadget>()

    @SuppressLint("NotifyDataSetChanged")
    fun addGadgets(list: List<MIBGadget>) {
        // The list reference is stored as given; changes to it show only after the next notify.
        gadgetsList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            HubGadgetsListRowItemLayoutBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val gadget = gadgetsList[position]
        holder.bind(gadget)
    }

    override fun getItemCount(): Int {
        return gadgetsList.size
    }

    class ViewHolder(binding: HubGadgetsListRowItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        private val nameView = binding.nameTextView
        private val iconView = binding.iconView
        private val mStatusView = binding.deviceStateView

        /**
         * Sets every view on each call, except the icon in the case noted below, so a recycled
         * holder carries over nothing from its previous gadget.
         */
        fun bind(mibGadget: MIBGadget) {
            gadgetName(nameView, mibGadget)
            // Gadgets that are neither push nor lock get no icon call, so they keep whatever
            // drawable the layout or a recycled holder last had.
            if (isPush(mibGadget)){
                imgDrawable(iconView, R.drawable.ic_push_list)
            }
            else if (isLock(mibGadget)){
                imgDrawable(iconView, R.drawable.ic_lock)
            }
            // Only the value 1 gives the green dot; 0, negative and any other value show grey.
            if (mibGadget.status == 1){
                backgroundDrawable(mStatusView, R.drawable.circular_drawable_with_light_green_color)
            }else{
                backgroundDrawable(mStatusView, R.drawable.circular_drawable_with_grey_color)
            }
        }
    }

}
