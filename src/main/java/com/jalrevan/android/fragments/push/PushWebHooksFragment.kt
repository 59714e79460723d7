/*
 * Manages the webhook settings for the gadget selected in the activity-wide shared view model.
 * Each gadget the observer receives triggers a status request; the reply sets the switch and, when
 * enabled, fills the adapter with three webhook entries (press, push, release) built from the
 * gadget id and a token. Turning the switch on goes through a warning dialog before the server
 * call; turning it off calls the server right away and clears the list. The regenerate button asks
 * for confirmation, fetches a new token and rebuilds the same three entries. The observer and the
 * switch listener share the isAllowToCheck flag and the stored gadget, so switch changes made in
 * code do not send status requests.
 */
package com.jalrevan.android.fragments.push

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
import com.jalrevan.android.adapters.PushWebHooksAdapter
import com.jalrevan.android.databinding.FragmentPushWebHooksBinding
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

/**
 * Its Dagger-injected fields are filled before onCreateView, so the adapter can be attached there.
 */
class PushWebHooksFragment : DaggerFragment() {

    private val TAG = "PushWebHooksFragment"

    private lateinit var binding : FragmentPushWebHooksBinding

    /**
     * This one factory builds both the fragment-scoped WebHooksViewModel and the activity-scoped
     * SharedViewModel.
     */
    @Inject lateinit var factor : ViewModelProviderFactory

    private val viewModel : WebHooksViewModel by viewModels { factor }

    @Inject lateinit var listAdapter: PushWebHooksAdapter

    @Inject lateinit var tokenGenerator: WebHookTokenGenerator

    @Inject lateinit var dialogsBuilder : DialogsBuilder

    /**
     * Holds the last non-null gadget from the observer. While it is null, the switch listener and
     * the regenerate confirmation do nothing.
     */
    private var mibGadget : MIBGadget? = null

    // Guards the switch listener while the switch state is being changed from code
    private var isAllowToCheck = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
         binding = FragmentPushWebHooksBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // Tells the RecyclerView that adapter changes do not resize it, which fits the
        // fixed-height list of at most three entries.
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = listAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the host activity, so the selected gadget is the same instance other fragments
        // of that activity see.
        val sharedViewModel by activityViewModels<SharedViewModel> {
            factor
        }

        binding.viewModel = viewModel

        // LiveData gives a new observer its latest value, so the status request runs again each
        // time this view is created.
        sharedViewModel.selectedGadget.observe(viewLifecycleOwner,pGadgetObserver)

        listAdapter.setTestClickHandler { url ->

            try {
                // A response whose failure code is 500 is shown as a toast. Any other response is
                // only logged, and when there is no response only the error is logged.
                viewModel.executeWebHook(url) { _, response, e ->

                    if (response != null){

                        if (!response.isSuccessful && response.code() == 500) {
                            toastMsg(getHomeContext(), "${response.message()} : ${response.code()}")
                        }

                        Log.d(TAG,"Response msg ${response.message()},code: ${response.code()}")
                    }
                    else{
                        e?.let { Log.e(TAG,it.localizedMessage) }
                    }
                }
                // Shown once executeWebHook returns, without waiting for its callback.
                toastMsg(getHomeContext(), stringResource(getHomeContext(),R.string.please_wait))
            }
            catch (e : Exception){
                e.printStackTrace()
                Log.e(TAG,e.localizedMessage)
            }

            Log.d(TAG,"Will call: $url")
        }

        listAdapter.setCopyClickHandler { url ->

            val mContext = getHomeContext()

            if (mContext != null){

                try {

                    // The as? cast yields null rather than throwing, and the ?. call below then
                    // skips setting the clip.
                    val clipboard = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager

                    val clip = ClipData.newPlainText("webHookUrl", url)

                    clipboard?.setPrimaryClip(clip)

                    toastMsg(mContext,stringResource(mContext,R.string.copied))

                }
                catch (e : Exception) {
                    e.printStackTrace()
                }
            }
        }

        binding.regenerateView.setOnClickListener {

               // The lambda runs only when the user confirms the renew dialog.
               val dialog = dialogsBuilder.renewTokenAlertDialog(getHomeContext(),{

                    // A local copy of the var property lets the null check smart-cast and keeps
                    // the same gadget inside the callbacks.
                    val mibGadget = mibGadget

                    if (mibGadget != null){

                        // The first lambda handles a response and the second an error. Both paths
                        // re-enable the button.
                        viewModel.refreshToken(mibGadget.id,{

                            try {

                                val body = it.body()

                                val responseText = body?.string()

                                // An anonymous TypeToken subclass keeps the generic HashMap type
                                // that Gson needs at runtime.
                                val mapType = object : TypeToken<HashMap<String, String>>() {}.type

                                val map = Gson().fromJson<Any>(responseText, mapType) as HashMap<*,*>

                                // A reply without a "token" key throws here. The catch below then
                                // re-enables the button and shows the invalid-response toast.
                                Log.d(TAG,"New token is ${map["token"]!!}")

                                listAdapter.populateList(listOf(WebHook("Press",WebHookBuilder.Builder().apply {
                                    action = "press"
                                    id = mibGadget.id
                                    token = map["token"]!! as String
                                }.build()),
                                    WebHook("Push",WebHookBuilder.Builder().apply {
                                        action = "push"
                                        id = mibGadget.id
                                        token = map["token"]!! as String
                                    }.build()),
                                    WebHook("Release",WebHookBuilder.Builder().apply {
                                        action = "release"
                                        id = mibGadget.id
                                        token = map["token"]!! as String
                                    }.build()))
                                )
                                viewEnable(binding.regenerateView, true)
                            }
                            catch (e : Exception){
                                viewEnable(binding.regenerateView, true)
                                toastMsg(getHomeContext(),getString(R.string.invalid_response))
                                e.printStackTrace()
                            }

                        },{
                            viewEnable(binding.regenerateView, true)
                            toastMsg(getHomeContext(),it.localizedMessage)
                        })

                        // Disabled right after the request starts, so it cannot be pressed again
                        // until one of the callbacks above re-enables it.
                        viewEnable(binding.regenerateView, false)
                    }

                })

                dialog?.show()
        }
    }

    private val pGadgetObserver = Observer<MIBGadget?> { gadget ->

        if (gadget != null){

            mibGadget = gadget

            // Lowered before the request so that setting the switch from the reply is ignored by
            // edChangeListener. Every callback below raises it again.
            isAllowToCheck = false

            // The first lambda gets a response. The second turns the switch off, and the third
            // shows the error as a toast.
            viewModel.webHooksStatus(gadget.id,{
                try {

                    val body = it.body()

                    val responseText = body?.string()

                    // A null body throws here and reaches the catch, which turns the switch off.
                    // An empty body is treated like a disabled webhook.
                    if (responseText!!.isNotEmpty()){

                        val mRes = Gson().fromJson(responseText,WebHookStatus::class.java)

                        // Set while isAllowToCheck is false, so the listener returns without
                        // calling the server.
                        binding.edView.isChecked = mRes.status

                        if (mRes.status){

                            viewVisibility(binding.regenerateView, View.VISIBLE)

                            listAdapter.populateList(listOf(WebHook("Press",WebHookBuilder.Builder().apply {
                                action = "press"
                                id = gadget.id
                                token = mRes.token
                            }.build()),
                                WebHook("Push",WebHookBuilder.Builder().apply {
                                    action = "push"
                                    id = gadget.id
                                    token = mRes.token
                                }.build()),
                                WebHook("Release",WebHookBuilder.Builder().apply {
                                    action = "release"
                                    id = gadget.id
                                    token = mRes.token
                                }.build()))
                            )

                        }else{

                            binding.edView.isChecked = false

                            viewVisibility(binding.regenerateView, View.INVISIBLE)

                            // An empty list clears the webhook entries shown for a previously
                            // selected gadget.
                            listAdapter.populateList(listOf())
                        }

                        isAllowToCheck = true

                    }else{
                        binding.edView.isChecked = false

                        viewVisibility(binding.regenerateView, View.INVISIBLE)

                        listAdapter.populateList(listOf())
                        isAllowToCheck = true
                        Log.d(TAG,"First time $responseText")
                    }


                    Log.d(TAG,"Response is $responseText")

                }
                catch (e : Exception){

                    binding.edView.isChecked = false

                    isAllowToCheck = true

                    toastMsg(getHomeContext(), getString(R.string.invalid_response))

                    e.printStackTrace()

                }

            },{
                binding.edView.isChecked = false
                isAllowToCheck = true
            },{
                toastMsg(getHomeContext(),it.localizedMessage)
                isAllowToCheck = true
                Log.d(TAG,"Error ${it.localizedMessage}")
            })
        }

        // Attached on every emission, including a null gadget, so the listener only exists once
        // the first value has been observed.
        binding.edView.setOnCheckedChangeListener(edChangeListener)
    }

    private val edChangeListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->

        Log.d(TAG,"edListener called $isChecked")

        // Switch changes are ignored until a gadget has been observed.
        mibGadget?.let { gadget ->
            if (!isAllowToCheck) {
                // Skips the server call for changes made in code while the flag is lowered.
                return@let
            }

            Log.d(TAG,"Current edListener status $isChecked")

            if (isChecked) {
                    // The first lambda runs on confirm and sends the enable request. The second
                    // runs on cancel and puts the switch back.
                    val mBuilder = dialogsBuilder.whWarningDialog(activity, {

                        viewModel.setWebHooksStatus(true,gadget.id,{ response ->
                            try {
                                viewVisibility(binding.regenerateView, View.VISIBLE)
                                val responseText = response.body()?.string()

                                val mapType = object : TypeToken<HashMap<String, Any>>() {}.type
                                // Values are typed Any here, so a non-string token makes the cast
                                // below throw ClassCastException, which the catch turns into the
                                // invalid-response toast.
                                val map = Gson().fromJson<Any>(responseText, mapType) as HashMap<*,*>

                                val token = map["token"]

                                // A reply without a token leaves the list unchanged, although the
                                // regenerate view was already made visible.
                                if (token != null){

                                    listAdapter.populateList(listOf(WebHook("Press",WebHookBuilder.Builder().apply {
                                        action = "press"
                                        id = mibGadget?.id!!
                                        this.token = token as String
                                    }.build()),
                                        WebHook("Push",WebHookBuilder.Builder().apply {
                                            action = "push"
                                            id = mibGadget?.id!!
                                            this.token = token as String
                                        }.build()),
                                        WebHook("Release",WebHookBuilder.Builder().apply {
                                            action = "release"
                                            id = mibGadget?.id!!
                                            this.token = token as String
                                        }.build())))
                                }

                                Log.d(TAG,"icChecked true response $responseText")
                            }
                            catch (e : Exception){

                                toastMsg(getHomeContext(),getString(R.string.invalid_response))

                                e.printStackTrace()
                            }
                        }, {
                            toastMsg(getHomeContext(),it.localizedMessage)
                        })

                    },{
                        // The flag is lowered around the reset so that turning the switch back off
                        // does not send a disable request.
                        isAllowToCheck = false
                        binding.edView.isChecked = false
                        isAllowToCheck = true
                    })

                    mBuilder?.show()
            } else {

                    // Disabling needs no confirmation. A successful response clears the list and
                    // hides the regenerate view, whatever its body holds.
                    viewModel.setWebHooksStatus(false,gadget.id,{
                        try {
                            val responseText = it.body()?.string()
                            listAdapter.populateList(listOf())
                            viewVisibility(binding.regenerateView, View.INVISIBLE)
                            Log.d(TAG,"Response is $responseText")
                        }
                        catch (e : Exception){
                            isAllowToCheck = true
                            toastMsg(getHomeContext(),getString(R.string.invalid_response))
                            e.printStackTrace()
                        }
                    },{ ex ->
                        toastMsg(getHomeContext(),ex.localizedMessage)
                    })
            }
        }
    }

    override fun onDestroyView() {

        // Closes both dialogs this fragment may have opened, because their callbacks use the
        // binding of the view being destroyed.
        dialogsBuilder.closeDialog(DialogsBuilder.DialogType.GenerateWebHookToken)
        dialogsBuilder.closeDialog(DialogsBuilder.DialogType.WHWarningDialog)

        super.onDestroyView()
    }

}
