/*
 * Produces webhook URLs. The nested Builder collects an action, an id and a token, and its build
 * returns the URL for that action on the backend, with the id and token appended as query
 * parameters. The outer class only copies those three fields from a builder and is not what build
 * returns.
 */
package com.jalrevan.android.helpers.gadget

import com.jalrevan.android.BuildConfig

class WebHookBuilder private constructor(builder : Builder) {
    private var action: String?
    private var id: String?
    private var token: String?

    class Builder {
        // Each base URL ends with an open _id parameter, so build appends the id directly and then
        // the _tk token parameter.
        private val lockHookBaseUrl = "${BuildConfig.BACKEND_URL}/km/do/lock?_id="
        private val unlockHookBaseUrl = "${BuildConfig.BACKEND_URL}/km/do/unlock?_id="
        private val pushHookBaseUrl ="${BuildConfig.BACKEND_URL}/km/do/push?_id="
        private val pressHookBaseUrl ="${BuildConfig.BACKEND_URL}/km/do/press?_id="
        private val releaseHookBaseUrl ="${BuildConfig.BACKEND_URL}/km/do/release?_id="

        var action : String? = null
        var id : String? = null
        var token : String? = null

        fun setAction(action: String) : Builder {
            this.action = action
            return this
        }

        fun setId(id: String) : Builder {
            this.id = id
            return this
        }

        fun setToken(token: String) : Builder {
            this.token = token
            return this
        }

        // Only lock, unlock, push, press and release are recognised; a null or any other action
        // yields an empty string. A null id or token is interpolated as the text null. For
        // example, action push, id abc and token t give the push base URL followed by abc&_tk=t.
        fun build() : String {
            return if(this.action !=null) {

                when (action) {
                    "lock" -> "$lockHookBaseUrl$id&_tk=$token"

                    "unlock" -> "$unlockHookBaseUrl$id&_tk=$token"

                    "push" -> "$pushHookBaseUrl$id&_tk=$token"

                    "press" -> "$pressHookBaseUrl$id&_tk=$token"

                    "release" -> "$releaseHookBaseUrl$id&_tk=$token"

                    else -> ""

                }
            }else {
                ""
            }
        }
    }
    init {
        this.action = builder.action
        this.id = builder.id
        this.token = builder.token
    }

}
