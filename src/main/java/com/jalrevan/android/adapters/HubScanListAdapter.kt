package com.jalrevan.android.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.jalrevan.android.databinding.PairHubRowItemLayoutBinding
import com.jalrevan.android.extensions.hubName
import com.zenralor.microbot.MIBHub
import javax.inject.Inject

/**
 * Rows of hubs found while scanning. Every change redraws the whole list, and clicks go to the
 * callback set through setItemClickListener.
 */
class HubScanListAdapter @Inject constructor() : RecyclerView.Adapter<HubScanListAdapter.ViewHolder>() {

    private var hubsList: MutableList<MIBHub> = mutableListOf()
    private var mCallBack: ((MIBHub) -> Unit)? = null
    private val TAG = "HubScanListAdapter"

    class ViewHolder(binding: PairHubRowItemLayoutBinding): RecyclerView.ViewHolder(binding.root) {

        val mParentView: CardView = binding.scannedHubDeviceListCardView
        private val hubNamView: TextView = binding.hubDeviceNameTextView

        fun bind(hub: MIBHub) {
            hubName(hubNamView, hub)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = PairHubRowItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(hubsList[position])
        // The hub is looked up by index when the click happens, in the list held at that moment.
        // Every change redraws all rows, so the bound position stays in step.
        holder.mParentView.setOnClickListener {
            mCallBack?.invoke(hubsList[position])
        }
    }

    /**
     * add hub data to the list and display items in the recyclerview
     * @param hub has micro bot hub model.
     */
    fun addHub(hub: MIBHub) {
        // Hubs are not checked for duplicates, so a hub added twice shows in two rows.
        hubsList.add(hub)
        notifyDataSetChanged()
    }

    override fun getItemCount() = hubsList.size

    /**
     * clear the old items in the list from the recyclerview
     */
    fun initListData() {
        // This swaps in a new empty list instead of clearing the old one, and skips the redraw
        // when nothing is shown.
        if(hubsList.size > 0) {
            hubsList = mutableListOf()
            notifyDataSetChanged()
        }
    }

    /**
     * this method is to get the clicked item and call the callback
     * @param callback invoked with the clicked hub.
     */
    fun setItemClickListener(callback: (hub: MIBHub) -> Unit) {
        mCallBack = callback
    }

}
