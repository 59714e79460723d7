/*
 * Lists webhooks as rows that show each hook's action as a label and its URL in an editable field,
 * with copy and test buttons. populateList swaps in a whole new list and redraws every row. The
 * two setters register handlers that receive the row's hook URL rather than the WebHook itself.
 */
package com.jalrevan.android.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrevan.android.databinding.WebhooksListRowItemLayoutBinding
import com.jalrevan.android.helpers.gadget.WebHook
import javax.inject.Inject

class PushWebHooksAdapter @Inject constructor(): RecyclerView.Adapter<PushWebHooksAdapter.ViewHolder>() {

    private val TAG = "PushWebHooksAdapter"

    /**
     * Both handlers stay null until set. A click with no handler is ignored through the safe call.
     */
    private var copyClickHandler: ((String) -> Unit)? = null
    private var testClickHandler: ((String) -> Unit)? = null

    /**
     * Starts empty, so no rows show until populateList is called. populateList stores the caller's
     * list by reference.
     */
    private var webHooksList: List<WebHook> = emptyList()

    class ViewHolder(binding: WebhooksListRowItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        val rootView = binding.root
        val label = binding.labelView
        val urlView: EditText = binding.hooksView
        val copyView = binding.copyView
        val testView = binding.testView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = WebhooksListRowItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.label.text = webHooksList[position].action
        // EDITABLE gives the field an Editable buffer. Text typed into it is not written back to
        // webHooksList, so copy and test still pass the stored hookUrl.
        holder.urlView.setText(webHooksList[position].hookUrl, TextView.BufferType.EDITABLE)

        holder.copyView.setOnClickListener {

                copyClickHandler?.invoke(webHooksList[position].hookUrl)
        }

        holder.testView.setOnClickListener {

                testClickHandler?.invoke(webHooksList[position].hookUrl)
        }

    }

    override fun getItemCount(): Int {
        return webHooksList.size
    }

    fun populateList(webhooks: List<WebHook>) {

        webHooksList = webhooks
        notifyDataSetChanged()

    }

    fun setTestClickHandler(handler: (String) -> Unit) {
        testClickHandler = handler
    }

    fun setCopyClickHandler(handler: (String) -> Unit) {
        copyClickHandler = handler
    }
}
