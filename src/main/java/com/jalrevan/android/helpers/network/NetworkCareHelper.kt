/*
 * Tracks whether any network with internet capability is up and reports the result to one
 * listener, following an activity's lifecycle. registerNetworkWatcher must run first: it stores
 * the ConnectivityManager and subscribes this object to the lifecycle, so that ON_START registers
 * the system callback and ON_STOP unregisters it. System callbacks move onto the main dispatcher
 * through this class's own coroutine scope, so the shared activeNetworks list is changed from one
 * thread only. ON_DESTROY cancels that scope, which drops any pending reports.
 */
package com.jalrevan.android.helpers.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class NetworkCareHelper @Inject constructor() : LifecycleObserver, CoroutineScope {

    /**
     * The Job lets onDestroy cancel every coroutine launched here at once, and Dispatchers.Main
     * runs each launched block on the UI thread.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + Job()

    val TAG = "NetworkCareWatcher"

    interface NetworkListener {
        fun onNetworkStateChanged(status: Boolean)
    }

    private var mCallBack: NetworkListener? = null
    private var connectivityManager: ConnectivityManager? = null
    private val networkCallBack = NetworkCallBack()

    private inner class NetworkCallBack : ConnectivityManager.NetworkCallback() {

        // Holds the matching networks that are currently available, and the listener is told true
        // whenever this list is non-empty.
        val activeNetworks = mutableListOf<Network>()

        override fun onLost(network: Network) {
            super.onLost(network)
            launch {
                activeNetworks.removeAll { it == network }
                // Waiting lets a replacement network arrive before the state is reported. For
                // example, if wifi is lost while cellular stays up, the list still holds cellular
                // after 2500 ms and the listener hears true.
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

        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            launch {
                // The contains check keeps each network in the list only once when onAvailable
                // repeats for it.
                if (!activeNetworks.contains(network)) activeNetworks.add(network)
                mCallBack?.onNetworkStateChanged(activeNetworks.isNotEmpty())
            }
            Log.d(TAG, "onAvailable called")
        }

    }

    /**
     * A network must offer internet and use one of these transports before the callbacks hear
     * about it.
     */
    private fun getNetworkRequest():NetworkRequest{
        return NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
            .build()
    }

    fun registerNetworkWatcher(context: AppCompatActivity) {
        connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        (context as? LifecycleOwner)?.lifecycle!!.addObserver(this)
    }


    fun setNetworkWatcherListener(context: NetworkListener) {
        this.mCallBack = context
    }


    /**
     * Method to use once registered
     * returns current status of network
     * whether network is ON or OFF
     * @return Boolean
     **/
    private fun initialConnectionStatus(): Boolean {
        // From API 23 the active network's capabilities decide the answer. Older versions use
        // NetworkInfo, which also counts a connecting network as up. The result is false while
        // connectivityManager is still null.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val activeNetwork = connectivityManager?.activeNetwork
            val networkCapabilities = connectivityManager?.getNetworkCapabilities(activeNetwork)
            networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        } else {
            val networkInfo = connectivityManager?.activeNetworkInfo
            networkInfo != null && networkInfo.isConnectedOrConnecting
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        connectivityManager?.registerNetworkCallback(getNetworkRequest(), networkCallBack)
        Log.d(TAG, "onStart called")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        try {
            // Unregistering a callback that is not registered throws, and the catch keeps ON_STOP
            // from crashing in that case.
            connectivityManager?.unregisterNetworkCallback(networkCallBack)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Log.d(TAG, "onStop called")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Once the scope is cancelled, later launches from the network callbacks never run.
        if (isActive) {
            cancel()
        }
    }

}
