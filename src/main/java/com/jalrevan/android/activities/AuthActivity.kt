/*
 * Runs the sign-in screen: it binds the layout to AuthViewModel, registers itself as the MicroBot
 * event receiver and feeds network state into the view model. Once the MicroBot core reports it is
 * initialized, the current Firebase messaging token is synced into MicroBot. The user is sent to
 * HomeActivity either when MicroBot already reports authorization on start or when an "authorized"
 * event arrives for the email typed into the form. A broadcast receiver registered for the
 * activity's lifetime cancels single notifications or closes the whole task, and onDestroy stops
 * the MicroBot service if the activity finishes without any authorization.
 */
package com.jalrevan.android.activities

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.google.firebase.messaging.FirebaseMessaging
import com.jalrevan.android.databinding.ActivityAuthBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.helpers.network.NetworkCareHelper
import com.jalrevan.android.helpers.service.MicroBotServiceHandler
import com.jalrevan.android.viewmodels.auth.AuthViewModel
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MIBHub
import com.zenralor.microbot.MIBUser
import com.zenralor.microbot.MicroBot
import com.zenralor.microbot.ReceiveEvent
import dagger.android.support.DaggerAppCompatActivity
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class AuthActivity: DaggerAppCompatActivity(), ReceiveEvent , NetworkCareHelper.NetworkListener{


    companion object {
        const val TAG = "AuthActivity"
    }

    @Inject
    lateinit var factory : ViewModelProviderFactory

    @Inject
    lateinit var mibServiceHandler: MicroBotServiceHandler

    @Inject
    lateinit var networkHelper: NetworkCareHelper

    private lateinit var mBinding : ActivityAuthBinding

    private var isAuthorized = false

    /**
     * The view model is created on first read, after Dagger has injected factory in
     * super.onCreate; reading mAuthViewModel before that would hit an uninitialized lateinit.
     */
    private val  mAuthViewModelDelegate : Lazy<AuthViewModel> = ViewModelLazy(AuthViewModel::class, { viewModelStore }, { factory })

    private val mBroadcastReceiver : BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent != null) {
                when (intent.action) {
                    "com.jalrevan.android.NOTIFICATION_CANCEL" ->{
                        // The id defaults to -1 when the broadcast carries no "notification_id"
                        // extra.
                        val notificationId = intent.getIntExtra("notification_id", -1)
                        val manager =  context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        manager.cancel(notificationId)
                    }

                    "com.jalrevan.android.SERVICE_NOTIFICATION_CANCEL" ->{
                        // finishAffinity finishes this activity and those below it in the task;
                        // since isAuthorized stays false, onDestroy may then terminate the
                        // service.
                        finishAffinity()
                        Log.d(TAG, "Auth activity destroyed")
                    }
                }
            }
        }
    }

    /**
     * Only a true value starts the token sync; false emissions are ignored.
     */
    private val mibCoreInitObserver = Observer<Boolean> {
        if (it){
            fcmTokenCheck()
        }
    }

    private val uiScope get() = lifecycleScope

    /**
     * A fresh filter is built on each read; it lists both actions handled in mBroadcastReceiver.
     */
    private val intentFilter : IntentFilter
        get() {
            val filter = IntentFilter()
            filter.addAction("com.jalrevan.android.NOTIFICATION_CANCEL")
            filter.addAction("com.jalrevan.android.SERVICE_NOTIFICATION_CANCEL")
            return filter
        }

    private val mAuthViewModel : AuthViewModel
        get() = mAuthViewModelDelegate.value


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = ActivityAuthBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        if (savedInstanceState != null){
            initMicroBotService()
        }

        mBinding.lifecycleOwner = this
        mBinding.viewModel = mAuthViewModel

        //set event listener
        MicroBot.receiveEvent = this


        networkHelper.setNetworkWatcherListener(this)
        networkHelper.registerNetworkWatcher(this)

        // With this activity as lifecycle owner, the observer receives values only while the
        // activity is started and is removed when it is destroyed.
        mibServiceHandler.getCoreInitListener().observe(this, mibCoreInitObserver)


        // The flag-taking overload exists from API 33; RECEIVER_NOT_EXPORTED keeps other apps from
        // delivering these actions to this receiver.
        if (Build.VERSION.SDK_INT >= 33) registerReceiver(mBroadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        else registerReceiver(mBroadcastReceiver, intentFilter)
    }


    /**
     * Runs on every start, so a user who became authorized while the screen was hidden is
     * redirected on return; toHome also finishes this activity.
     */
    override fun onStart() {
        super.onStart()

        //redirect to home if is authorized
        if (MicroBot.auth.authorized()){
            toHome()
        }
    }

    private fun initMicroBotService(){
        mibServiceHandler.initiateMicroBotService(this)
    }


    override fun onDestroy() {

            // isFinishing excludes recreation such as rotation, and the two authorization checks
            // keep the service running when the activity finishes on its way to HomeActivity.
            if ( isFinishing && !isAuthorized && MicroBot.auth.authorized().not()){
                mibServiceHandler.terminateService(this)

                Log.d("MicroBot", "terminating service from auth onDestroy")
            }
        unregisterReceiver(mBroadcastReceiver)

        super.onDestroy()
    }

    override fun onNetworkStateChanged(status: Boolean) {
        // postValue allows the network callback to arrive off the main thread; observers see the
        // value on the main thread later.
        mAuthViewModel.isNetworkAvailable.postValue(status)
    }

    private fun toHome(){
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }



    override fun mibReceivedAuthEvent(
        user: MIBUser,
        topic: String,
        data: Map<String, Any>?
    ) {

        user.let {
            if (topic == "authorized") {

                try {
                    // Only an authorized event whose email matches the entered one, lowercased
                    // with the root locale as it was sent, leads home. Any other user's event is
                    // only logged.
                    if (mAuthViewModel.userEmail.value?.toLowerCase(Locale.ROOT) == user.email){

                        // Set before toHome, whose finish leads to onDestroy, so that destroy path
                        // does not terminate the service.
                        isAuthorized = true

                        toHome()
                    }

                }
                catch (e:NullPointerException){
                    e.printStackTrace()
                }
                catch (e: Exception) {
                e.printStackTrace()
            }

                // This logs for every "authorized" topic, whether or not the email matched.
                Log.d(TAG, "${user.email} is Authorized")
            } else {
                Log.d(TAG, "${user.email} is Unauthorized")
            }

            Log.d(TAG , "mibReceivedAuthEvent")
            Log.d(TAG, "User ${user.email} is $topic , $data")

        }
    }

    /**
     * The coroutine only registers the listener; the token arrives in the Task callback, and
     * MicroBot's token is replaced only when it differs from Firebase's current one.
     */
    private fun fcmTokenCheck() = uiScope.launch {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.d(TAG, "Failed to get current token," + task.exception)
                return@addOnCompleteListener
            }

            val currentToken = task.result

            if (MicroBot.message.token != currentToken!!) {
                Log.d(TAG, "Try set new token by changed(current: \${MicroBot.message.token} , new: \$currentToken.")

                MicroBot.message.setToken(currentToken)
            }

            Log.d(TAG, "Token received : $currentToken")
        }
    }

    /**
     * Gadget and hub events are only logged on this screen.
     */
    override fun mibReceivedGadgetEvent(gadget: MIBGadget, topic: String, data: Map<String, Any>) {
        Log.d(TAG, "${gadget.name} is $topic : $data")

        Log.d(TAG , "mibReceivedGadgetEvent")
    }

    override fun mibReceivedHubEvent(hub: MIBHub, topic: String, data: Map<String, Any>) {
        Log.d(TAG, "${hub.name} is $topic : \$$data")

        Log.d(TAG , "mibReceivedHubEvent")
    }

}
