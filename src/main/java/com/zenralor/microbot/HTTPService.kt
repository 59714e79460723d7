/*
 * Runs HTTP calls with OkHttp on a background thread and hands the outcome to a callback on the UI
 * thread. initHTTPServiceClient must run first: httpRequest reads the lateinit client inside its
 * try block, so without it every request ends in the generic server error. POST sends the body as
 * JSON, DELETE sends no body, and any other method goes out as GET. A 200 with a body goes to
 * respond; other codes are turned into readable messages by getErrorDescription and passed to
 * error.
 */
package com.zenralor.microbot

import android.util.Log
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

object HTTPService {
    private const val TAG = "HTTPService"

    private lateinit var client: OkHttpClient

    /**
     * Builds the shared client with 60-second connect, write and read timeouts.
     */
    fun initHTTPServiceClient(context: MicroBotService) {
        client = OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Each httpRequest call reaches exactly one of these two methods, always on the UI thread.
     */
    interface HTTPResponse {
        fun respond(response: String)
        fun error(error: Error)
    }

    fun httpRequest(url:String, method:String, source:String, token:String, body:String, callback: HTTPResponse) {
        Log.v(TAG, "Try http request, url: "+url+" ,body: "+body+", method: "+method)

        // Blocking network work runs here off the main thread, and results return through
        // uiThread.
        doAsync {
            val request = Request.Builder()
                .url(url)

            var response: Response? = null

            // Plain JSON resources are fetched without auth headers
            if (!url.contains("json")) {
                // An empty token or source leaves that header out.
                if (token.isNotEmpty())
                    request.addHeader("Authorization", "Bearer $token")

                if (source.isNotEmpty())
                    request.addHeader("Src", source)
            }

            // Locale.ROOT keeps the match independent of the device language, so "post" and "Post"
            // both match.
            if (method.uppercase(Locale.ROOT) == "POST") {
                val JSON = MediaType.parse("application/json; charset=utf-8")
                request
                    .post(RequestBody.create(JSON, body))
                    .addHeader("Accept", "application/json")
                    .addHeader("gzip", "Content-Encoding")
            } else if (method.uppercase(Locale.ROOT) == "DELETE") {
                request
                    .delete()
            }
            // Both catch branches leave response null, so a failed call falls through to the
            // empty-body error below.
            try {
                Log.v(TAG, "Try do request for url: $url")
                response = client.newCall(request.build()).execute()
            } catch (e: IOException) {
                Log.w(TAG, "Failed to request for $url", e)
            } catch (e: Exception) {
                Log.w(TAG, "Failed to request for $url", e)
            }

            // string() reads the whole body into memory and can only be called once per response.
            val responseBody = response?.body()?.string()

            // A null body, including one from a failed request, goes to error.
            if (responseBody != null) {
                if (response?.code() == 200) {
                    val str = responseBody
                    uiThread {
                        callback.respond(str)
                    }
                } else {
                    Log.w(TAG, "Received response, but error.\nurl: " + url + " ("+method+")" +"\nbody: " + responseBody + "\ncode: " + response?.code())
                    uiThread {
                        // response is not null here because responseBody was read from it.
                        callback.error(Error(getErrorDescription(response!!.code())))
                    }
                }
            } else {
                Log.w(TAG, "Received response, but body is empty.")
                uiThread {
                    callback.error(Error("Server error"))
                }
            }
        }
    }

    /**
     * Maps common status codes to messages; any other code is reported with its number, so 502
     * gives "Server error code: 502".
     */
    private fun getErrorDescription(code: Int): String {
        when (code) {
            400 -> return "Invalid request found"
            401 -> return "Invalid credentials supplied"
            403 -> return "Permission not allowed"
            404 -> return "Invalid resource provided"
            405 -> return "Invalid request provided"
            500 -> return "Internal Server error"
            else -> return "Server error code: $code"
        }
    }

}
