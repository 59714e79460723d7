/*
 * Shows a help page inside the app. The start address comes from the navigation arguments, the
 * activity's auth view model gets the user-guide title, and the WebView is set up with JavaScript
 * and zoom before loading. The inner client keeps the progress circle in step with page loads. It
 * also decides per link whether the page opens in place or is handed to another app through an
 * ACTION_VIEW intent.
 */
package com.jalrevan.android.fragments.auth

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
import com.jalrevan.android.databinding.FragmentAuthWebViewBinding
import com.jalrevan.android.di.factory.ViewModelProviderFactory
import com.jalrevan.android.extensions.viewVisibility
import com.jalrevan.android.viewmodels.auth.AuthViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class AuthWebViewFragment : DaggerFragment() {
    private val TAG: String = "AuthWebViewFragment"
    /**
     * Links to this host stay in the web view; any other host opens outside the app.
     */
    private val hostUrl = "www.help.example"
    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var binding: FragmentAuthWebViewBinding

    /**
     * The start page comes from the navigation arguments.
     */
    private val args: AuthWebViewFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentAuthWebViewBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity and built by the injected factory, so the title reaches the model
        // the activity shares. The factory is set by the injection DaggerFragment performs before
        // the view exists.
        val viewModel: AuthViewModel by activityViewModels { factory }
        viewModel.titleText.postValue(getString(R.string.user_guide)) // Set app bar title

        viewVisibility(binding.progressView, true)
        binding.webView.apply {
            this.settings.javaScriptEnabled = true
            this.settings.builtInZoomControls = true
            // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
            this.settings.displayZoomControls = false
            this.setLayerType(View.LAYER_TYPE_HARDWARE, null)

            this.webViewClient = MWebViewClient()

            // args.hostUrl is the full start address, unlike the bare host in the hostUrl field
            // used for link checks.
            loadUrl(args.hostUrl)
        }
    }

    /**
     * Declared inner so it can reach binding, hostUrl and the fragment's startActivity.
     */
    private inner class MWebViewClient : WebViewClient() {
        // Pages on the help host stay in the web view; other links open externally
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            Log.d(TAG, "host url ${request?.url?.host}" )
            // Exact match on the host alone, and returning false lets the WebView load the link.
            // The same site without its www prefix fails the match and goes external.
            if (request?.url?.host == hostUrl) {
                return false
            }

            val webIntent = Intent(Intent.ACTION_VIEW, request?.url)
            startActivity(webIntent)

            // Returning true after starting the intent stops the WebView from also loading the
            // link.
            return true
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            viewVisibility(binding.progressView, true) // Show loading circle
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
            viewVisibility(binding.progressView, false) // Hide loading circle
        }
    }
}
