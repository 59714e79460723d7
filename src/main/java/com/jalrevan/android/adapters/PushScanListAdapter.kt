/*
 * Shows gadgets found by a scan as rows giving each gadget's name and MAC address. Callers append
 * gadgets one at a time through addPush, which redraws the whole list. A single callback
 * registered through addClickCallBack receives the tapped row's gadget. initListData clears the
 * backing list before a new scan.
 */
package com.jalrevan.android.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrevan.android.databinding.PushScanningListRowItemLayoutBinding
import com.jalrevan.android.extensions.gadgetName
import com.jalrevan.android.extensions.viewText
import com.zenralor.microbot.MIBGadget

class PushScanListAdapter : RecyclerView.Adapter<PushScanListAdapter.ViewHolder>() {

    private val TAG = "PushScanListAdapter"

    /**
     * Only one callback is held, so a later addClickCallBack replaces the earlier one. Taps made
     * before any registration do nothing.
     */
    private var callBack: ((MIBGadget) -> Unit)? = null

    private var pushList: MutableList<MIBGadget> = mutableListOf()

    class ViewHolder(binding: PushScanningListRowItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        val parentView = binding.parentView
        private val nameView = binding.nameView
        private val addressView = binding.addressView

        fun bind(mibGadget: MIBGadget) {

            gadgetName(nameView, mibGadget)

            viewText(addressView, mibGadget.mac)

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val viewBinding = PushScanningListRowItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bind(pushList[position])

        holder.parentView.setOnClickListener {

                // The position is captured when the row is bound. The guard skips the callback
                // once initListData has emptied the list.
                if (pushList.isNotEmpty()) callBack?.invoke(pushList[position])

        }

    }

    override fun getItemCount(): Int {

        return pushList.size
    }

    fun addPush(gadget: MIBGadget) {

        pushList.add(gadget)

        notifyDataSetChanged()
    }

    fun initListData() {

        // Assigns a fresh empty list only when items exist, so getItemCount then returns zero.
        if (pushList.size > 0) pushList  = mutableListOf()
    }

    fun addClickCallBack(callback: (MIBGadget) -> Unit) {

        callBack = callback
    }
}
