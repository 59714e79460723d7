// Stand-in for the vendor's HTTP backends that the app names but that can't be reached from here: the webhook
// service (a gadget's webhook status, enabling and disabling, token renewal, and the hook URLs that
// helpers/gadget/WebHookBuilder makes, /km/do/<action>?_id=<gadget>&_tk=<token>) and the sharing service (a user's
// sharing document, invitations by e-mail with nicknames, pausing, resuming and revoking an access, and the lock,
// unlock and press that a shared user sends to a shared gadget). One HTTP server on 127.0.0.1 (the JDK's
// HttpServer); its state lives in memory, and every reply is computed from what earlier requests made of it. The
// actions it accepts reach the gadgets of the core stand-in (stubs/core) as the cloud's commands. The app
// finds it through the system property jalrevan.backend.url (BuildConfig.BACKEND_URL), which `started` sets.
package stubs.backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import stubs.core.ShadowCoreNative

class BackendServer(port: Int = 0) {

    private class WebHooks(var enabled: Boolean, var token: String)

    /** A gadget that its owner shares with one user; each side names the access by a nickname of its own. */
    private class Access(
        val id: String, val pid: String, val name: String, val owner: String, val user: String,
        var ownerNick: String, var userNick: String, var paused: Boolean = false
    )

    private val gson = Gson()
    private val random = SecureRandom()
    private val webHooks = HashMap<String, WebHooks>()
    private val accesses = ArrayList<Access>()

    /** The actions each gadget was sent, by its hooks or by its shared users, in order. */
    val actions = HashMap<String, MutableList<String>>()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/km/") { exchange ->
            try {
                synchronized(this@BackendServer) { answer(exchange) }
            } finally {
                exchange.close()
            }
        }
        start()
    }

    val url: String
        get() = "http://127.0.0.1:${server.address.port}"

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/km/").split("/")
        val method = exchange.requestMethod
        val (code, reply) = try {
            val text = exchange.requestBody.reader().readText()
            val body = if (text.isBlank()) JsonObject() else gson.fromJson(text, JsonObject::class.java)
            when {
                path.size < 2 -> 404 to "No such resource"
                path[0] == "webhooks" -> webHooks(method, path.drop(1), body)
                path[0] == "do" -> hook(path[1], query(exchange.requestURI.rawQuery))
                path[0] == "sharing" -> sharing(method, path.drop(1), body)
                else -> 404 to "No such service"
            }
        } catch (e: RuntimeException) {
            400 to "Bad request: ${e.message}"
        }
        val bytes = reply.toByteArray()
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    /** webhooks/<gadget>: GET status (204 if never enabled), PUT {"status"}; webhooks/<gadget>/token: POST renews. */
    private fun webHooks(method: String, path: List<String>, body: JsonObject): Pair<Int, String> {
        val id = path[0]
        val hooks = webHooks[id]
        return when {
            path.size == 1 && method == "GET" ->
                if (hooks == null) 204 to "" else 200 to json("status" to hooks.enabled, "token" to hooks.token)
            path.size == 1 && method == "PUT" -> {
                val enable = body.get("status")?.asBoolean ?: return 400 to "No status"
                val set = hooks ?: WebHooks(enable, newToken()).also { webHooks[id] = it }
                set.enabled = enable
                200 to json("status" to set.enabled, "token" to set.token)
            }
            path == listOf(id, "token") && method == "POST" -> {
                if (hooks == null) return 404 to "Webhooks of $id were never enabled"
                hooks.token = newToken()
                200 to json("token" to hooks.token)
            }
            else -> 405 to "Not allowed"
        }
    }

    /** do/<action>?_id=<gadget>&_tk=<token>: done only with webhooks on and the gadget's current token. */
    private fun hook(action: String, query: Map<String, String>): Pair<Int, String> {
        val id = query["_id"] ?: ""
        val hooks = webHooks[id]
        return when {
            action !in HOOK_ACTIONS -> 404 to "No such action"
            hooks == null || !hooks.enabled -> 403 to "Webhooks are disabled"
            hooks.token != query["_tk"] -> 403 to "Wrong token"
            else -> record(id, action)
        }
    }

    /**
     * sharing/<me>: GET my document. sharing/<me>/<gadget>/<other>: POST invites other to my gadget, PATCH
     * {"is_paused"} (owner only) and {"nick"} (my side's), DELETE ends the access from either side.
     * sharing/<me>/<gadget>: PATCH {"nick"} of the gadget shared with me. sharing/<me>/<gadget>/<owner>/<action>:
     * POST lock, unlock or press to a gadget shared with me, while the access is not paused.
     */
    private fun sharing(method: String, path: List<String>, body: JsonObject): Pair<Int, String> {
        val me = path[0]
        val id = path.getOrNull(1)
        val other = path.getOrNull(2)
        // Without other, the access to a gadget shared with me: a gadget has one owner.
        val access = accesses.firstOrNull {
            it.id == id && if (other == null) it.user == me else setOf(it.owner, it.user) == setOf(me, other)
        }
        return when {
            path.size == 1 && method == "GET" -> 200 to document(me)
            path.size == 3 && method == "POST" -> invite(me, id!!, other!!, body, access)
            access == null -> 404 to "No such access"
            path.size <= 3 && method == "PATCH" -> update(access, me, body)
            path.size == 3 && method == "DELETE" -> {
                accesses.remove(access)
                200 to entry(access, me)
            }
            path.size == 4 && method == "POST" -> act(access, me, path[3])
            else -> 405 to "Not allowed"
        }
    }

    private fun invite(owner: String, id: String, user: String, body: JsonObject, access: Access?): Pair<Int, String> {
        if (accesses.any { it.id == id && it.owner != owner }) return 403 to "$owner does not own $id"
        if (access != null) return 409 to "$id is already shared with $user"
        val name = body.get("name")?.asString ?: ""
        val invited = Access(id, body.get("pid")?.asString ?: "", name, owner, user, body.get("nick")?.asString ?: user, name)
        accesses.add(invited)
        return 201 to entry(invited, owner)
    }

    private fun update(access: Access, me: String, body: JsonObject): Pair<Int, String> {
        body.get("is_paused")?.let {
            if (me != access.owner) return 403 to "Only ${access.owner} pauses or resumes this access"
            access.paused = it.asBoolean
        }
        body.get("nick")?.let { if (me == access.owner) access.ownerNick = it.asString else access.userNick = it.asString }
        return 200 to entry(access, me)
    }

    private fun act(access: Access, me: String, action: String): Pair<Int, String> = when {
        me != access.user -> 403 to "${access.id} is not shared with $me"
        action !in SHARED_ACTIONS -> 404 to "No such action"
        access.paused -> 403 to "Access to ${access.id} is paused"
        else -> record(access.id, action)
    }

    /** An action accepted for a gadget is recorded and sent on to the gadget, where the core stand-in holds it. */
    private fun record(id: String, action: String): Pair<Int, String> {
        actions.getOrPut(id) { ArrayList() }.add(action)
        ShadowCoreNative.fromCloud(id, action)
        return 200 to json("id" to id, "action" to action)
    }

    /** The shape of helpers/models/UserSharing: what was shared with me, and what I shared. */
    private fun document(me: String): String = json(
        "shared" to mapOf("v" to accesses.filter { it.user == me }.map { entryFields(it, me) }),
        "owned" to mapOf("v" to accesses.filter { it.owner == me }.map { entryFields(it, me) })
    )

    /** SharedGadget fields for the user, OwnedGadget fields for the owner. */
    private fun entryFields(access: Access, me: String): Map<String, Any> {
        val common = mapOf("id" to access.id, "pid" to access.pid, "expiry" to 0, "is_paused" to access.paused)
        return if (me == access.owner) common + mapOf("nick" to access.ownerNick, "user" to access.user)
        else common + mapOf("nick" to access.userNick, "name" to access.name, "owner" to access.owner)
    }

    private fun entry(access: Access, me: String) = gson.toJson(entryFields(access, me))

    private fun json(vararg fields: Pair<String, Any>) = gson.toJson(mapOf(*fields))

    private fun newToken() = (1..32).map { TOKEN_SYMBOLS[random.nextInt(TOKEN_SYMBOLS.length)] }.joinToString("")

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split("&").filter { "=" in it }
        .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }

    companion object {
        private val HOOK_ACTIONS = setOf("lock", "unlock", "push", "press", "release")
        private val SHARED_ACTIONS = setOf("lock", "unlock", "press")
        private const val TOKEN_SYMBOLS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

        /**
         * One stand-in for the process, started on a free port; it sets jalrevan.backend.url to its address, which
         * the app reads once, when it first reads BuildConfig. Tests and the start command take it before that.
         */
        val started: BackendServer by lazy {
            BackendServer().also { System.setProperty("jalrevan.backend.url", it.url) }
        }
    }
}
