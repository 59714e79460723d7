/*
 * Supplies ViewPager2 with one page per favorite gadget: a HomeLockFragment for lock gadgets and a
 * HomePushFragment for all others. createFragment records each page in identities, keyed by gadget
 * mac. onStatusChanged and lockEndpointExecuted use that map to forward updates to live pages.
 * addItems shifts the item-id range and clears the map, so pages are registered again as
 * ViewPager2 recreates them.
 */
package com.jalrevan.android.adapters

import android.annotation.SuppressLint
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jalrevan.android.extensions.isLock
import com.jalrevan.android.fragments.homescreens.HomeLockFragment
import com.jalrevan.android.fragments.homescreens.HomePushFragment
import com.jalrevan.android.helpers.resources.EndPointResource
import com.zenralor.microbot.MIBGadget
import javax.inject.Inject

class FavoriteDevicesAdapter @Inject constructor(fa: Fragment) : FragmentStateAdapter(fa) {

    private val TAG = "FavoriteDevicesAdapter"
    private var noOfPages = 0
    private var gadgets = listOf<MIBGadget>()
    private var identities = hashMapOf<String?, Fragment>()
    /**
     * The item id of the first page. Each new list's pages get new ids, so ViewPager2 drops the
     * old pages and creates every page again through createFragment, which registers it.
     */
    private var firstItemId = 0L

    @SuppressLint("NotifyDataSetChanged")
    fun addItems(list: List<MIBGadget>) {
        // Example: three old pages used ids 0 to 2, so the new list starts at id 3 and
        // containsItem rejects every old id.
        firstItemId += noOfPages
        noOfPages = list.size
        gadgets = list
        identities = hashMapOf()
        notifyDataSetChanged()
    }


    fun onStatusChanged(gadget: MIBGadget) {
        // A gadget whose page has not been created yet has no entry, so its status change is
        // dropped.
        identities[gadget.mac]?.let {
            if (it is HomeLockFragment) it.statusChanged(gadget.status)
            else if (it is HomePushFragment) it.statusChanged(gadget.status)
        }
    }

    fun lockEndpointExecuted(res: EndPointResource){
        // res.msg is used as the mac key. The cast assumes the fragment stored under it is a lock
        // page.
        identities[res.msg]?.let {
            (it as HomeLockFragment).endpointExecuted(res)
        }
    }

    override fun getItemCount(): Int {
        return noOfPages
    }

    override fun getItemId(position: Int): Long {
        return firstItemId + position
    }

    override fun containsItem(itemId: Long): Boolean {
        // Example: with firstItemId 3 and noOfPages 2, ids 3 and 4 are contained and id 2 is not.
        return itemId - firstItemId in 0 until noOfPages
    }

    override fun createFragment(position: Int): Fragment {
        Log.d(TAG, "onCreateFragment")
        val gadget = gadgets[position]
        return if (isLock(gadget)) {
            val fragment = HomeLockFragment()
            fragment.addGadget(gadget)
            identities[gadget.mac] = fragment
            fragment
        } else {
            val fragment = HomePushFragment()
            fragment.addGadget(gadget)
            identities[gadget.mac] = fragment
            fragment
        }

    }
}
