/*
 * Lists owned gadgets by nickname, and each row has an option button that passes that row's
 * OwnedGadget to a registered handler. populateList replaces the data and redraws all rows. The
 * handler is set through clickHandler, and a later call replaces it.
 */
package com.jalrevan.android.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrevan.android.databinding.ListOwnedSharedGadgetsRowLayoutBinding
import com.jalrevan.android.helpers.models.OwnedGadget
import com.jalrevan.android.helpers.models.ShareGadget
import javax.inject.Inject

class SharedGadgetsAdapter @Inject constructor(): RecyclerView.Adapter<SharedGadgetsAdapter.ViewHolder>() {

    private var mCallBack: ((OwnedGadget) -> Unit)? = null

    /**
     * Empty until populateList runs, so the list starts with zero rows.
     */
    private var dataList: List<OwnedGadget> = emptyList()

    class ViewHolder(binding: ListOwnedSharedGadgetsRowLayoutBinding): RecyclerView.ViewHolder(binding.root) {

        val nameView = binding.nameView
        val optionView = binding.optionView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val rowBinding = ListOwnedSharedGadgetsRowLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(rowBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.nameView.text = dataList[position].nick

        holder.optionView.setOnClickListener {

            // With no handler registered, the safe call makes a tap do nothing.
            mCallBack?.invoke(dataList[position])
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun populateList(list: List<OwnedGadget>) {

        dataList = list
        notifyDataSetChanged()
    }

    fun clickHandler(call: (ShareGadget) -> Unit) {
        // The cast is unchecked because function types are erased at runtime, so it does not fail
        // here. The handler is later invoked with OwnedGadget values from dataList.
        mCallBack = call as ((OwnedGadget) -> Unit)
    }
}
