/*
 * Shows and toggles webhook access for the gadget currently selected in the activity-wide
 * SharedViewModel. Each time a gadget arrives, the fragment asks WebHooksViewModel for its webhook
 * status and then sets the switch, the regenerate button and the adapter's Lock/Unlock hook URLs,
 * which are built from the gadget id and token. The switch listener enables webhooks after a
 * warning dialog, or disables them. The regenerate button fetches a new token and rebuilds the
 * same two URLs. The fields mibGadget and isAllowToCheck are shared by the observer, the listener
 * and the click handlers: mibGadget holds the last gadget received, and isAllowToCheck is cleared
 * around changes the code makes to the switch so the listener ignores them.
 */
package com.jalrevan.android.fragments.lock

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrevan.android.R
import com.jalrevan.android.adapters.LockWebHooksAdapter
import com.jalrevan.android.databinding.FragmentLockWebhooksBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.extensions.viewEnable
import com.jalrevan.android.extensions.viewVisibility
import com.jalrevan.android.helpers.gadget.WebHook
import com.jalrevan.android.helpers.gadget.WebHookBuilder
import com.jalrevan.android.helpers.gadget.WebHookStatus
import com.jalrevan.android.helpers.gadget.WebHookTokenGenerator
import com.jalrevan.android.helpers.ui.DialogsBuilder
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.home.WebHooksViewModel
import com.zenralor.microbot.MIBGadget
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class LockWebhooksFragment : DaggerFragment() {

    @Inject
    lateinit var factory: ViewModelProviderFactory
    private val TAG = "LockWebhooksFragment"

    /**
     * Assigned in onCreateView, so any use before that, or from a callback that runs before it,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentLockWebhooksBinding
    @Inject
    lateinit var listAdapter: LockWebHooksAdapter
    /**
     * Scoped to this fragment and created through the injected factory, so the factory must be
     * injected before first access, which DaggerFragment does in onAttach.
     */
    internal val viewModel: WebHooksViewModel by viewModels { factory }
    /**
     * Last gadget delivered by sGadgetObserver; the switch listener and the regenerate handler do
     * nothing while it is null.
     */
    var mibGadget: MIBGadget? = null

    @Inject
    lateinit var dialogsBuilder: DialogsBuilder

    @Inject
    lateinit var tokenGenerator: WebHookTokenGenerator

    /**
     * Guard read by edChangeListener. While false, switch changes are treated as coming from code
     * rather than the user and are ignored.
     */
    var isAllowToCheck: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentLockWebhooksBinding.inflate(inflater, container, false).apply {
            // Ties data-binding LiveData expressions to the view lifecycle instead of the
            // fragment, so they stop updating once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            recyclerView.setHasFixedSize(true)
            recyclerView.adapter = listAdapter
        }

        return binding.root
    }

    private val sGadgetObserver = object : Observer<MIBGadget?> {
        override fun onChanged(gadget: MIBGadget?) {
            gadget?.let {
                // Closes the guard before the status request, so setting isChecked from the
                // response does not call setWebHooksStatus back on the server.
                isAllowToCheck = false
                mibGadget = it
                viewModel.webHooksStatus(it.id, { response ->
                    try {
                        val body = response.body()?.string()
                        // A null body makes the !! throw, which is handled by the catch below
                        // (invalid-response toast) rather than by the empty-body branch.
                        if (body?.isNotEmpty()!!) {
                            val status = Gson().fromJson(
                                body,
                                WebHookStatus::class.java
                            )

                            // Setting isChecked while the guard is false moves the switch without
                            // the listener acting on it.
                            binding.edView.isChecked = status.status

                            if (status.status) {
                                viewVisibility(binding.regenerateView, View.VISIBLE)
                                // Both entries share the gadget id and token and differ only in
                                // the action string ("lock" or "unlock"), so each click target
                                // maps to one hook URL.
                                listAdapter.populateList(
                                    listOf(
                                        WebHook(
                                            action = "Lock",
                                            hookUrl = WebHookBuilder.Builder().apply {
                                                setAction("lock")
                                                setId(it.id)
                                                setToken(status.token)
                                            }.build()
                                        ),
                                        WebHook(
                                            action = "Unlock",
                                            hookUrl = WebHookBuilder.Builder().apply {
                                                setAction("unlock")
                                                setId(it.id)
                                                setToken(status.token)
                                            }.build()
                                        )
                                    )
                                )
                            } else {
                                binding.edView.isChecked = false
                                viewVisibility(binding.regenerateView, View.INVISIBLE)
                                listAdapter.populateList(emptyList())
                            }
                        } else {
                            binding.edView.isChecked = false
                            viewVisibility(binding.regenerateView, View.INVISIBLE)
                            listAdapter.populateList(emptyList())
                            Log.d(TAG, "First time $body")
                        }
                        // Reopens the switch to user input only after the UI matches the server
                        // state. Every other outcome (the catch and the two other callbacks) also
                        // reopens it, so the switch cannot stay locked.
                        isAllowToCheck = true
                        Log.d(TAG, "Response received")
                    } catch (e: Exception) {
                        toastMsg(getHomeContext(), getString(R.string.invalid_response))
                        e.printStackTrace()
                        isAllowToCheck = true
                    }
                }, {
                    // This callback only unchecks the switch and reopens the guard; it leaves the
                    // list and the regenerate button as they were.
                    binding.edView.isChecked = false
                    isAllowToCheck = true
                }, { e ->
                    toastMsg(getHomeContext(), e.localizedMessage)
                    isAllowToCheck = true
                    Log.d(TAG, "Error ${e.localizedMessage}")
                })

            }
            // Installed from inside the observer on every emission, null included, so the switch
            // has no listener until selectedGadget first delivers a value.
            binding.edView.setOnCheckedChangeListener(edChangeListener)
        }
    }

    private val edChangeListener = object : CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
            Log.d(TAG, "edChanged listener $isChecked")
            mibGadget?.run {
                // Because run is inline, this return leaves onCheckedChanged entirely. A change
                // made while the guard is closed is therefore dropped, and the switch keeps
                // whatever state the code set.
                if (!isAllowToCheck) return
                Log.d(TAG, "Current edListener status $isChecked")
                if (isChecked) {
                    // Turning the switch on asks for confirmation first. The first lambda runs the
                    // enable request, and the second restores the switch when the user backs out.
                    dialogsBuilder
                        .whWarningDialog(activity, {
                            viewModel.setWebHooksStatus(
                                true,
                                id, { response ->
                                    try {
                                        val body = response.body()?.string()
                                        Log.d(
                                            TAG,
                                            "isChecked tru case response received"
                                        )
                                        // Parsed into a generic map so that a missing token is
                                        // simply absent instead of failing the parse. With a JSON
                                        // string value, Gson yields a String, which the casts
                                        // below rely on.
                                        val rsp = Gson().fromJson<HashMap<String, Any>>(
                                            body,
                                            object :
                                                TypeToken<HashMap<String, Any>>() {}.type
                                        )

                                        // If the reply has no token, the list is left unchanged,
                                        // but the switch is still set on and regenerate is shown.
                                        rsp["token"]?.let {
                                            listAdapter.populateList(
                                                listOf(
                                                    WebHook(
                                                        action = "Lock",
                                                        hookUrl = WebHookBuilder.Builder().apply {
                                                            setAction("lock")
                                                            // This uses the id the request was sent with,
                                                            // not the mibGadget field when the reply arrives.
                                                            setId(this@run.id)
                                                            // A non-string token makes this cast throw a
                                                            // ClassCastException, which ends in the
                                                            // invalid-response toast.
                                                            setToken(it as String)
                                                        }.build()
                                                    ),
                                                    WebHook(
                                                        action = "Unlock",
                                                        hookUrl = WebHookBuilder.Builder().apply {
                                                            setAction("unlock")
                                                            setId(this@run.id)
                                                            setToken(it as String)
                                                        }.build()
                                                    )
                                                )
                                            )
                                        }
                                        // The user has already checked the switch, so this
                                        // assignment does not change its state. CompoundButton
                                        // notifies listeners only when the state actually changes,
                                        // so the listener does not run again.
                                        binding.edView.isChecked = true
                                        viewVisibility(binding.regenerateView, View.VISIBLE)
                                    } catch (e: Exception) {
                                        toastMsg(getHomeContext(), getString(R.string.invalid_response))
                                        e.printStackTrace()
                                    }
                                }, { e ->
                                    toastMsg(getHomeContext(), e.localizedMessage)
                                    // The same close-set-reopen sequence as the cancel path:
                                    // unchecking while the guard is false keeps the listener from
                                    // sending a disable request in reply to the failed enable.
                                    isAllowToCheck = false
                                    binding.edView.isChecked = false
                                    isAllowToCheck = true
                                })
                        }, {
                            // switch back without triggering this listener again
                            isAllowToCheck = false
                            binding.edView.isChecked = false
                            isAllowToCheck = true
                        })?.show()
                } else {
                    // Turning the switch off sends the request right away, with no dialog. On
                    // success the regenerate button is hidden and the hook list is cleared, but
                    // the switch is not touched.
                    viewModel.setWebHooksStatus(false, id, { response ->
                        try {
                            val body = response.body()?.string()
                            viewVisibility(binding.regenerateView, View.INVISIBLE)
                            listAdapter.populateList(emptyList())
                            Log.d(TAG, "Response is $body")
                        } catch (e: Exception) {
                            toastMsg(getHomeContext(), getString(R.string.invalid_response))
                            e.printStackTrace()
                        }
                    }, { e ->
                        toastMsg(getHomeContext(), e.localizedMessage)
                    })
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // activityViewModels returns the activity-scoped instance, so selectedGadget is the same
        // LiveData that other fragments of this activity write to.
        val sharedViewModel: SharedViewModel by activityViewModels { factory }

        binding.apply {
            // Gives the layout's data-binding variable the same WebHooksViewModel instance that
            // this fragment calls.
            viewModel = this@LockWebhooksFragment.viewModel
        }

        // Observing with the view lifecycle owner removes the observer when the view is destroyed.
        // When the view is recreated, LiveData delivers the current gadget again, which reruns the
        // status request.
        sharedViewModel.selectedGadget.observe(getViewLifecycleOwner(), sGadgetObserver)

        // setting click handler on recycler item
        listAdapter.setTestClickHandler { url ->
            try {
                // Only an HTTP 500 failure is shown to the user. Other response codes are just
                // logged, and a callback that carries only an exception logs its message.
                viewModel.executeWebHook(url, { _, response, e ->
                    if (response != null) {
                        if (!response.isSuccessful && response.code() == 500) {
                            toastMsg(getHomeContext(), "${response.message()}:${response.code()}")
                        }
                        Log.d(
                            TAG,
                            "Response msg ${response.message()},code: ${response.code()}"
                        )
                    } else if (e != null)
                        Log.e(TAG, e.localizedMessage)
                })
                // Shown once executeWebHook returns, before the callback above reports the
                // outcome, to tell the user the request has been sent.
                toastMsg(getHomeContext(), stringResource(getHomeContext(), R.string.please_wait))
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e(TAG, e.localizedMessage)
            }
            Log.d(TAG, "Webhook reported")
        }

        // click handler to copy action data
        listAdapter.setCopyClickHandler { url ->
            getHomeContext()?.run {
                try {
                    // The safe cast yields null instead of throwing if the service is missing or
                    // of another type. In that case nothing is copied, but the "copied" toast
                    // still appears.
                    val clipBoard = getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager

                    val clipData = ClipData.newPlainText("webHookUrl", url)

                    clipBoard?.setPrimaryClip(clipData)
                    toastMsg(
                        this,
                        stringResource(
                            this,
                            R.string.copied
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }

        // Regenerating a token requires confirmation through renewTokenAlertDialog. The confirm
        // lambda below does the work, and this dialog is closed in onDestroyView.
        binding.regenerateView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(clickedView: View?) {

                dialogsBuilder
                    .renewTokenAlertDialog(
                        getHomeContext(),
                        {
                            mibGadget?.run {
                                viewModel.refreshToken(id, { response ->
                                    try {
                                        // Parsed as a string-to-string map, so "token" must be a
                                        // JSON string. A reply whose body is null or lacks a token
                                        // causes a failure that ends in the catch below.
                                        val map = Gson().fromJson<HashMap<String, String>>(
                                            response.body()?.string(),
                                            object :
                                                TypeToken<HashMap<String, String>>() {}.type
                                        )

                                        Log.d(TAG, "New token received")

                                        listAdapter.populateList(
                                            listOf(
                                                WebHook(
                                                    action = "Lock",
                                                    hookUrl = WebHookBuilder.Builder().apply {
                                                        setAction("lock")
                                                        setId(this@run.id)
                                                        // A missing token makes !! throw, which is handled
                                                        // in the catch: it shows the invalid-response toast
                                                        // and turns the button back on.
                                                        setToken(map["token"]!!)
                                                    }.build()
                                                ),
                                                WebHook(
                                                    action = "Unlock",
                                                    hookUrl = WebHookBuilder.Builder().apply {
                                                        setAction("unlock")
                                                        setId(this@run.id)
                                                        setToken(map["token"]!!)
                                                    }.build()
                                                )
                                            )
                                        )

                                        // Turns the button back on after a successful refresh. The
                                        // catch and the failure callback do the same, so each
                                        // outcome re-enables it.
                                        viewEnable(binding.regenerateView, true)

                                    } catch (e: Exception) {
                                        toastMsg(getHomeContext(), getString(R.string.invalid_response))
                                        e.printStackTrace()
                                        viewEnable(binding.regenerateView, true)
                                    }
                                }, { e ->
                                    viewEnable(binding.regenerateView, true)
                                    toastMsg(getHomeContext(), e.localizedMessage)
                                })
                                // Disables the button while the refresh is pending, so repeated
                                // taps cannot start overlapping token requests.
                                viewEnable(binding.regenerateView, false)
                            }
                            viewEnable(binding.regenerateView, false)
                        }
                    )?.show()
            }
        })
    }

    override fun onDestroyView() {
        // Both dialogs' callbacks use binding and mibGadget, so they are closed here, before the
        // view goes away, rather than left open without a live view.
        dialogsBuilder.closeDialog(DialogsBuilder.DialogType.GenerateWebHookToken)
        dialogsBuilder.closeDialog(DialogsBuilder.DialogType.WHWarningDialog)
        super.onDestroyView()
    }

}
