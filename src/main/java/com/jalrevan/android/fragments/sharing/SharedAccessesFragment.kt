/*
 * Shows which users share the gadget that another screen selected, and lets the user open one
 * share or add a new user. The selected gadget comes from an activity-scoped view model. Each
 * non-null selection first fetches the current user, then requests that user's sharing details by
 * email. The JSON body is parsed with Gson and filtered down to the entries for that gadget before
 * it reaches the adapter.
 */
package com.jalrevan.android.fragments.sharing

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.jalrevan.android.R
import com.jalrevan.android.adapters.SharedGadgetsAdapter
import com.jalrevan.android.databinding.FragmentSharingSharedAccessesBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.navController
import com.jalrevan.android.extensions.toDestination
import com.jalrevan.android.extensions.toastMsg
import com.jalrevan.android.extensions.viewVisibility
import com.jalrevan.android.helpers.models.UserSharing
import com.jalrevan.android.viewmodels.SharedViewModel
import com.jalrevan.android.viewmodels.sharing.SharedAccessesViewModel
import com.zenralor.microbot.MicroBot
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class SharedAccessesFragment : DaggerFragment() {

    @Inject lateinit var factory: ViewModelProviderFactory
    @Inject lateinit var listAdapter: SharedGadgetsAdapter

    private lateinit var binding: FragmentSharingSharedAccessesBinding
    private val TAG = "SharedAccessesFragment"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSharingSharedAccessesBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = listAdapter
        // Starts the list empty, so no rows show until the request returns.
        listAdapter.populateList(listOf())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The activity-scoped model carries the selection across fragments, while the
        // fragment-scoped one only issues the request.
        val sharedViewModel: SharedViewModel by activityViewModels { factory }
        val viewModel: SharedAccessesViewModel by viewModels { factory }
        // Bound to the view lifecycle, so no callbacks run after the view is destroyed; a null
        // selection skips the fetch and leaves the list unchanged.
        sharedViewModel.selectedGadget.observe(viewLifecycleOwner, Observer { gadget ->

            if(gadget!=null) MicroBot.users
                .getUser()
                .done {res ->

                    val data = res.data
                    // A null data field means the user lookup failed, so the else branch shows the
                    // error's message, falling back to its string form or an empty string.
                    if(data != null)
                        viewModel.getSharedDetail(data.email, { response ->
                            val output = response.body()?.string()
                            val gson = Gson()
                            // Malformed JSON or a null result throws inside this block and is only
                            // logged, so the adapter keeps its previous rows.
                            try {
                                val result = gson.fromJson(output, UserSharing::class.java)
                                // keep only the shares of the selected gadget
                                listAdapter.populateList(
                                    result.owned?.list?.filter {
                                        // With owned ids 3, 7 and 3 and a gadget id of 3, two rows
                                        // remain; a null owned or list gives an empty list.
                                        it.id == gadget.id
                                    }.orEmpty()
                                )
                            }
                            catch (e: Exception){
                                Log.d(TAG, e.localizedMessage)
                                e.printStackTrace()
                            }
                            // Runs after the try block, so the spinner hides whether parsing
                            // succeeded or failed.
                            viewVisibility(this, binding.progressView, View.INVISIBLE)
                            Log.d(TAG, "Data retreived $output")
                        }, {
                            // Request failure path: hides the spinner and logs, but leaves the
                            // list as it was.
                            viewVisibility(this, binding.progressView, View.INVISIBLE)
                            Log.e(TAG, it.localizedMessage)
                        })
                    else{
                        toastMsg(this, this.getHomeContext() as FragmentActivity, res.error?.localizedMessage ?: res.error?.toString().orEmpty())
                        viewVisibility(this, binding.progressView, View.INVISIBLE)
                    }

                }


        })

        binding.newUserView.setOnClickListener {
            toDestination(getHomeContext(), R.id.action_sharedAccessesFragment_to_newUserFragment)
            Log.d(TAG, "Clicked")
        }

        listAdapter.clickHandler {

            // Passes the clicked entry as the navigation argument to the detail screen.
            val action = SharedAccessesFragmentDirections.actionSharedAccessesFragmentToSharedAccessFragment(it)
            this.navController(getHomeContext()).navigate(action)
        }

    }

}
