/*
 * Lists the webhooks of a lock, one row per entry with its action as the label, its URL in an
 * editable field, and copy and test buttons. populateList swaps in the whole list and redraws it.
 * The copy and test buttons hand the row's URL to the handlers set through setCopyClickHandler and
 * setTestClickHandler, and do nothing while a handler is unset.
 */
package com.jalrevan.android.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrevan.android.databinding.WebhooksListRowItemLayoutBinding
import com.jalrevan.android.helpers.gadget.WebHook
import javax.inject.Inject

class LockWebHooksAdapter @Inject constructor(): RecyclerView.Adapter<LockWebHooksAdapter.ViewHolder>() {

    private var webHooksList: List<WebHook> = emptyList()
    private var testClickHandler: ((url: String)-> Unit)? = null
    private var copyClickHandler: ((url: String)-> Unit)? = null
    private val TAG = "LockWebHooksAdapter"

    /**
     * Only holds the row's views; the adapter fills them in onBindViewHolder.
     */
    class ViewHolder(item: WebhooksListRowItemLayoutBinding) : RecyclerView.ViewHolder(item.root) {
        val label: TextView = item.labelView
        val urlView: EditText = item.hooksView
        val copyView: Button = item.copyView
        val testView: Button = item.testView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = WebhooksListRowItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.label.text = webHooksList[position].action
        holder.urlView.setText(webHooksList[position].hookUrl, TextView.BufferType.EDITABLE)
        // Both buttons pass the URL from webHooksList, not the field's text, so anything typed
        // into the field never reaches the handlers.
        holder.copyView.setOnClickListener {
            copyClickHandler?.invoke(webHooksList[position].hookUrl)
        }
        holder.testView.setOnClickListener {
            testClickHandler?.invoke(webHooksList[position].hookUrl)
        }
    }

    override fun getItemCount() = webHooksList.size

    /**
     * display the webhooks of the add lock on screen
     * @param list details about all the web hooks of added lock.
     */
    fun populateList(list: List<WebHook>) {
        webHooksList = list
        notifyDataSetChanged()
    }

    fun setTestClickHandler(handler : (url: String)-> Unit) {
        testClickHandler = handler
    }

    fun setCopyClickHandler(handler: (url: String)-> Unit) {
        copyClickHandler = handler
    }
}
