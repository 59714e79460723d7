/*
 * Extension functions on ViewModel that call named endpoints on a MIBGadget and turn the JSON
 * reply into an EndPointResource for an EndPointResponseListener, plus helpers that reach an HTTP
 * backend through OkHttp. Each gadget call passes 0 and an endpoint name to callEndpoint. In done,
 * a reply with data is parsed by Gson, and an integer key picks the result; a reply without data
 * reports an error carrying the SDK's message. For the backend, backendUrl and jsonBody build
 * requests, and backendCall runs them on one shared OkHttpClient and posts the outcome to the main
 * thread. signedInCall first fetches the user's e-mail, and signedInAction turns non-2xx replies
 * into errors.
 */
package com.jalrevan.android.extensions

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jalrevan.android.BuildConfig
import com.jalrevan.android.helpers.constants.EndPoint
import com.jalrevan.android.helpers.resources.EndPointResource
import com.zenralor.microbot.MIBGadget
import com.zenralor.microbot.MicroBot
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

/**
 * Sends "toggle" with arg and maps the reply's "ack" to a result. An ack matching none of the five
 * constants is only logged, and the listener hears nothing.
 */
fun ViewModel.lockUnlockEndpointCall(
    mibGadget: MIBGadget,
    arg: Int,
    listener: EndPointResponseListener
) {

    mibGadget.callEndpoint(
        0, "toggle", arg
    ).done { response ->
        response.data?.let {

            try {
                // The data is turned into a string and parsed again, so a payload that is not a
                // JSON object throws here and ends in the catch below.
                val jsonObject = Gson().fromJson(
                    response.data.toString(),
                    JsonObject::class.java
                )

                // A missing "ack" key throws, and so does asInt on a value that is not a number;
                // both are reported as "Invalid response".
                when (jsonObject.get("ack")?.asInt ?: throw NullPointerException("act key value pair is null")) {

                    EndPoint.ACK_COMMAND_NOT_DELIVERED -> listener.onEndPointResult(
                        EndPointResource.commandNotDelivered())
                    EndPoint.ACK_COMMAND_EXECUTED -> listener.onEndPointResult(
                        EndPointResource.executed()
                    )
                    EndPoint.ACK_COMMAND_INCORRECT -> listener.onEndPointResult(
                        EndPointResource.incorrectCommand()
                    )
                    EndPoint.ACK_DEVICE_BUSY -> listener.onEndPointResult(
                        EndPointResource.deviceBusy()
                    )
                    EndPoint.ACK_LOW_BATTERY -> listener.onEndPointResult(
                        EndPointResource.batteryLow()
                    )
                    else -> Log.d("ViewModelExt", "data is: ${response.data}")

                }
            }catch (e: Exception) {
                // Every exception raised in the try ends here, including one thrown by the
                // listener itself, which is then called a second time with this error.
                listener.onEndPointResult(
                    EndPointResource.error("Invalid response")
                )
                e.printStackTrace()
            }

            // Runs after both the try and the catch. Its Int result is the let block's non-null
            // value, so the error branch below runs only when data is null.
            Log.d("ViewModelExt", "data response is $response")

        } ?: listener.onEndPointResult(
            EndPointResource.error(errorMessage = response.error?.localizedMessage)
        )
    }

}

//region Calibration Push get and endpoint

fun ViewModel.calibrationEndPointCall(
    mibGadget: MIBGadget,
    arg: Int,
    listener: EndPointResponseListener
) {
    // Sends "calib_misc" with arg. The flow matches the toggle call, except that an executed ack
    // is refined by the reply's "retval".
    mibGadget.callEndpoint(
        0, "calib_misc", arg
    ).done { response ->
        response.data?.let {

            try {

                val jsonObject = Gson().fromJson(
                    response.data.toString(),
                    JsonObject::class.java
                )

                when (jsonObject.get("ack")?.asInt ?: throw NullPointerException("act value is null")) {
                    EndPoint.ACK_COMMAND_NOT_DELIVERED -> listener.onEndPointResult(
                        EndPointResource.commandNotDelivered()
                    )
                    EndPoint.ACK_COMMAND_EXECUTED -> {
                        // A missing "retval" throws into the catch. Branches are tested from top
                        // to bottom, so the two named constants win over the range that follows
                        // when their values fall inside it. A retval of 2, 3, 4 or 6 is passed
                        // unchanged, so retval 3 gives positionLoggedError(3). Any other value
                        // counts as executed.
                        when(jsonObject.get("retval")?.asInt ?: throw NullPointerException("retval value is null")) {
                            EndPoint.ACK_CALIBRATION_NOT_ACTIVE -> listener.onEndPointResult(
                                EndPointResource.noCalibration()
                            )
                            EndPoint.CALIBRATION_POSITION_LOGGED -> listener.onEndPointResult(
                                EndPointResource.positionsLogged()
                            )
                            in 2..4, 6 ->
                                jsonObject.get("retval").asInt.let { calError ->
                                    listener.onEndPointResult(
                                        EndPointResource.positionLoggedError(
                                            calError
                                        )
                                    )
                                }
                            else ->
                                listener.onEndPointResult(
                                    EndPointResource.executed()
                                )
                        }
                    }

                    EndPoint.ACK_COMMAND_INCORRECT ->
                        listener.onEndPointResult(
                            EndPointResource.incorrectCommand()
                        )
                    EndPoint.ACK_DEVICE_BUSY ->
                        listener.onEndPointResult(
                            EndPointResource.deviceBusy()
                        )
                    EndPoint.ACK_LOW_BATTERY ->
                        listener.onEndPointResult(
                            EndPointResource.batteryLow()
                        )
                    else -> {
                        // An unknown ack is only logged, and the listener is not called.
                        Log.d("ViewModelExt", "Calibration Endpoint response: $jsonObject")
                    }
                }

                // Unlike in the toggle call, this log is inside the try, so it is skipped when
                // parsing fails.
                Log.d("ViewModelExt", "data response is $response")
            }catch (e: Exception) {
                listener.onEndPointResult(
                    EndPointResource.error("Invalid response")
                )
                e.printStackTrace()
            }

        } ?: listener.onEndPointResult(
            EndPointResource.error(
                errorMessage = response.error?.localizedMessage
            )
        )


    }
}

fun ViewModel.stopCalibrationEndpoint(
    mibGadget: MIBGadget,
    arg: Int,
    listener: EndPointResponseListener
) {
    // Sends "calib_stop" with arg. Only the presence of data and its parse decide the result.
    mibGadget.callEndpoint(
        0, "calib_stop", arg
    ).done { response ->
        response.data?.let {

            try {

                val jsonObject = Gson().fromJson(
                    response.data.toString(),
                    JsonObject::class.java
                )

                // Any payload that parses as JSON is reported as executed, whatever it contains. A
                // parse failure is reported as an error.
                listener.onEndPointResult(
                    EndPointResource.executed()
                )

                Log.d("ViewModelExt", "cal stop response: $jsonObject")
            }catch (e: Exception) {
                listener.onEndPointResult(
                    EndPointResource.error("Invalid response")
                )
                e.printStackTrace()
            }

        } ?: listener.onEndPointResult(
            EndPointResource.error(
                errorMessage = response.error?.localizedMessage
            )
        ).also {
            // This also is attached to the error call, so it logs only when the reply carried no
            // data.
            Log.d("ViewModelExt", "Error while stopping calibration ${response.error}")

        }


    }
}

fun ViewModel.queryLockStatus(
    gadget: MIBGadget,
    listener: EndPointResponseListener
) {
    // Sends "state" with no argument. The reply's "state" value picks the result, and a missing
    // key or a value that is not a number is reported as "Invalid response".
    gadget.callEndpoint(
        0, "state"
    ).done { response ->
        response.data?.let {

            try {


                val jsonObject = Gson().fromJson(
                    response.data.toString(),
                    JsonObject::class.java
                )

                // State 0 (unknown) is reported as an error. Any value outside 0..3, negatives
                // included, is reported as calibrated.
                when (jsonObject.get("state")?.asInt ?: throw NullPointerException("state value is null")) {
                    EndPoint.DEVICE_STATE_LOCKED,
                    -> listener.onEndPointResult(
                        EndPointResource.deviceLocked()
                    ).also {
                        Log.d("ViewModel", "Device current status is locked")
                    }
                    EndPoint.DEVICE_STATE_UNLOCKED ->
                        listener.onEndPointResult(
                            EndPointResource.deviceUnlocked()
                        ).also {
                            Log.d("ViewModel", "Device current status is unlocked")
                        }
                    EndPoint.DEVICE_STATE_NOT_CALIBRATED -> listener.onEndPointResult(
                        EndPointResource.noCalibration()
                    ).also {
                        Log.d("ViewModel", "Device is not calibrated")
                    }
                    EndPoint.DEVICE_STATE_UNDEFINED -> listener.onEndPointResult(
                        EndPointResource.error("Device status is unknown")
                    ).also {
                        Log.d("ViewModel", "Device status is unknown")
                    }

                    else -> {
                        listener.onEndPointResult(
                            EndPointResource.calibrated()
                        )
                        Log.d("ViewModel", "Device is calibrated")
                    }
                }
            }catch (e: Exception) {
                listener.onEndPointResult(EndPointResource.error("Invalid response"))
                e.printStackTrace()
            }
            // Outside the try, so the raw data is logged whether parsing succeeded or failed.
            Log.d("ViewModelExt", "state look up return response: ${response.data}")

        } ?: listener.onEndPointResult(EndPointResource.error(errorMessage = response.error?.localizedMessage)).also {
            Log.d("ViewModel", "query calibration error response is ${response.error}")
        }


    }
}
//end region


// Helper functions
fun ViewModel.isLockGadget(gadget: MIBGadget): Boolean {
    // An exact, case-sensitive match on the kind string.
    return gadget.kind == "kmLock"
}

fun ViewModel.isPushGadget(gadget: MIBGadget): Boolean {
    // Either of two kind strings counts as a push gadget.
    return gadget.kind == "kmPush" || gadget.kind == "mibp"
}


//region Backend calls (webhooks and sharing)
private val backendClient = OkHttpClient()

/**
 * The address of a path of the vendor's backend, under BuildConfig.BACKEND_URL.
 */
fun backendUrl(path: String): String = "${BuildConfig.BACKEND_URL}/km/$path"

/**
 * The pairs go through mapOf, so a repeated key keeps its last value: ("a" to 1, "a" to 2) yields
 * {"a":2}.
 */
fun jsonBody(vararg fields: Pair<String, Any?>): RequestBody =
    RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(mapOf(*fields)))

/**
 * Sends the request to the backend. The body is read on OkHttp's thread, and both callbacks run on
 * the main thread, where they may read it and touch views.
 */
fun ViewModel.backendCall(request: Request, onResponse: (Response) -> Unit, onFailure: (Exception) -> Unit): Call {
    // Both callbacks below are posted through this handler, so the caller's lambdas never run on
    // OkHttp's thread.
    val mainThread = Handler(Looper.getMainLooper())
    // Every backend request shares the single client declared above.
    val call = backendClient.newCall(request)
    call.enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            mainThread.post { onFailure(e) }
        }

        override fun onResponse(call: Call, response: Response) {
            try {
                // peekBody copies the whole body into memory. The built response reads from that
                // copy, so it stays readable after the close below. An IOException while copying
                // is sent to onFailure.
                val read = response.newBuilder().body(response.peekBody(Long.MAX_VALUE)).build()
                mainThread.post { onResponse(read) }
            } catch (e: IOException) {
                mainThread.post { onFailure(e) }
            } finally {
                // Closing the original response releases its connection, and the copy made above
                // is unaffected.
                response.close()
            }
        }
    })
    // The returned Call lets the caller cancel. OkHttp reports a cancelled call through onFailure,
    // which also runs on the main thread.
    return call
}

/**
 * As backendCall, with the request made for the signed-in user's e-mail that the SDK reports; an
 * SDK error goes to onFailure, on the main thread too.
 */
fun ViewModel.signedInCall(request: (email: String) -> Request, onResponse: (Response) -> Unit, onFailure: (Exception) -> Unit) {
    // On success, the e-mail is used to build the request, which goes through backendCall. Its
    // Call is dropped, so this request cannot be cancelled. On failure, the SDK error's message,
    // which may be null, becomes the exception text.
    MicroBot.users.getUser().done { res ->
        res.data?.let { backendCall(request(it.email), onResponse, onFailure) }
            ?: Handler(Looper.getMainLooper()).post { onFailure(Exception(res.error?.localizedMessage)) }
    }
}

/**
 * As signedInCall, for callers that take a refusal as an error: a reply other than 2xx fails with
 * the reply's text, a 2xx one succeeds with it.
 */
fun ViewModel.signedInAction(request: (email: String) -> Request, success: (Any?) -> Unit, error: (Throwable) -> Unit) {
    // The caller's error lambda serves as onFailure too, so network and SDK failures reach it as
    // well.
    signedInCall(request, {
        // This reads the copied body on the main thread. A response without a body gives null,
        // which success receives as is.
        val text = it.body()?.string()
        // isSuccessful means a code from 200 to 299. A 404 whose body is "not found" calls error
        // with Exception("not found").
        if (it.isSuccessful) success(text) else error(Exception(text))
    }, error)
}
//end region
