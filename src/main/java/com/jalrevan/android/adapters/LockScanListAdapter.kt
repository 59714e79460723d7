package com.jalrevan.android.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.jalrevan.android.databinding.LockScanListRowItemLayoutBinding
import com.jalrevan.android.extensions.gadgetName
import com.jalrevan.android.extensions.viewText
import com.zenralor.microbot.MIBGadget

/**
 * Unlike the injected adapters, this one is created directly. Each row shows a scanned gadget's
 * name and mac.
 */
class LockScanListAdapter : RecyclerView.Adapter<LockScanListAdapter.ViewHolder>() {

    /**
     * This stays null until clickListener is called, so clicks before that are ignored.
     */
    private var mCallBack: ((mibGadget: MIBGadget, adapterPosition: Int) -> Unit)? = null
    private var gadgetsList: MutableList<MIBGadget> = mutableListOf()

    class ViewHolder(binding: LockScanListRowItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        val parentView: CardView = binding.parentView
        private val nameView: TextView = binding.nameView
        private val addressView: TextView = binding.addressView

        fun bind(mibGadget: MIBGadget) {
            gadgetName(nameView, mibGadget)
            viewText(addressView, mibGadget.mac)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LockScanListRowItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = gadgetsList.size

    /**
     * used to call click call back interface to communicate with other view like activity.
     * @param callBack invoked with the clicked gadget and its position.
     */
    fun clickListener(callBack: (mibGadget: MIBGadget, adapterPosition: Int) -> Unit) {
        mCallBack = callBack
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(gadgetsList[position])
        holder.parentView.setOnClickListener {
            // The callback gets the position the row was bound at, plus the gadget read from the
            // current list at click time.
            mCallBack?.invoke(gadgetsList[position], position)
        }
    }

    /**
     * add the gadget to the list and refresh the recyclerview
     * @param gadget bluetooth gadget.
     */
    fun addDevice(gadget: MIBGadget) {
        // Gadgets are not checked for duplicates. Each add redraws the whole list, so every
        // visible row rebinds.
        gadgetsList.add(gadget)
        notifyDataSetChanged()
    }

    /**
     * clear the old items in the list from the recyclerview
     */
    fun initListData() {
        // This replaces the list with a new empty one, and skips the redraw when nothing is shown.
        if(gadgetsList.size > 0) {
            gadgetsList =  mutableListOf()
            notifyDataSetChanged()
        }
    }
}
