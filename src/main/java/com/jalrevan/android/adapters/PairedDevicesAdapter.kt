/*
 * Shows owned MIBGadget and SharedGadget items as one mixed RecyclerView list, each with its own
 * row layout. The two typed populateGadgetsList overloads remember the last array of each kind and
 * rebuild dataList with owned gadgets first and shared ones after. The Array<Any> overload
 * replaces dataList alone, so a later typed call merges with the older stored arrays.
 * getItemViewType picks the layout from each element's class, onCreateViewHolder inflates it,
 * ViewHolder wires the matching views, and onBindViewHolder fills them and routes clicks to
 * whichever callbacks the host registered.
 */
package com.jalrevan.android.adapters

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.jalrevan.android.R
import com.jalrevan.android.databinding.ListSharedGadgetsRowLayoutBinding
import com.jalrevan.android.databinding.PairedDeviceListRowItemBinding
import com.jalrevan.android.extensions.backgroundDrawable
import com.jalrevan.android.extensions.gadgetName
import com.jalrevan.android.extensions.imgDrawable
import com.jalrevan.android.extensions.isLock
import com.jalrevan.android.extensions.isPush
import com.jalrevan.android.extensions.viewText
import com.jalrevan.android.fragments.CALIBRATED
import com.jalrevan.android.fragments.UNAUTHORIZED
import com.jalrevan.android.helpers.models.SharedGadget
import com.zenralor.microbot.MIBGadget

/**
 * View type for MIBGadget rows; any value other than this inflates the shared-row layout.
 */
const val MIB_ROW_TYPE = 1
/**
 * Zero is also what the base getItemViewType returns, so an element of any other class gets the
 * shared-row layout.
 */
const val MIB_SHARED_ROW_TYPE = 0

@Suppress("DEPRECATION")
class PairedDevicesAdapter :
    RecyclerView.Adapter<PairedDevicesAdapter.ViewHolder>() {

    /**
     * Last arrays passed to the typed populate overloads, kept so either overload can merge with
     * the other kind; dataList is what the list actually shows.
     */
    private var mibGadgets: Array<MIBGadget> = arrayOf()
    private var sharedGadgets = arrayOf<SharedGadget>()
    private var dataList: Array<out Any> = arrayOf()
    private val TAG = "PairedLocksAdapter"
    /**
     * Receives the gadget, its status and a flag that is true only when the status is 1
     * (connected).
     */
    private var sCallBack: ((MIBGadget, Int, Boolean) -> Unit)? = null
    private var opCallBack: ((MIBGadget) -> Unit)? = null
    private var sLockSelectCallBack: ((SharedGadget) -> Unit)? = null
    /**
     * Each callback stays null until its setter is called, and clicks then do nothing.
     */
    private var sOCallback:((SharedGadget) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewDataBinding: ViewBinding = if (viewType == MIB_ROW_TYPE) {
            PairedDeviceListRowItemBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
        } else {
            ListSharedGadgetsRowLayoutBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
        }
        return ViewHolder(viewDataBinding, viewType)
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            dataList[position] is MIBGadget -> {
                MIB_ROW_TYPE
            }
            dataList[position] is SharedGadget -> {
                MIB_SHARED_ROW_TYPE
            }
            else -> {
                super.getItemViewType(position)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataList[position])
        val data = dataList[position]
        // Owned gadgets go through listItemClicked, which chooses the callback arguments from
        // status; every other element is cast to SharedGadget.
        holder.rootView.setOnClickListener {
            if (data is MIBGadget) {
                listItemClicked(data)
            } else {
                sLockSelectCallBack?.invoke(data as SharedGadget)
            }
        }

        // This lookup uses the position captured at bind time and reads dataList when the click
        // happens, not when the row is bound.
        holder.moreOptionView?.setOnClickListener {
            if (dataList[position] is MIBGadget) {
                opCallBack?.invoke(dataList[position] as MIBGadget)
            } else {
                sOCallback?.invoke(dataList[position] as SharedGadget)
            }
        }

        // status -1: gadget is not authorized
        if (data is MIBGadget && data.status == UNAUTHORIZED) {
            viewText(
                holder.typeView,
                "(" + holder.typeView.context.getString(R.string.unauthorized) + ")"
            )
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun setPropertiesClickListener(callback: (MIBGadget) -> Unit) {
        opCallBack = callback
    }

    fun setDeviceStatusListener(callBack: (MIBGadget, Int, Boolean) -> Unit) {
        sCallBack = callBack
    }

    fun shareItemClickListener(callback: (SharedGadget) -> Unit) {
        sLockSelectCallBack = callback
    }

    fun setShareOptionClickListener(callback: (SharedGadget) -> Unit){
        sOCallback = callback
    }

    /**
     * Example: with two stored shared gadgets and a list of three, dataList has five entries;
     * positions 0–2 are MIB rows and 3–4 are shared rows. With no shared gadgets stored, the
     * passed array itself becomes dataList.
     */
    fun populateGadgetsList(list: Array<MIBGadget>) {
        dataList = if (sharedGadgets.isNotEmpty()) {
            val l = ArrayList<Any>()
            l.addAll(list)
            l.addAll(sharedGadgets)
            l.toTypedArray()
        } else {
            list
        }
        mibGadgets = list

        notifyDataSetChanged()
        Log.d(TAG, "populate mib gadget called")
    }

    /**
     * Mirror of the overload above, always putting stored MIB gadgets before the new shared list.
     */
    fun populateGadgetsList(list: Array<SharedGadget>) {
        dataList = if (mibGadgets.isNotEmpty()) {
            val l = ArrayList<Any>()
            l.addAll(mibGadgets)
            l.addAll(list)
            l.toTypedArray()
        } else {
            list
        }

        sharedGadgets = list
        notifyDataSetChanged()
        Log.d(TAG, "populate shared gadget called")
    }

    /**
     * Leaves mibGadgets and sharedGadgets untouched.
     */
    fun populateGadgetsList(list: Array<Any>) {
        dataList = list
        notifyDataSetChanged()
        Log.d(TAG, "populate any gadgets called")
    }

    /**
     * Matches on the mac address and refreshes each matching row one by one. The gadget object is
     * changed in place, and the merged list holds the same objects as mibGadgets, so the stored
     * array sees the new status too.
     */
    fun updateGadgetStatus(id: String, status: Int) {
        for (i in dataList.indices) {
            if (dataList[i] is MIBGadget) {
                if ((dataList[i] as MIBGadget).mac == id) {
                    (dataList[i] as MIBGadget).status = status
                    notifyItemChanged(i)
                }
            }
        }
    }

    /**
     * A status other than -1, 0 or 1 invokes no callback.
     */
    private fun listItemClicked(mibGadget: MIBGadget) {
        when (mibGadget.status) {
            -1 -> {
                sCallBack?.invoke(mibGadget, -1, false)
            }

            0 -> {
                sCallBack?.invoke(mibGadget, 0, false)
            }

            1 -> {
                sCallBack?.invoke(mibGadget, 1, true)
            }
        }
    }

    /**
     * The two-argument constructor assigns views by row type. Shared rows leave conStatusView
     * null, and a type other than the two constants leaves the lateinit views unset.
     */
    class ViewHolder : RecyclerView.ViewHolder {
        lateinit var rootView: CardView
        private lateinit var iconView: ImageView
        private lateinit var nameView: TextView
        lateinit var typeView: TextView
        var moreOptionView: ImageView? = null
        private var conStatusView: TextView? = null

        constructor(binding: ViewBinding) : super(binding.root)
        constructor(binding: ViewBinding, type: Int) : this(binding) {
            when (type) {
                MIB_ROW_TYPE -> {
                    binding as PairedDeviceListRowItemBinding
                    rootView = binding.rootView
                    nameView = binding.nameView
                    iconView = binding.iconView
                    moreOptionView = binding.optionsView
                    conStatusView = binding.connectionStateView
                    typeView = binding.typeView
                }
                MIB_SHARED_ROW_TYPE -> {
                    binding as ListSharedGadgetsRowLayoutBinding
                    rootView = binding.rootView
                    nameView = binding.nameView
                    iconView = binding.iconView
                    typeView = binding.typeView
                    moreOptionView = binding.optionsView
                }
            }
        }

        /**
         * Views are recycled, so every field bind does not set for a given gadget keeps what the
         * previous row put there.
         */
        fun bind(gadget: Any) {
            if (gadget is MIBGadget) {
                gadgetName(nameView, gadget)
                // Binding writes to the model itself, marking the gadget as calibrated each time
                // its row is shown.
                gadget.calibrationStatus = CALIBRATED
                // A gadget that is neither a lock nor a push keeps whatever type text and icon the
                // recycled view already had.
                if (this.isLock(gadget)) {
                    viewText(typeView, R.string.jalrevan_lock)
                    imgDrawable(iconView, R.drawable.ic_lock)
                } else if (this.isPush(gadget)) {
                    viewText(typeView, R.string.jalrevan_push)
                    imgDrawable(iconView, R.drawable.ic_push_list)
                }

                // status: -1 unauthorized, 0 offline, 1 connected
                when (gadget.status) {
                    0 -> {
                        val string = typeView.context.getString(R.string.offline)
                        viewText(typeView, string)
                        // Non-null here because only MIB rows, which assign conStatusView, reach
                        // this branch.
                        backgroundDrawable(conStatusView!!, R.drawable.circular_drawable_with_grey_color)
                    }
                    -1 -> {
                        viewText(
                            typeView,
                            "(" + typeView.context.getString(R.string.unauthorized) + ")"
                        )
                        backgroundDrawable(conStatusView!!, R.drawable.circular_drawable_with_grey_color)
                    }
                    1 -> {
                        backgroundDrawable(conStatusView!!, R.drawable.circular_drawable_with_light_green_color)
                    }
                }
            } else if(gadget is SharedGadget) {
                nameView.text = gadget.nick
                // The product id string picks the label and icon; "kmPush" and "mibp" both show as
                // push devices.
                if(gadget.pid == "kmLock") {
                    typeView.text = typeView.context?.getString(R.string.jalrevan_lock)
                    iconView.setImageDrawable(ContextCompat.getDrawable(iconView.context, R.drawable.ic_lock))
                } else if(gadget.pid == "kmPush" || gadget.pid == "mibp") {
                    typeView.text = typeView.context?.getString(R.string.jalrevan_push)
                    iconView.setImageDrawable(ContextCompat.getDrawable(iconView.context, R.drawable.ic_push_list))
                }
            }
        }
    }
}
