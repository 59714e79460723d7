/*
 * Hosts the main screen with its side drawer and navigation host, and bridges MicroBot SDK
 * callbacks into SharedViewModel LiveData. onCreate binds the layout, registers a broadcast
 * receiver and a network watcher, sets this activity as MicroBot.receiveEvent, and waits for the
 * service handler's core-init LiveData before registering the push token and loading gadgets and
 * hubs. Gadget, hub and auth events arrive through the ReceiveEvent overrides and are turned into
 * view-model updates keyed on the topic string. Drawer menu taps lock the drawer closed and
 * navigate after a short coroutine delay on lifecycleScope, so pending launches are cancelled when
 * the activity is destroyed.
 */
package com.jalrevan.android.activities

import android.bluetooth.BluetoothAdapter
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.firebase.messaging.FirebaseMessaging
import com.jalrevan.android.R
import com.jalrevan.android.databinding.ActivityHomeBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.helpers.constants.EndPoint
import com.jalrevan.android.helpers.firmware.Firmware
import com.jalrevan.android.helpers.gadget.BatteryHelper
import com.jalrevan.android.helpers.gadget.GadgetType
import com.jalrevan.android.helpers.hub.HubPairResource
import com.jalrevan.android.helpers.hub.HubsResource
import com.jalrevan.android.helpers.intercom.IntercomHelper
import com.jalrevan.android.helpers.location.LocationHelper.Helper.enableLocationSetting
import com.jalrevan.android.helpers.location.LocationHelper.Helper.isLocationEnable
import com.jalrevan.android.helpers.network.NetworkCareHelper
import com.jalrevan.android.helpers.network.NetworkCareHelper.NetworkListener
import com.jalrevan.android.helpers.permission.PermissionsHelper
import com.jalrevan.android.helpers.resources.DevicePairResource
import com.jalrevan.android.helpers.resources.EndPointResource
import com.jalrevan.android.helpers.service.MicroBotServiceHandler
import com.jalrevan.android.helpers.ui.DialogsBuilder
import com.jalrevan.android.helpers.ui.DialogsBuilder.DialogType
import com.jalrevan.android.helpers.utilities.BluetoothHelper
import com.jalrevan.android.interfaces.NavigationViewListener
import com.jalrevan.android.interfaces.ViewClickListener
import com.jalrevan.android.viewmodels.SharedViewModel
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MIBHub
import com.zenralor.microbot.MIBUser
import com.zenralor.microbot.MicroBot
import com.zenralor.microbot.ReceiveEvent
import dagger.android.support.DaggerAppCompatActivity
import io.intercom.android.sdk.Intercom
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeActivity : DaggerAppCompatActivity(), NavigationViewListener, ViewClickListener,
    ReceiveEvent, NetworkListener {

    companion object {
        private const val TAG = "HomeActivity"
    }

  private lateinit var mBinding: ActivityHomeBinding

  @Inject
  lateinit var factory: ViewModelProviderFactory
  val sharedViewModel by viewModels<SharedViewModel> { factory }

  private val cScope get() = lifecycleScope

  @Inject
  lateinit var mibServiceHandler: MicroBotServiceHandler

  @Inject
  lateinit var permissionsHelper: PermissionsHelper

  @Inject
  lateinit var dialogBuilder: DialogsBuilder

  @Inject
  lateinit var intercomHelper: IntercomHelper

  @Inject
  lateinit var batteryHelper: BatteryHelper

  @Inject
  lateinit var bluetoothHelper: BluetoothHelper

  @Inject
  lateinit var networkHelper: NetworkCareHelper
    /**
     * Last network state reported to onNetworkStateChanged; it starts false, so an initial
     * "offline" report is never posted.
     */
    private var networkStateHolder = false

  /**
   * Read in onDestroy to keep the MicroBot service running while finishing; nothing shown here
   * sets it true.
   */
  private var isSigningOut = false

    /**
     * Milliseconds each drawer action waits after closing the drawer, so the close animation can
     * play before the next screen or messenger opens.
     */
    private val delay = 350
    
  /**
   * Resolved lazily because the nav host fragment exists only after setContentView in onCreate;
   * using it earlier would fail to find the controller.
   */
  private val mNavController: NavController by lazy {
    Navigation.findNavController(this, R.id.home_nav_host_fragment)
  }

  private val drawer get() = mBinding.homeDrawer


  /**
   * Registered in initUIElements with intentFilter; handles location provider changes plus two
   * app-specific actions for notifications.
   */
  private val mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent) {
      when (intent.action) {
        LocationManager.PROVIDERS_CHANGED_ACTION -> {
          // Re-reads the real location setting rather than trusting the intent, so the view model
          // always holds the current on/off value.
          sharedViewModel.isLocationEnabled().value = isLocationEnable(this@HomeActivity)
        }
        "com.jalrevan.android.NOTIFICATION_CANCEL" -> {
          // A missing extra yields -1, which is then passed to cancel as-is.
          val notificationID = intent.getIntExtra("notification_id", -1)
          (context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(
            notificationID
          )
          Log.i(TAG, "notification cancel with $notificationID")
        }
        "com.jalrevan.android.SERVICE_NOTIFICATION_CANCEL" -> {
          // finishAffinity closes this activity and every activity below it in the same task.
          this@HomeActivity.finishAffinity()
          Log.d(TAG, "Home activity destroyed")
        }
      }
    }
  }


  /**
   * Runs on every emission of the core-init LiveData; token check, Intercom registration and the
   * gadget fetch happen only on true, so a false emission just logs.
   */
  private val mibCoreInitObserver: Observer<Boolean> = Observer { initiated ->
    if (initiated) {
      fcmTokenCheck()
      intercomHelper.registerUser()
      fetchGadgetsData()
    }

    Log.d("MicroBot", "Core initiated $initiated")
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    mBinding = ActivityHomeBinding.inflate(layoutInflater)
    setContentView(mBinding.root)
    // The MicroBot service is started here only when the activity is recreated from saved state;
    // on a first launch this call is skipped.
    if (savedInstanceState != null) {
      initMicroBotService()
    }
    setupListeners()
    setNavController()
    checkBleSupport()
    // From here on the SDK delivers gadget, hub and auth events to the mibReceived* overrides of
    // this activity.
    MicroBot.receiveEvent = this
    initUIElements()
    registerNetworkListener()
    sharedViewModel.queryHomeDevice(this)
    sharedViewModel.querySharedGadgets()
    // Observing with this activity as owner removes the observer automatically on destroy.
    mibServiceHandler.getCoreInitListener().observe(this, mibCoreInitObserver)
  }

  private fun initMicroBotService() {
    mibServiceHandler.initiateMicroBotService(this)
  }


  private fun setupListeners() {
    mBinding.apply {
      // Wires the data-binding variables of the root layout and its included banners so their
      // click handlers land in onItemClick.
      sharedViewModel = this@HomeActivity.sharedViewModel
      batteryLayout.sharedViewModel = this@HomeActivity.sharedViewModel
      lifecycleOwner = this@HomeActivity
      navigationListener = this@HomeActivity
      viewClickListener = this@HomeActivity
      locationPermissionBannerView.apply {
        sharedViewModel = this@HomeActivity.sharedViewModel
        viewClickListener = this@HomeActivity
      }
      bluetoothPermissionView.apply {
        sharedViewModel = this@HomeActivity.sharedViewModel
        viewClickListener = this@HomeActivity
      }
    }
  }

  private fun setNavController() {
    val navView = mBinding.navView
    // A null tint list lets menu icons keep their own colours.
    navView.itemIconTintList = null
  }

  private fun checkBleSupport() {
    if (!packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
      // Shown only when the device lacks Bluetooth LE; setup continues afterwards either way.
      dialogBuilder.bleNotSupportedDialog(this)?.show()
    }
  }


  private fun initUIElements() {
    setSupportActionBar(mBinding.toolbar)
    // Seeds the location and Bluetooth flags once; later changes come from the receiver and the
    // bluetooth.state hub event.
    sharedViewModel.isLocationEnabled().value = isLocationEnable(this)
    sharedViewModel.isBluetoothEnabled().value = bluetoothHelper.isBluetoothEnabled()
    // From API 33 the receiver is registered not exported, so other apps cannot send it the custom
    // actions, while system broadcasts such as PROVIDERS_CHANGED still reach it.
    if (Build.VERSION.SDK_INT >= 33) registerReceiver(mBroadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
    else registerReceiver(mBroadcastReceiver, intentFilter)
  }

  /**
   * Builds a new filter on each read; it is only read when the receiver is registered.
   */
  private val intentFilter: IntentFilter
    get() {
      val filter = IntentFilter()
      filter.apply {
        addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
        addAction("com.jalrevan.android.NOTIFICATION_CANCEL")
        addAction("com.jalrevan.android.SERVICE_NOTIFICATION_CANCEL")
      }
      return filter
    }

  private fun registerNetworkListener() {
    networkHelper.apply {
      this.setNetworkWatcherListener(this@HomeActivity)
      this.registerNetworkWatcher(this@HomeActivity)
    }
  }

  override fun onNetworkStateChanged(status: Boolean) {
    // Posts only on a change of value: true then true posts once, and a first false posts nothing
    // because the holder already starts false.
    if (networkStateHolder != status) {
      sharedViewModel.isNetworkAvailable().postValue(status)
    }
    networkStateHolder = status
  }

  private fun fetchGadgetsData() {
    sharedViewModel.apply {
      // Reloads paired gadgets, shared gadgets and registered hubs after the core is ready.
      getPairedDevices()
      querySharedGadgets()
      getRegisteredHubsData()
    }
  }

  /**
   * Every branch closes the drawer and returns true, so the menu item is always treated as
   * handled; navigating branches also lock the drawer closed before a delayed action.
   */
  override fun onNavigationItemClick(item: MenuItem): Boolean {
    when (item.itemId) {
      R.id.nav_view_jalrevan_devices -> {
          closeDrawer()
          setDrawerEnabled(false)
          cScope.launch {
              // Waits the 350 ms held in the delay property; the local name shadows the imported
              // coroutine delay only as a value, not as the call.
              delay(delay.toLong())
              mNavController.navigate(R.id.action_drawer_to_microbots)
          }
      }
      R.id.nav_view_add_device -> {
        closeDrawer()
          // When location permission is missing a request is launched in parallel, but navigation
          // to pairing still goes ahead after the delay.
          if (!permissionsHelper.isLocationPermissionAllowed(this)) {
              cScope.launch {
                  if (!permissionsHelper.requestLocationPermission(this@HomeActivity)) {
                      dialogBuilder.locationRequestDialog(this@HomeActivity)?.show()
                  }
              }
          }
          setDrawerEnabled(false)
          cScope.launch {
              delay(delay.toLong())
              mNavController.navigate(R.id.action_drawer_to_pair_device_selection)
          }
        }
      R.id.nav_view_jalrevan_hubs -> {
          closeDrawer()
          setDrawerEnabled(false)
          cScope.launch {
              delay(delay.toLong())
              mNavController.navigate(R.id.action_drawer_to_jalrevan_hubs)
          }
        }
        R.id.nav_view_help_feedback -> {
          closeDrawer()
          setDrawerEnabled(false)
          cScope.launch {
              delay(delay.toLong())
              Intercom.client().displayMessenger()
          }
        }
      R.id.nav_view_setting -> {
        closeDrawer()
        setDrawerEnabled(false)
          cScope.launch {
              delay(delay.toLong())
              // Settings swaps the toolbar to a back icon and hides the drawer icon before
              // navigating.
              sharedViewModel.isShowBackNavigationIcon().postValue(true)
              sharedViewModel.isShowSideDrawerIcon().postValue(false)
              mNavController.navigate(R.id.action_drawer_to_setting)
          }
        }

      else -> closeDrawer()
    }
    return true
  }

  override fun onItemClick(v: View?) {
    // A null view or an unlisted id matches no branch and does nothing.
    when (v?.id) {
      R.id.toolbar_drawer_open_view -> drawer.openDrawer(GravityCompat.START)
      // The back icon pops one destination off the navigation graph.
      R.id.toolbar_back_view -> mNavController.navigateUp()
      R.id.bluetooth_adapter_enable_text_view -> BluetoothAdapter.getDefaultAdapter()?.enable()
      R.id.location_enable_text_view -> enableLocationSetting(this)
      R.id.location_more_view -> dialogBuilder.locationPermissionInfoDialog(this)?.show()
    }
  }


  private fun closeDrawer() {
    // Closes only when the drawer is visible, so taps while it is already closed cause no extra
    // animation.
    if (drawer.isDrawerVisible(GravityCompat.START)) {
      drawer.closeDrawer(GravityCompat.START)
    }
  }

  fun setDrawerEnabled(enabled: Boolean) {
    // Locked-closed keeps the drawer shut and stops swipe-open until a caller passes true.
    val lockMode = if (enabled) {
      DrawerLayout.LOCK_MODE_UNLOCKED
    } else {
      DrawerLayout.LOCK_MODE_LOCKED_CLOSED
    }
      drawer.setDrawerLockMode(lockMode)
  }

  override fun onStart() {
    super.onStart()
    // Checked on every start, so returning from system settings triggers a new permission check.
    checkLocationPermission()
  }

  override fun onStop() {
    super.onStop()
    // Dismisses the location dialog when the activity leaves the screen so it is not kept across
    // stop.
    dialogBuilder.closeDialog(DialogType.Location)
  }

  override fun onDestroy() {
    try {
      // unregisterReceiver throws when the receiver was never registered, for instance if onCreate
      // failed before initUIElements; the error is only printed.
      unregisterReceiver(mBroadcastReceiver)
    } catch (e: Exception) {
      e.printStackTrace()
    }
    // isFinishing separates a real exit from a configuration-change destroy, so the service
    // survives rotation and is stopped only on exit when not signing out.
    if (this.isFinishing && !isSigningOut) {
      mibServiceHandler.terminateService(this)
    }
    dialogBuilder.closeHomeDialogs()
    super.onDestroy()
  }

  /**
   * Fetches the current FCM token and stores it in MicroBot.message only when it differs from the
   * stored one; on failure it logs and returns without touching the stored token.
   */
  private fun fcmTokenCheck() = cScope.launch {
    FirebaseMessaging.getInstance().token.addOnCompleteListener {
      if (!it.isSuccessful) {
        Log.d(TAG, "Failed to get current token,${it.exception}")
        return@addOnCompleteListener
      }
      val currentToken = it.result
      val oldToken: String? = MicroBot.message.token
      // A successful task is expected to carry a token; a null result would throw here inside the
      // listener.
      if (oldToken != currentToken!!) {
        Log.d(
          TAG,
          "Try set new token by changed(current: ${MicroBot.message.token} , new: $currentToken."
        )
        MicroBot.message.setToken(currentToken)
      }
      Log.d(TAG, "Token received : $currentToken")
    }
  }

  /**
   * Battery connector.
   */

  fun setBatteryStatus(value: Int) = cScope.launch {
    // Launched on lifecycleScope so the battery update is dropped if the activity is already
    // destroyed.
    batteryHelper.setBatteryStatus(this@HomeActivity, sharedViewModel, mBinding.batteryLayout, value)
  }


  /**
   * Receive MicroBot User event
   * @user Contain of MicroBot User data model.
   * @topic Give a information about MicroBot User status.
   * @data Contain of Map of given data model from MicroBot.
   */
  override fun mibReceivedAuthEvent(user: MIBUser, topic: String, data: Map<String, Any>?) {
    // Only the topic "authorized" counts as authorized; every other topic is logged as
    // unauthorized and nothing else changes.
    if (topic == "authorized") {
      Log.d(TAG, "${user.email} is Authorized")
    } else {
      Log.d(TAG, "${user.email} is Unauthorized")
    }
    Log.d(TAG, "User name is ${user.email},topic is $topic, and data is ${data.toString()}")
    Log.d(TAG, "${::mibReceivedAuthEvent.name}")
  }

  /**
   * Receive MicroBot Gadget event
   * @gadget Contain of MicroBot Gadget data model.
   * @topic Give a information about MicroBot Gadget status.
   * @data Contain of Map of given data model from MicroBot.
   */
  override fun mibReceivedGadgetEvent(gadget: MIBGadget, topic: String, data: Map<String, Any>) {
    Log.d(TAG, "${gadget.name} is $topic : $data")
    // Dispatches on the topic string; topics not listed fall into the empty else branch and are
    // only logged.
    when (topic) {
      "paired" -> {
        sharedViewModel.apply {
          setDevicePairingStatus(DevicePairResource.paired())
        }
      }
      "unpaired" -> {
        sharedViewModel.deviceUnpaired(gadget)
      }
      "connected" -> sharedViewModel.updateGadgetStatus(gadget)
      "disconnected" -> sharedViewModel.updateGadgetStatus(gadget)
      "changed" -> {
        Log.d(TAG, "Changed event $data")
        data?.let {
          if (it.containsKey("custom")) {
            // The "custom" value is cast to a map without a check, so a different type would throw
            // here.
            sharedViewModel.updateGadgetCustomData(gadget.id, data["custom"] as Map<String, Any>)
          }
        }
      }
      "pairing" -> {
        data?.let {
          // The colour value is stringified, so a missing key passes the text "null" to the
          // pairing resource.
          sharedViewModel.setDevicePairingStatus(DevicePairResource.pairing(data["color"].toString()))
        }
      }
      "unauthorized" -> {
        // Status -1 marks the gadget before it is handed to the view model's odd-type list.
        gadget.status = -1
        sharedViewModel.addOddTypeGadget(gadget)
      }
      "upgrading" -> {
        cScope.launch {
          try {
            // Progress arrives as a Double and is truncated, e.g. 42.7 becomes 42; a missing map
            // or key ends in a NullPointerException that the catch below only logs.
            val progress = (data!!["progress"] as Double?)?.toInt()
            if (progress != Firmware.FIRMWARE_PROGRESS_ERROR_VALUE) {
              sharedViewModel.setFirmwareProgress(progress!!)
            } else if (progress == Firmware.FIRMWARE_PROGRESS_ERROR_VALUE) {
              sharedViewModel.setFirmwareProgress(Firmware.FIRMWARE_PROGRESS_OVER_VALUE)
            }
            Log.d(TAG, "Progress update : $progress")
          } catch (e: NullPointerException) {
            e.printStackTrace()
            Log.d(TAG, e.localizedMessage ?: e.toString())
          } catch (e: Exception) {
            e.printStackTrace()
            Log.d(TAG, e.localizedMessage ?: e.toString())
          }
        }
      }
      "state_event" -> {
        cScope.launch {
          try {
            // Only lock gadgets produce movement events; state events from other kinds end the
            // coroutine here.
            if (gadget.kind != GadgetType.Lock) {
              return@launch
            }
            // The map's toString form is parsed back as JSON; any parse or type error ends in the
            // catches below with no view-model update.
            val jsonEvent = Gson().fromJson(data.toString(), JsonObject::class.java)
            val value = jsonEvent.get("retval")?.asInt
            value?.let {
              when (it) {
                // Manual and non-manual results are reported as the same locked event, keyed by
                // the gadget MAC.
                EndPoint.STATE_RETURN_LOCKED, EndPoint.STATE_RETURN_MANUAL_LOCKED -> {
                  Log.d(TAG, "${gadget.name} locked")
                    sharedViewModel.setLockMovementEvent(
                        EndPointResource.deviceLocked(gadget.mac)
                    )
                }
                EndPoint.STATE_RETURN_UNLOCKED, EndPoint.STATE_RETURN_MANUAL_UNLOCKED -> {
                  sharedViewModel.setLockMovementEvent(
                      EndPointResource.deviceUnlocked(gadget.mac)
                  )
                  Log.d(TAG, "${gadget.name} unlocked")
                }

                EndPoint.STATE_RETURN_JAMMED -> {
                  sharedViewModel.setLockMovementEvent(EndPointResource.lockJammed(gadget.mac))
                  Log.d(TAG, "Lock jammed")
                }

                else -> {
                  Log.d(TAG, "Lock state return $it")
                }
              }
            }
          } catch (e: JsonParseException) {
            e.printStackTrace()
          } catch (e: java.lang.Exception) {
            e.printStackTrace()
          }
        }
      }
      else -> {
      }
    }
    Log.d(TAG, "${::mibReceivedGadgetEvent.name}")
  }

  /**
   * Receive MicroBot Hub event
   * @hub Contain of MicroBot Hub data model.
   * @topic Give a information about MicroBot Hub status.
   * @data Contain of Map of given data model from MicroBot.
   */
  override fun mibReceivedHubEvent(hub: MIBHub, topic: String, data: Map<String, Any>) {
    Log.d(TAG, "${hub.name} is $topic : \$$data")
    Log.d(TAG, "${::mibReceivedHubEvent.name}")
    // Pair-status topics feed setHubPairStatus, online/offline refresh one hub, and auth-related
    // topics may open the re-login dialog.
    when (topic) {
      "added" -> sharedViewModel.setHubPairStatus(HubPairResource.hubAdded())
      "online", "offline" -> {
        sharedViewModel.updateHubStatus(hub)
      }
      "ble.disconnected" -> sharedViewModel.setHubPairStatus(HubPairResource.error(getString(R.string.hub_disconnected)))
      "removed" -> {
        // Authorization is checked before the hub leaves the view model, while the hub object can
        // still be compared to MicroBot.hubs.currentHub.
        this.checkAuthorization(hub)
        sharedViewModel.hubRemoved(hub)
      }
      "required.authorize" -> this.checkAuthorization(hub)
      "unauthorized" -> this.checkAuthorization(hub)
      "set_acc_id" -> sharedViewModel.setHubPairStatus(HubPairResource.hubAuthorized())
      "upgrading" -> {
        try {
          val progress = data!!["progress"]
          progress?.let {
            // A non-Double progress becomes null here, which skips the refresh check below.
            val floatProgress = it as? Double
            sharedViewModel.setHubResourceStatus(HubsResource.firmwareProgress(floatProgress.toString()))
            val progressInt = floatProgress?.toInt()
            if (progressInt != null) {
              // Only an exact match with the max value, e.g. 100.0 truncated to 100, reloads the
              // hub list; 5000 is passed on to getRegisteredHubsData.
              if (progressInt == Firmware.FIRMWARE_PROGRESS_MAX_VALUE) {
                cScope.launch {
                  sharedViewModel.getRegisteredHubsData(5000)
                }
              }
            }
            Log.d(TAG, "Firmware progress $progress")
          }
        } catch (e: Exception) {
          e.printStackTrace()
        }
      }
      "failed_hub_ftl" -> {
        sharedViewModel.setHubPairStatus(HubPairResource.error(getString(R.string.hub_init_error)))
      }
      "bluetooth.state" -> {
        data!!
        // The state arrives as a Double and is truncated before comparison; values other than the
        // off and on constants leave the Bluetooth flag unchanged.
        val bluetoothState = data["state"]
        bluetoothState?.let {
          // A non-Double state turns into a NullPointerException here, and this branch has no
          // catch around it.
          val value = (it as? Double)!!.toInt()
          when (value) {
            MicroBot.Bluetooth.STATE_OFF -> sharedViewModel.isBluetoothEnabled().postValue(false)
            MicroBot.Bluetooth.STATE_ON -> sharedViewModel.isBluetoothEnabled().postValue(true)
          }
        }
      }
      "magic_link_email" -> {
        sharedViewModel.setHubPairStatus(HubPairResource.magicLinkSend())
      }
    }
  }

  private fun checkAuthorization(hub: MIBHub) {
    MicroBot.hubs.currentHub?.let {
      // Compares by uuid, so only events about the currently selected hub open the authorization
      // dialog.
      if (it.uuid == hub.uuid) {
        requiredAuthorization()
      }
    }
  }

  private fun checkLocationPermission() {
    if (!permissionsHelper.isLocationPermissionAllowed(this)) {
      cScope.launch {
        delay(500)
        // Waits half a second after start before requesting, then shows the location dialog
        // according to the request result.
        if (permissionsHelper.requestLocationPermission(this@HomeActivity)) {
          dialogBuilder.locationRequestDialog(this@HomeActivity)?.show()
        }
      }
    }
  }

  private fun requiredAuthorization() = cScope.launch {
    // Confirming dismisses the dialog, opens AuthActivity and clears this task with
    // finishAffinity; a null dialog from the builder shows nothing.
    dialogBuilder.hubAuthDialog(this@HomeActivity, callback = {
      it.dismiss()
      startActivity(Intent(this@HomeActivity, AuthActivity::class.java))
      this@HomeActivity.finishAffinity()
    })?.show()
  }



}
