/*
 * Shows a list of hubs as cards, each with the hub's name, an icon chosen by whether it is a
 * parent hub, and a round status badge. The screen hands over a whole array through addHubs, which
 * replaces what is shown, or empties it with clearListData, and each of these redraws every row. A
 * click on a card goes to the single callback stored by addHubClickHandler, and is ignored until
 * one is set.
 */
package com.jalrevan.android.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.jalrevan.android.R
import com.jalrevan.android.databinding.HubListViewRowItemLayoutBinding
import com.jalrevan.android.extensions.backgroundDrawable
import com.jalrevan.android.extensions.hubName
import com.jalrevan.android.extensions.imgDrawable
import com.jalrevan.android.extensions.isParentHub
import com.zenralor.microbot.MIBHub
import javax.inject.Inject

class HubsListAdapter @Inject constructor() :  RecyclerView.Adapter<HubsListAdapter.ViewHolder>() {

    /**
     * Holds the caller's array itself, not a copy, so later changes the caller makes to that array
     * show up on the next redraw.
     */
    private var dataList:Array<MIBHub> = arrayOf()
    private var mCallBack: ((hub: MIBHub) -> Unit)? = null

    class ViewHolder(binding: HubListViewRowItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        val mParentView: CardView = binding.hubsListCardView
        private val hubNamView: TextView = binding.hubNameTextView
        private val iconView: TextView = binding.hubStateIconView
        private val statusView: TextView = binding.hubStatusView
        private val hubIconView: ImageView = binding.hubIconView

        fun bind(hub: MIBHub) {
            hubName(hubNamView, hub)
            // Parent hubs show the phone icon; any other hub gets the layout's icon back.
            if (isParentHub(hub)) {
                imgDrawable(hubIconView, R.drawable.ic_phone_hub)
            } else {
                imgDrawable(hubIconView, R.drawable.placeholder_icon)
            }
            // Only a status of exactly 1 gets the light green badge; every other value gets grey.
            if(hub.status == 1) {
                backgroundDrawable(iconView, R.drawable.circular_drawable_with_light_green_color)
            } else {
                backgroundDrawable(iconView, R.drawable.circular_drawable_with_grey_color)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = HubListViewRowItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataList[position])
        // The listener is replaced on each bind, and when the card is clicked it reads dataList at
        // the index given to this bind.
        holder.mParentView.setOnClickListener {
            mCallBack?.invoke(dataList[position])
        }
    }

    /**
     * publish the hubs to the list.
     * @param list array of MIBHubs.
     */
    fun addHubs(list: Array<MIBHub>) {
        dataList = list
        notifyDataSetChanged()
    }

    /**
     * clear the old items in the list from the recyclerview
     */
    fun clearListData() {
        // When the list is already empty, nothing is swapped and no redraw is asked for.
        if(dataList.isNotEmpty()) {
            dataList = arrayOf()
            notifyDataSetChanged()
        }
    }

    /**
     * details about the card clicked event
     * @param callback invoked with the clicked hub.
     */
    fun addHubClickHandler(callback: (hub: MIBHub) -> Unit) {
        mCallBack = callback
    }

    override fun getItemCount() = dataList.size
}
