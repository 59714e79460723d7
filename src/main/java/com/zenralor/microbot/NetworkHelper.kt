/*
 * Tracks whether any internet-capable network is available and reports that boolean to one
 * NetworkStateListener. registerNetworkWatcher stores the listener and registers a callback with
 * ConnectivityManager. The callback updates its list of live networks in coroutines on the main
 * dispatcher, so list changes and listener calls run on one thread. unregisterNetworkWatcher
 * cancels those coroutines, unregisters the callback and empties the list.
 */
package com.zenralor.microbot

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object NetworkHelper : CoroutineScope {

    private var job = Job()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job
    private var mCallBack: NetworkStateListener? = null
    private var connectivityManager: ConnectivityManager? = null
    private val networkRequest: NetworkRequest

    get() {
        // Transport types are combined as alternatives, so a network matches with any one of them
        // as long as it offers internet.
        return NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
            .build()
    }

    fun registerNetworkWatcher(context: MicroBotService, listener: NetworkStateListener) {
        mCallBack = listener
        // A cancelled Job cannot launch new coroutines, so registering again after an unregister
        // replaces it.
        if (!job.isActive) job = Job()
        connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager?.registerNetworkCallback(networkRequest, networkCallBack)
        Log.d(TAG, "registerNetworkWatcher called")
    }

    fun unregisterNetworkWatcher() {
        try {
            // Cancelling the context cancels job, so an onLost still inside its delay never
            // delivers its update.
            if (coroutineContext.isActive)
            coroutineContext.cancel()
            connectivityManager?.unregisterNetworkCallback(networkCallBack)
            networkCallBack.clearNetworks()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Log.d(TAG, "unregisterNetworkWatcher called")
    }

    private val networkCallBack = object : ConnectivityManager.NetworkCallback() {
        private val activeNetworks = mutableListOf<Network?>()
        fun clearNetworks() {
            activeNetworks.clear()
        }
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            launch {
                // The check keeps a repeated onAvailable for the same network from adding a
                // duplicate entry.
                if (activeNetworks.none { it ==  network }) {
                    activeNetworks.add(network)
                }
                // Reports true on every availability event, even when the network was already in
                // the list.
                mCallBack?.onNetworkStateChanged(activeNetworks.isNotEmpty())
            }
            Log.d(TAG, "onAvailable called")
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            launch {
                activeNetworks.removeAll { it == network }
                // During the 2500 ms wait, an onAvailable that arrives adds its network before the
                // list is checked. A quick handover, such as losing one network while another
                // appears, therefore reports true rather than false.
                delay(2500)
                mCallBack?.onNetworkStateChanged(activeNetworks.isNotEmpty())
            }
            Log.d(TAG, "onLost called")
        }

        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities
        ) {
            super.onCapabilitiesChanged(network, networkCapabilities)
            Log.d(TAG, "onCapabilitiesChanges called")

        }
    }

    interface NetworkStateListener {
        fun onNetworkStateChanged(status: Boolean)
    }


    private const val TAG = "NetworkHelper"
}
