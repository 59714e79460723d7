// Stand-in for the state that the SDK's native core (libcore-lib) and the vendor cloud behind it keep: the devices
// nearby, read from a data file (stubs/nearby.json, or the file the system property "stubs.nearby" names), the
// gadgets and hubs of the account, lock state and calibration, the presses of each push, the accounts that signed
// in, and the cloud's messages. ShadowCoreNative reads and changes it; one world lives as long as one app process,
// which under Robolectric is one application.
package stubs.core

import android.app.Application
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zenralor.microbot.CoreNative
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MIBHub
import com.zenralor.microbot.Message
import java.io.File

internal class CoreWorld private constructor(private val application: Application) {

    /** The gadgets and hubs of the data file; the account owns those whose account_id is its user id. */
    val gadgets: List<MIBGadget>
    val hubs: List<MIBHub>

    /** The Wi-Fi networks the hubs see, each with the password that configure accepts. */
    val networks: List<JsonObject>

    /** This phone as a hub of the account, once registered. */
    var thisHub: MIBHub? = null

    /** The cloud's accounts: user id to e-mail address. */
    val emails = HashMap<String, String>()

    /** The cloud's messages that the phone handed to the core to digest, in order. */
    val messages = ArrayList<Message>()

    val connectedHubs = HashSet<String>()
    var pairingGadgetId: String? = null
    var events: CoreNative.MIBEvent? = null

    private val locks = HashMap<String, LockState>()

    /** How many times each push has been pressed, by gadget id. */
    val presses = HashMap<String, Int>()

    init {
        val data = JsonParser.parseString(File(System.getProperty(DATA_PROPERTY) ?: DATA_FILE).readText()).asJsonObject
        gadgets = gson.fromJson(data.getAsJsonArray("gadgets") ?: JsonArray(), Array<MIBGadget>::class.java).toList()
        hubs = gson.fromJson(data.getAsJsonArray("hubs") ?: JsonArray(), Array<MIBHub>::class.java).toList()
        networks = (data.getAsJsonArray("wifi") ?: JsonArray()).map { it.asJsonObject }
    }

    private class LockState {
        var locked = false
        var calibrating = false
        var lockType = 0
        /** The last calibration position logged: 0 none, then INITIAL_UNLOCK, INITIAL_LOCK, FINAL_UNLOCK. */
        var loggedPosition = 0
    }

    /**
     * What the gadget answers to an endpoint call, as the app reads it: "ack", and "retval" for the calibration
     * steps or "state" for a state query.
     */
    fun answer(gadget: MIBGadget, name: String, arg: Int?): JsonObject {
        val lock = if (gadget.kind == LOCK_KIND) locks.getOrPut(gadget.id) { LockState() } else null
        val calibrated = gadget.calibrationStatus == 1
        val batteryLow = gadget.batteryLevel in 0 until LOW_BATTERY_LEVEL
        return when (name) {
            "press" -> when {
                lock != null -> ack(ACK_COMMAND_INCORRECT)
                batteryLow -> ack(ACK_LOW_BATTERY)
                else -> {
                    presses[gadget.id] = (presses[gadget.id] ?: 0) + 1
                    ack(ACK_COMMAND_EXECUTED)
                }
            }
            "toggle" -> when {
                lock == null || !calibrated || (arg != LOCK && arg != UNLOCK) -> ack(ACK_COMMAND_INCORRECT)
                lock.calibrating -> ack(ACK_DEVICE_BUSY)
                batteryLow -> ack(ACK_LOW_BATTERY)
                else -> {
                    lock.locked = arg == LOCK
                    ack(ACK_COMMAND_EXECUTED)
                }
            }
            "state" -> if (lock == null) ack(ACK_COMMAND_INCORRECT) else ack(ACK_COMMAND_EXECUTED).apply {
                addProperty(
                    "state", when {
                        !calibrated -> DEVICE_STATE_NOT_CALIBRATED
                        lock.locked -> DEVICE_STATE_LOCKED
                        else -> DEVICE_STATE_UNLOCKED
                    }
                )
            }
            "calib_start" -> if (lock == null) ack(ACK_COMMAND_INCORRECT) else {
                lock.calibrating = true
                lock.lockType = 0
                lock.loggedPosition = 0
                ack(ACK_COMMAND_EXECUTED)
            }
            "calib_misc" -> when {
                lock == null -> ack(ACK_COMMAND_INCORRECT)
                !lock.calibrating -> ack(ACK_COMMAND_EXECUTED, ACK_CALIBRATION_NOT_ACTIVE)
                else -> calibrationStep(lock, arg)
            }
            "calib_stop" -> when {
                lock == null -> ack(ACK_COMMAND_INCORRECT)
                !lock.calibrating -> ack(ACK_COMMAND_EXECUTED, ACK_CALIBRATION_NOT_ACTIVE)
                else -> {
                    lock.calibrating = false
                    if (arg == CALIBRATION_ACCEPT && lock.loggedPosition == FINAL_UNLOCK) gadget.calibrationStatus = 1
                    ack(ACK_COMMAND_EXECUTED, STEP_DONE)
                }
            }
            else -> ack(ACK_COMMAND_INCORRECT)
        }
    }

    /** A calibration step in order: the lock type, the positions one after another, then the position checks. */
    private fun calibrationStep(lock: LockState, step: Int?): JsonObject = when (step) {
        LOCK_TYPE_US, LOCK_TYPE_EURO -> {
            lock.lockType = step
            ack(ACK_COMMAND_EXECUTED, STEP_DONE)
        }
        INITIAL_UNLOCK, INITIAL_LOCK -> if (lock.loggedPosition >= step - 1) {
            lock.loggedPosition = step
            ack(ACK_COMMAND_EXECUTED, STEP_DONE)
        } else ack(ACK_COMMAND_INCORRECT)
        FINAL_UNLOCK -> when {
            lock.lockType == 0 -> ack(ACK_COMMAND_EXECUTED, LOCK_TYPE_NOT_SET)
            lock.loggedPosition < INITIAL_LOCK -> ack(ACK_COMMAND_INCORRECT)
            else -> {
                lock.loggedPosition = FINAL_UNLOCK
                lock.locked = false
                ack(ACK_COMMAND_EXECUTED, CALIBRATION_POSITION_LOGGED)
            }
        }
        LOCK_POSITION_CHECK, UNLOCK_POSITION_CHECK -> if (lock.loggedPosition == FINAL_UNLOCK) {
            lock.locked = step == LOCK_POSITION_CHECK
            ack(ACK_COMMAND_EXECUTED, STEP_DONE)
        } else ack(ACK_COMMAND_INCORRECT)
        else -> ack(ACK_COMMAND_INCORRECT)
    }

    private fun ack(code: Int, retval: Int? = null) = JsonObject().apply {
        addProperty("ack", code)
        retval?.let { addProperty("retval", it) }
    }

    companion object {
        const val DATA_PROPERTY = "stubs.nearby"
        private const val DATA_FILE = "stubs/nearby.json"
        private const val LOCK_KIND = "kmLock"
        private const val LOW_BATTERY_LEVEL = 10

        // Ack codes, states and calibration codes as the app reads them (helpers/constants/EndPoint.kt).
        const val ACK_COMMAND_EXECUTED = 1
        private const val ACK_COMMAND_INCORRECT = 2
        private const val ACK_DEVICE_BUSY = 3
        private const val ACK_LOW_BATTERY = 4
        private const val ACK_CALIBRATION_NOT_ACTIVE = 5
        private const val LOCK = 1
        private const val UNLOCK = 0
        private const val DEVICE_STATE_LOCKED = 1
        private const val DEVICE_STATE_UNLOCKED = 2
        private const val DEVICE_STATE_NOT_CALIBRATED = 3
        private const val INITIAL_UNLOCK = 1
        private const val INITIAL_LOCK = 2
        private const val FINAL_UNLOCK = 3
        private const val LOCK_POSITION_CHECK = 4
        private const val UNLOCK_POSITION_CHECK = 5
        private const val LOCK_TYPE_US = 6
        private const val LOCK_TYPE_EURO = 7
        private const val STEP_DONE = 0
        private const val CALIBRATION_POSITION_LOGGED = 1
        private const val LOCK_TYPE_NOT_SET = 6
        private const val CALIBRATION_ACCEPT = 1

        private val gson = Gson()
        private var current: CoreWorld? = null

        /** The world of this app process; a new application (a new Robolectric test) starts a new one. */
        fun of(application: Application): CoreWorld =
            current?.takeIf { it.application === application } ?: CoreWorld(application).also { current = it }
    }
}
