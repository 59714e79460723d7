/*
 * Binds one row per title in a string array and adds extra content to fixed rows. The firmware row
 * shows the version and update status, the last-activity row shows info text, and the favorite row
 * shows an icon. The calibrate row shows pending info text, and the webhook row shows an info
 * icon. Each setter stores one shared field and notifies only the index it is given, so callers
 * must pass the position of the row that reads that field. All clicks go through a single handler,
 * which receives either the bound position or a fixed constant. Because getItemViewType returns
 * the position, each holder is only rebound to its own row.
 */
package com.jalrevan.android.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrevan.android.R
import com.jalrevan.android.databinding.DevicePropertiesListRowItemLayoutBinding
import com.jalrevan.android.extensions.imgDrawable
import com.jalrevan.android.extensions.viewText
import com.jalrevan.android.extensions.viewTextColor
import com.jalrevan.android.extensions.visibility
import com.jalrevan.android.fragments.lock.CALIBRATE_ITEM
import com.jalrevan.android.fragments.lock.FAVORITE_ITEM
import com.jalrevan.android.fragments.lock.FIRMWARE_ITEM
import com.jalrevan.android.fragments.lock.LAST_ACTIVITY
import com.jalrevan.android.fragments.lock.WEBHOOK_ITEM
import com.jalrevan.android.fragments.lock.WEBHOOK_ITEM_INFO

class DevicePropertiesAdapter:RecyclerView.Adapter<DevicePropertiesAdapter.ViewHolder>() {

    private val TAG = "LGadgetProperties"
    private var firmwareVersion = "0.0.0"
    private var isFirmwareUpdateAvailable = false
    private var lastActivityInfo = ""
    private var isMarkedFavorite = false
    /**
     * A value of -1 means no calibrate text is pending. updateInfoText sets it, and binding the
     * calibrate row shows infoText once, then resets it to -1.
     */
    private var infoTextIndex = -1
    private var infoText = ""
    private var itemClickHandler:((Int)->Unit)? = null
    private var propertiesListData:Array<String> = arrayOf()

    @SuppressLint("NotifyDataSetChanged")
    fun addGadgetProperties(itemList:Array<String>) {
        // Replaces every title at once; getItemCount follows the new array size.
        propertiesListData = itemList
        notifyDataSetChanged()
    }

    fun setClickListener(listener:((Int) -> Unit)){
        itemClickHandler = listener
    }

    /**
     * Only the FIRMWARE_ITEM row reads these fields, so passing any other index leaves the
     * firmware row unrefreshed.
     */
    fun setFirmwareVersion(index:Int,version:String,status:Boolean){
        firmwareVersion = version
        isFirmwareUpdateAvailable = status
        notifyItemChanged(index)
    }

    /**
     * Only the FAVORITE_ITEM row reads isMarkedFavorite; the index passed should be that row's.
     */
    fun markAsFavorite(index:Int,isFavorite:Boolean){
        isMarkedFavorite = isFavorite
        notifyItemChanged(index)
    }

    fun updateInfoText(index:Int,text:String){
        infoTextIndex = index
        infoText = text
        notifyItemChanged(index)
    }

    fun updateLastActivityInfo(index:Int,info:String){
        lastActivityInfo = info
        notifyItemChanged(index)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DevicePropertiesListRowItemLayoutBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Every row first gets its title from the array; the firmware row then replaces it with
        // the formatted version.
        viewText(holder.titleText,propertiesListData[position])
        if (holder.adapterPosition == FIRMWARE_ITEM){
            visibility(holder.infoText, VISIBLE)
            viewText(holder.titleText,R.string.version,firmwareVersion)
            // This text is always replaced by one of the two branches below.
            viewText(holder.infoText,R.string.update_available)
            if (isFirmwareUpdateAvailable) {
                viewTextColor(holder.infoText,R.color.green_light)
                viewText(holder.infoText,R.string.update_available)
            } else {
                viewTextColor(holder.infoText,R.color.lightestGrey)
                viewText(holder.infoText,R.string.updated)
            }
        }
        else if (holder.adapterPosition == LAST_ACTIVITY){
            visibility(holder.infoText, VISIBLE)
            visibility(holder.iconView,INVISIBLE)
            viewText(holder.infoText,lastActivityInfo)
        }
        else if (holder.adapterPosition == FAVORITE_ITEM){
            visibility(holder.infoText,INVISIBLE)
            if (isMarkedFavorite){
                visibility(holder.iconView,VISIBLE)
            }
            else {visibility(holder.iconView,INVISIBLE)}
        }
        else if (holder.adapterPosition == CALIBRATE_ITEM){
            // Visibility is not reset when nothing is pending, so text already shown stays visible
            // on later rebinds of this holder.
            if (infoTextIndex != -1){
                visibility(holder.infoText,VISIBLE)
                viewText(holder.infoText,infoText)
                infoTextIndex = -1
            }
        }
        else if (holder.adapterPosition == WEBHOOK_ITEM){
            visibility(holder.iconView,VISIBLE)
            imgDrawable(holder.iconView,R.drawable.ic_info)
        }
        // The firmware row reports a click only while an update is available; every other row
        // always passes the position captured at bind time.
        holder.parentView.setOnClickListener {
            if (holder.adapterPosition == FIRMWARE_ITEM){
                if (isFirmwareUpdateAvailable) itemClickHandler?.invoke(position)
            }
            else {itemClickHandler?.invoke(position)}
        }
        // The webhook icon reports WEBHOOK_ITEM_INFO instead of its own position. The favorite
        // icon reports FAVORITE_ITEM and then reapplies icon visibility from the current
        // isMarkedFavorite.
        holder.iconView.setOnClickListener {
            if (holder.adapterPosition == WEBHOOK_ITEM){
                itemClickHandler?.invoke(WEBHOOK_ITEM_INFO)
            }
            else if (holder.adapterPosition == FAVORITE_ITEM) {
                itemClickHandler?.invoke(FAVORITE_ITEM)
                visibility(holder.infoText,INVISIBLE)
                if (isMarkedFavorite){
                    visibility(holder.iconView,VISIBLE)
                }
                else {visibility(holder.iconView,INVISIBLE)}
            }
        }
    }

    override fun getItemCount(): Int {
        return propertiesListData.size
    }

    // Each position has its own view type, so a holder is only ever rebound to the same row.
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Holds the four views of the row layout that onBindViewHolder reads and changes.
     */
    class ViewHolder(binding: DevicePropertiesListRowItemLayoutBinding): RecyclerView.ViewHolder(binding.root){
        val parentView = binding.parentView
        val titleText = binding.titleView
        val infoText = binding.infoView
        val iconView = binding.iconView
    }
}
