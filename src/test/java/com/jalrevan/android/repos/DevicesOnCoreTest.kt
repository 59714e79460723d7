package com.jalrevan.android.repos

import com.jalrevan.android.helpers.resources.EndPointResource.EndPointResourceStatus
import com.jalrevan.android.viewmodels.lock.LockControlViewModel
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MIBHub
import com.zenralor.microbot.StandInCore
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DevicesOnCoreTest {

    @get:Rule
    val core = StandInCore(
        """{"gadgets": [{"id": "l1", "kind": "kmLock", "sdk_version": "1.1", "battery": 70, "calibrationStatus": 1},
            {"id": "l2", "kind": "kmLock", "sdk_version": "1.1", "battery": 5, "calibrationStatus": 1}],
          "hubs": [], "wifi": []}"""
    )

    @Test
    fun repositoryReportsAnErrorNoGadgetOrTheGadgets() {
        // Each callback appends one word, so the list records the outcomes in order.
        val reports = ArrayList<String>()
        val repository = DevicesRepository()
        repository.setRepoListener(object : DevicesRepository.DataReceivedListener {
            override fun onGadgetsDataRetrieved(gadgets: Array<MIBGadget>) { reports += gadgets.joinToString { it.id } }
            override fun onNoGadgetFound() { reports += "none" }
            override fun onHubsDataRetrieved(hubs: Array<MIBHub>) {}
            override fun onNoHubFound() {}
            override fun onHubError(msg: String?) {}
            override fun onGadgetsError(msg: String?) { reports += "error" }
        })
        // Before sign-in, this request must end in onGadgetsError.
        repository.getPairedGadgetsList()
        core.idle()
        core.signIn()
        // Signed in but with nothing paired, the request must end in onNoGadgetFound.
        repository.getPairedGadgetsList()
        core.idle()
        // Pairing the first scanned gadget, l1, lets the third request list it.
        core.await(core.scanGadgets().first().pair("otpSecret"))
        repository.getPairedGadgetsList()
        core.idle()
        assertEquals(listOf("error", "none", "l1"), reports)
    }

    @Test
    fun lockViewModelTurnsTheAckIntoItsStatus() {
        core.signIn()
        // The scan returns the gadgets in the file's order, so lock is l1 and weakLock is l2.
        val (lock, weakLock) = core.scanGadgets()
        core.await(lock.pair("otpSecret"))
        core.await(weakLock.pair("otpSecret"))
        val viewModel = LockControlViewModel()

        viewModel.lockDevice(lock)
        core.idle()
        // The lock with battery 70 must report Executing.
        assertEquals(EndPointResourceStatus.Executing, viewModel.getEndPointStatus().value?.status)

        viewModel.lockDevice(weakLock)
        core.idle()
        // The lock with battery 5 must be refused as BatteryLow.
        assertEquals(EndPointResourceStatus.BatteryLow, viewModel.getEndPointStatus().value?.status)

        // Once calibration is started on l1 directly, an unlock through the view model must report
        // DeviceBusy.
        core.await(lock.callEndpoint(0, "calib_start"))
        viewModel.unlockDevice(lock)
        core.idle()
        assertEquals(EndPointResourceStatus.DeviceBusy, viewModel.getEndPointStatus().value?.status)
    }
}
