/*
 * Shows Wi-Fi networks found by a scan, one card each with the SSID, a signal icon picked from the
 * RSSI, and a lock icon when authmode is not 0. Networks arrive one at a time through addNetwork,
 * and clearNetworks empties the list before a rescan; both redraw every row. Clicking a card
 * passes that network to the callback from setItemClickListener, and nothing happens while none is
 * set.
 */
package com.jalrevan.android.adapters

import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalrevan.android.R
import com.jalrevan.android.databinding.NetworksListRowItemLayoutBinding
import com.jalrevan.android.extensions.imgDrawable
import com.jalrevan.android.extensions.viewText
import com.jalrevan.android.helpers.utilities.Utilities
import javax.inject.Inject

class NetworksAdapter @Inject constructor(): RecyclerView.Adapter<NetworksAdapter.ViewHolder>() {

    private var networksList: MutableList<WifiNetwork> = mutableListOf()
    private var mCallBack: ((network: WifiNetwork) -> Unit)? = null

    class ViewHolder(binding: NetworksListRowItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        val mParentView: CardView = binding.parentView
        private val networkName: TextView = binding.networkName
        private val rssiView: ImageView = binding.signalStrength
        private val securityView: ImageView = binding.securedView

        fun bind(network: WifiNetwork) {
            viewText(networkName, network.ssid)
            val drawable =
                Utilities.getWifiSignalDrawable(rssiView.context, network.rssi)

            // When getWifiSignalDrawable returns null the signal icon is left untouched, so a
            // reused row keeps the icon it had before.
            drawable?.let { wiFiDrawable ->
                rssiView.setImageDrawable(wiFiDrawable)
                imgDrawable(rssiView, wiFiDrawable)
            }
            // An authmode of 0 clears the lock icon with null, and any other value shows it. An
            // exception here is only printed, and the row stays bound.
            try {
                if(network.authmode == 0) {
                    imgDrawable(securityView, null)
                } else {
                    imgDrawable(securityView, R.drawable.ic_list_view_lock)
                }
            } catch (e: Exception) {
                e.printStackTrace();
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : ViewHolder {
        val binding = NetworksListRowItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(networksList[position])
        holder.mParentView.setOnClickListener {
            mCallBack?.invoke(networksList[position])
        }
    }

    override fun getItemCount() = networksList.size

    /**
     * used to add network to the addapter and notify to the recyclerview
     * @param network details about the access point.
     */
    fun addNetwork(network: WifiNetwork) {
        // Appends without checking for a repeat, so a network added twice shows as two rows.
        networksList.add(network)
        notifyDataSetChanged()
    }

    /**
     * clear the old items in the list from the recyclerview while rescanning
     */
    fun clearNetworks() {
        // Swaps in a new list instead of clearing the old one, and skips the redraw when there was
        // nothing to remove.
        if(networksList.isNotEmpty()) {
            networksList =  mutableListOf()
            notifyDataSetChanged()
        }
    }

    /**
     * details about the card clicked event
     * @param callback invoked with the clicked network.
     */
    fun setItemClickListener(callback: (network: WifiNetwork ) -> Unit) {
        mCallBack = callback
    }
}
