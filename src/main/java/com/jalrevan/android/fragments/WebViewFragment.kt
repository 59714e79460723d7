/*
 * Shows a user guide page inside a WebView with JavaScript and pinch zoom enabled, starting from
 * the URL passed in the navigation arguments. A private WebViewClient keeps navigation whose host
 * equals hostUrl inside the view and hands any other link to an external app through an
 * ACTION_VIEW intent. The same client shows the progress circle when a page starts loading and
 * hides it when the page finishes or an error is reported. onViewCreated sets the title, shows the
 * circle and loads the page in that order.
 */
package com.jalrevan.android.fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.jalrevan.android.R
import com.jalrevan.android.databinding.FragmentHomeWebViewBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.getHomeContext
import com.jalrevan.android.extensions.stringResource
import com.jalrevan.android.extensions.viewVisibility
import com.jalrevan.android.viewmodels.SharedViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class WebViewFragment : DaggerFragment() {
    private val TAG: String = "WebViewFragment"
    private val hostUrl = "support.vendor.example"
    @Inject
    lateinit var factory: ViewModelProviderFactory

    // View binding
    private lateinit var binding: FragmentHomeWebViewBinding

    /**
     * Supplies the start URL through its own hostUrl argument, which is separate from the host
     * field above.
     */
    private val args: WebViewFragmentArgs by navArgs()


    // Override function
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHomeWebViewBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewModel: SharedViewModel by activityViewModels { factory }
        viewModel.titleText.postValue(stringResource(getHomeContext(), R.string.user_guide)) // Set app bar title

        // Shows the circle before loadUrl so it is visible before onPageStarted first runs.
        viewVisibility(binding.progressView, true)
        binding.webView.apply {
            this.settings.javaScriptEnabled = true
            this.settings.builtInZoomControls = true
            this.settings.displayZoomControls = false
            this.setLayerType(View.LAYER_TYPE_HARDWARE, null)

            // Installed before loadUrl so that the first page load also goes through the client's
            // callbacks.
            this.webViewClient = MWebViewClient()

            loadUrl(args.hostUrl)
        }
    }

    private inner class MWebViewClient : WebViewClient() {
        // Pages on the support host stay in the web view; other links open externally
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            Log.d(TAG, "host url ${request?.url?.host}" )
            // Returning false lets the WebView load the link itself.
            if (request?.url?.host == hostUrl) {
                Log.d(TAG, "Load the view by itself")
                return false
            }

            val webIntent = Intent(Intent.ACTION_VIEW, request?.url)
            try {
                // If no app can handle the intent, the link is only logged and the page stays
                // where it was.
                startActivity(webIntent)
            } catch (e: ActivityNotFoundException) {
                Log.w(TAG, "No app can open ${request?.url}", e)
            }

            // Returning true cancels loading in the WebView, because the link was handed to
            // another app.
            return true
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            viewVisibility(binding.progressView, true) // Show loading circle
            Log.d(TAG, "Page starts loading...")
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            viewVisibility(binding.progressView, false) // Hide loading circle
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            // This overload is also called when a subresource fails, so the circle can be hidden
            // while the main page is still loading.
            viewVisibility(binding.progressView, false) // Hide loading circle
        }
    }
}
