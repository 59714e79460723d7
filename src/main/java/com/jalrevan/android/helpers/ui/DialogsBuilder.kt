/*
 * Builds the app's modal dialogs, keeps the latest one of each kind, and can dismiss them later by
 * kind. Every builder takes an activity that may be null and returns null when it is absent.
 * Otherwise it builds a non-cancelable AlertDialog with a shared background drawable, stores it in
 * its own field and returns it without showing it, so the caller must call show(). The stored
 * fields let custom-layout button listeners dismiss their own dialog, and let closeDialog and
 * closeHomeDialogs close dialogs by DialogType. Building a second dialog of the same kind
 * overwrites the field, so only the newest one can be closed that way.
 */
package com.jalrevan.android.helpers.ui

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.jalrevan.android.R
import com.jalrevan.android.activities.HomeActivity
import com.jalrevan.android.adapters.WifiNetwork
import com.jalrevan.android.databinding.DeviceFirmwareLowBatteryLevelLayoutBinding
import com.jalrevan.android.databinding.FirmwareUpdateDialogLayoutBinding
import com.jalrevan.android.databinding.FirmwareUpdateNotAllowedDialogViewBinding
import com.jalrevan.android.databinding.HubRegistrationDialogLayoutBinding
import com.jalrevan.android.databinding.LocationPermissionInfoDialogLayoutBinding
import com.jalrevan.android.databinding.NetworkToHubDialogLayoutBinding
import com.jalrevan.android.databinding.RevokeAccessDialogLayoutBinding
import com.jalrevan.android.databinding.ShareAccessToggleDialogLayoutBinding
import com.jalrevan.android.databinding.WebhookEnablingWarningDialogLayoutBinding
import com.jalrevan.android.databinding.WebhooksRenewDialogLayoutBinding
import com.zenralor.microbot.MIBHub
import javax.inject.Inject

/**
 * The injectable no-argument constructor lets a dependency injection container create this
 * builder, and each instance keeps its own set of dialog fields.
 */
class DialogsBuilder @Inject constructor() {

    /**
     * Each field below holds the last dialog its builder created, or null if that builder has not
     * yet run with a non-null activity.
     */
    private var noBleSupportDialog: Dialog? = null
    private var locationDialog: Dialog? = null
    private var locationPermissionInfo: Dialog? = null
    private var hubAuthDialog: Dialog? = null
    private var hubRegistrationDialog: Dialog? = null
    private var webHookInfoDialog: Dialog? = null

    private var whWarningDialog: Dialog? = null

    /**
     * Internal rather than private, so other code in the same module can read or dismiss the Wi-Fi
     * password dialog directly.
     */
    internal var networkToHubDialog: Dialog? = null
    private var firmwareUpdateNotAllowed: Dialog? = null
    private var firmwareBatteryLow: Dialog? = null
    private var renewTokenAlertDialog: Dialog? = null
    private var revokeAccessDialog: Dialog? = null
    private var accessToggleDialog: Dialog? = null
    private var firmwareUpdateDialog: Dialog? = null

    /**
     * Each constant selects one stored dialog in closeDialog; GenerateWebHookToken maps to
     * renewTokenAlertDialog and NetworkToHub maps to networkToHubDialog.
     */
    enum class DialogType {
        Authorization,
        Location,
        NoBLESupport,
        LocationPermissionInfo,
        HubRegistration,
        NetworkToHub,
        FirmwareUpdateNotAllowed,
        FirmwareBatteryLow,
        WebHookInfo,
        GenerateWebHookToken,
        RevokeAccess,
        AccessToggle,
        FirmwareUpdateDialog,
        WHWarningDialog
    }

    /**
     * Log tag used when the location dialog opens the app's settings screen.
     */
    internal val TAG = DialogsBuilder::class.java.simpleName

    /**
     * The only button leaves the app, and cancel is disabled, so once shown this dialog can only
     * end by finishing the activity or by closeDialog(NoBLESupport).
     */
    fun bleNotSupportedDialog(activityContext: AppCompatActivity?): Dialog? {
        activityContext?.let {
            val builder = AlertDialog.Builder(it)
            builder.setCancelable(false)
            builder.setTitle(activityContext.getString(R.string.no_bluetooth_low_energy_feature))
            builder.setMessage(R.string.no_ble_support)
            builder.setPositiveButton(
                activityContext.getString(R.string.leave_app),
                DialogInterface.OnClickListener { _, _ ->
                    // Give the dialog time to close before leaving the app
                    val handler = Handler()
                    handler.postDelayed(Runnable { activityContext.finish() }, 200)
                })
            noBleSupportDialog = builder.create()
            noBleSupportDialog?.window?.setBackgroundDrawable(
                ContextCompat.getDrawable(activityContext, R.drawable.dialog_background_drawable)
            )
            return noBleSupportDialog
        }

        return null
    }

    /**
     * Offers to open the system app-details screen so the user can grant the location permission
     * by hand; the negative button only dismisses.
     */
    fun locationRequestDialog(activityContext: AppCompatActivity?): Dialog? {
        activityContext?.let {
            val builder = AlertDialog.Builder(it)
            builder.setCancelable(false)
            builder.apply {
                setTitle(activityContext.getString(R.string.permission_needed))
                setMessage(activityContext.getString(R.string.permission_for_accessing_location))
                setPositiveButton(
                    activityContext.getString(R.string.let_me_allow),
                    DialogInterface.OnClickListener { di, _ ->
                        val intent: Intent =
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        // The app-details settings action needs a "package:" URI that names this
                        // app, built here from the activity's package name.
                        val uri: Uri =
                            Uri.fromParts("package", (activityContext as HomeActivity).packageName, null)
                        intent.data = uri
                        // Request code 11 lets the activity's onActivityResult recognise the
                        // return from the settings screen.
                        activityContext.startActivityForResult(intent, 11)
                        Log.d(TAG, "Opening application setting")
                    })
                setNegativeButton(
                    activityContext.getString(R.string.cancel),
                    DialogInterface.OnClickListener { dialog, _ ->
                        dialog.dismiss()
                    })
            }

            locationDialog = builder.create()
            locationDialog?.window?.setBackgroundDrawable(
                ContextCompat.getDrawable(activityContext, R.drawable.dialog_background_drawable)
            )
            return locationDialog
        }

        return null
    }

    /**
     * Shows a fixed location-service notice in a custom layout; the title and message are set in
     * code, and the OK button dismisses it.
     */
    fun locationPermissionInfoDialog(activityContext: AppCompatActivity?): Dialog? {
        activityContext?.let {
            val binding =
                LocationPermissionInfoDialogLayoutBinding.inflate(LayoutInflater.from(activityContext))
            binding.titleView.text = activityContext.getString(R.string.location_service)
            binding.msgView.text = activityContext.getString(R.string.location_service_msg)

            val builder = AlertDialog.Builder(it)
            builder.setCancelable(false).setView(binding.root)
                .setPositiveButton(
                    activityContext.getString(R.string.ok),
                    DialogInterface.OnClickListener { di, _ ->
                        di.dismiss()
                    })
            locationPermissionInfo = builder.create()
            locationPermissionInfo?.window?.setBackgroundDrawable(
                ContextCompat.getDrawable(activityContext, R.drawable.dialog_background_drawable)
            )
            return locationPermissionInfo
        }
        return null
    }

    /**
     * AlertDialog buttons set through the builder dismiss the dialog on their own after the
     * listener runs, so the callback receives the DialogInterface but does not have to close it.
     */
    fun hubAuthDialog(
        activityContext: AppCompatActivity?,
        callback: ((DialogInterface) -> Unit)?
    ): Dialog? {
        activityContext?.let {
            val builder = AlertDialog.Builder(activityContext)
            builder.setTitle(activityContext.getString(R.string.unauthorized))
            builder.setMessage(activityContext.getString(R.string.hub_authorization_msg))
            builder.setPositiveButton(
                activityContext.getString(R.string.authorize),
                DialogInterface.OnClickListener { di, _ ->
                    callback?.invoke(di)
                }).setCancelable(false)
            hubAuthDialog = builder.create()
            hubAuthDialog?.window?.setBackgroundDrawable(
                ContextCompat.getDrawable(activityContext, R.drawable.dialog_background_drawable)
            )
            return hubAuthDialog
        }
        return null
    }

    /**
     * Buttons in a custom view do not auto-dismiss, so both listeners report the user's choice
     * first and then dismiss through the stored field.
     */
    fun hubRegistrationDialog(
        activityContext: AppCompatActivity?,
        hub: MIBHub,
        callBack: ((doTry: Boolean) -> Unit)?
    ): Dialog? {
        activityContext?.let {
            val builder = AlertDialog.Builder(it)

            val binding =
                HubRegistrationDialogLayoutBinding.inflate(activityContext.layoutInflater)

            // The listener reads hubRegistrationDialog when it is clicked, not when it is
            // attached, so it finds the dialog assigned below.
            binding.cancelView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    callBack?.invoke(false)
                    hubRegistrationDialog?.dismiss()
                }
            })

            binding.tryView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    callBack?.invoke(true)
                    hubRegistrationDialog?.dismiss()
                }
            })

            builder.setView(binding.root)
            builder.setCancelable(false)
            hubRegistrationDialog = builder.create()
            hubRegistrationDialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_background_drawable)
            return hubRegistrationDialog
        }

        return null
    }

    /**
     * Asks for the Wi-Fi password of the chosen network; ok is always true, and the cancel button
     * closes the dialog without calling the callback.
     */
    fun hubWifiConfigureDialog(
        activityContext: AppCompatActivity?,
        wifiNetwork: WifiNetwork,
        callback: ((ok: Boolean, pass: String?) -> Unit)?
    ): Dialog? {
        activityContext?.let {
            val builder =
                AlertDialog.Builder(activityContext)

            val binding = NetworkToHubDialogLayoutBinding.inflate(
                activityContext.layoutInflater
            )

            binding.apply {
                ssidView.text = "SSID: " + wifiNetwork.ssid

                okView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        // With an empty field the callback gets (true, null) and the dialog stays
                        // open; with "abc123" it gets (true, "abc123") and the dialog is
                        // dismissed. The caller decides how to handle a missing password.
                        if (TextUtils.isEmpty(passwordEditView.text)) {
                            callback?.invoke(true, null)
                        } else {
                            callback?.invoke(true, passwordEditView.text.toString())
                            networkToHubDialog?.dismiss()
                        }
                    }
                })

                cancelView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        networkToHubDialog?.dismiss()
                    }
                })
            }

            builder.setView(binding.root)
                .setCancelable(false)

            // Assigned before show() can be called, so the ok and cancel listeners above find a
            // non-null dialog when clicked.
            networkToHubDialog = builder.create()

            networkToHubDialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_background_drawable)
            return networkToHubDialog
        }

        return null
    }

    /**
     * An information dialog whose single custom button only dismisses it; no result is reported to
     * the caller.
     */
    fun firmwareUpdateNotAllowedDialog(activityContext: AppCompatActivity?): Dialog? {
        activityContext?.let {
            val builder = AlertDialog.Builder(activityContext)

            val binding = FirmwareUpdateNotAllowedDialogViewBinding.inflate(
                activityContext.layoutInflater
            )

            builder.setView(binding.root)
                .setCancelable(false)

            binding.bView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    firmwareUpdateNotAllowed?.dismiss()
                }
            })

            firmwareUpdateNotAllowed = builder.create()
            firmwareUpdateNotAllowed?.window?.setBackgroundDrawableResource(R.drawable.dialog_background_drawable)
            return firmwareUpdateNotAllowed
        }

        return null
    }

    /**
     * Shows the message passed in by the caller in the low-battery layout; its single button only
     * dismisses.
     */
    fun firmwareUpgradeBatteryLowDialog(activityContext: AppCompatActivity?, msg: String): Dialog? {
        activityContext?.let {
            val builder = AlertDialog.Builder(activityContext)

            val binding = DeviceFirmwareLowBatteryLevelLayoutBinding.inflate(
                activityContext.layoutInflater
            )

            builder.setView(binding.root)
                .setCancelable(false)

            binding.msgView.text = msg

            binding.bView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    firmwareBatteryLow?.dismiss()
                }
            })

            firmwareBatteryLow = builder.create()
            firmwareBatteryLow?.window?.setBackgroundDrawableResource(R.drawable.dialog_background_drawable)

            return firmwareBatteryLow
        }

        return null
    }

    /**
     * Plain informational dialog; its only button uses the cancel label and just dismisses.
     */
    fun webHookInfoDialog(context: AppCompatActivity?): Dialog? {
        context?.let {
            val builder = AlertDialog.Builder(context)
            builder.setCancelable(false)
            builder.setTitle(context.getString(R.string.webhooks))
            builder.setMessage(context.getString(R.string.webhooks_info_msg))
            builder.setPositiveButton(
                context.getString(R.string.cancel),
                DialogInterface.OnClickListener { di, _ ->
                    di.dismiss()
                })
            webHookInfoDialog = builder.create()
            webHookInfoDialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_background_drawable)

            return webHookInfoDialog
        }

        return null
    }

    /**
     * The callback runs only on the confirm button, after the dialog is dismissed; the cancel
     * button closes the dialog and reports nothing.
     */
    fun renewTokenAlertDialog(context: AppCompatActivity?, callBack: () -> Unit): Dialog? {
        context?.let {
            val builder = AlertDialog.Builder(context)

            val binding = WebhooksRenewDialogLayoutBinding.inflate(context.layoutInflater)

            builder.setCancelable(false)
                .setView(binding.root)

            binding.cancelView.setOnClickListener {
                renewTokenAlertDialog?.dismiss()
            }

            binding.tryView.setOnClickListener {
                renewTokenAlertDialog?.dismiss()
                callBack.invoke()
            }

            renewTokenAlertDialog = builder.create()
            renewTokenAlertDialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_background_drawable)

            return renewTokenAlertDialog
        }

        return null
    }

    /**
     * Follows the same pattern as renewTokenAlertDialog: dismiss first, then call the callback
     * only on confirm.
     */
    fun revokeAccessDialog(context: AppCompatActivity?, callBack: () -> Unit): Dialog? {
        context?.let {
            val builder = AlertDialog.Builder(context)

            val binding = RevokeAccessDialogLayoutBinding.inflate(context.layoutInflater)

            builder.setCancelable(false)
                .setView(binding.root)

            binding.cancelView.setOnClickListener {
                revokeAccessDialog?.dismiss()
            }

            binding.tryView.setOnClickListener {
                revokeAccessDialog?.dismiss()
                callBack.invoke()
            }

            revokeAccessDialog = builder.create()
            revokeAccessDialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_background_drawable)

            return revokeAccessDialog
        }

        return null
    }

    /**
     * Unlike the other confirmation dialogs, both buttons report back: the confirm button
     * dismisses and calls yes, and the cancel button dismisses and calls no.
     */
    fun accessToggleDialog(
        context: AppCompatActivity?,
        isPausing: Boolean,
        yes: () -> Unit,
        no: () -> Unit
    ): Dialog? {
        context?.let {
            val builder = AlertDialog.Builder(context)

            val binding = ShareAccessToggleDialogLayoutBinding.inflate(context.layoutInflater)

            builder.setCancelable(false)
                .setView(binding.root)

            // When isPausing is true, the layout's own title and message stay in place; only the
            // enable case overrides them with the enable-access texts.
            if (!isPausing) {
                binding.titleView.text = context.getString(R.string.enable_access)
                binding.msgView.text = context.getString(R.string.enable_access_msg)
            }

            binding.cancelView.setOnClickListener {
                accessToggleDialog?.dismiss()
                no.invoke()
            }

            binding.tryView.setOnClickListener {
                accessToggleDialog?.dismiss()
                yes.invoke()
            }

            accessToggleDialog = builder.create()
            accessToggleDialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_background_drawable)

            return accessToggleDialog
        }

        return null
    }

    /**
     * Takes a FragmentActivity rather than an AppCompatActivity, so fragment hosts can use it too.
     */
    fun firmwareUpdateDialog(context: FragmentActivity?, callBack: () -> Unit): Dialog? {

        context?.let {
            val binding = FirmwareUpdateDialogLayoutBinding.inflate(LayoutInflater.from(context))

            val builder = AlertDialog.Builder(context)
                .setView(binding.root)
                .setCancelable(false)

            // The dialog is created before the listeners are attached, which is fine because each
            // listener reads the field only when clicked.
            firmwareUpdateDialog = builder.create()
            firmwareUpdateDialog?.window?.setBackgroundDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.dialog_background_drawable
                )
            )

            binding.cancelView.setOnClickListener {
                firmwareUpdateDialog?.dismiss()
            }

            binding.updateView.setOnClickListener {
                // The callback runs before the dismiss here, the reverse of the order used by the
                // access and webhook dialogs.
                callBack.invoke()
                firmwareUpdateDialog?.dismiss()
            }

            return firmwareUpdateDialog
        }

        return null
    }

    /**
     * Warning shown before webhooks are enabled; confirming calls yes and cancelling calls no,
     * each after dismissing.
     */
    fun whWarningDialog(context: FragmentActivity?, yes: () -> Unit, no: () -> Unit): Dialog? {
        context?.let {
            val binding = WebhookEnablingWarningDialogLayoutBinding.inflate(
                LayoutInflater.from(context)
            )

            val builder = AlertDialog.Builder(context)
                .setCancelable(false)
                .setView(binding.root)

            whWarningDialog = builder.create()
            whWarningDialog?.window?.setBackgroundDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.dialog_background_drawable
                )
            )

            binding.tryView.setOnClickListener {
                whWarningDialog?.dismiss()
                yes.invoke()
            }

            binding.cancelView.setOnClickListener {
                whWarningDialog?.dismiss()
                no.invoke()
            }

            return whWarningDialog
        }

        return null
    }

    /**
     * Dismisses the stored dialog of the given kind only if it is showing. A kind that was never
     * built has a null field and is skipped. The field is not cleared, so a dismissed dialog stays
     * referenced until its builder runs again.
     */
    fun closeDialog(type: DialogType) {
        when (type) {
            DialogType.Authorization -> {
                hubAuthDialog?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            }
            DialogType.Location -> {
                locationDialog?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            }

            DialogType.NoBLESupport -> {
                noBleSupportDialog?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            }
            DialogType.LocationPermissionInfo -> {
                locationPermissionInfo?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            }
            DialogType.HubRegistration -> {
                hubRegistrationDialog?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            }
            DialogType.NetworkToHub -> {
                networkToHubDialog?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            }
            DialogType.FirmwareUpdateNotAllowed -> {
                firmwareUpdateNotAllowed?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            }
            DialogType.FirmwareBatteryLow -> {
                firmwareBatteryLow?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            }
            DialogType.WebHookInfo -> {
                webHookInfoDialog?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            }

            DialogType.GenerateWebHookToken -> {
                renewTokenAlertDialog?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            }

            DialogType.RevokeAccess -> {
                revokeAccessDialog?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            }

            DialogType.AccessToggle -> {
                accessToggleDialog?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            }

            DialogType.FirmwareUpdateDialog -> {
                firmwareUpdateDialog?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            }

            DialogType.WHWarningDialog -> {
                whWarningDialog?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }
            }
        }
    }

    /**
     * Closes only the four dialogs tied to the home flow: authorization, location request, missing
     * BLE support and location info. Every other stored dialog is left as it is.
     */
    fun closeHomeDialogs() {
        hubAuthDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        locationDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }

        noBleSupportDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }

        locationPermissionInfo?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }
}
