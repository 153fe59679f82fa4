/*
 * Hosts a chat web page in a WebView and links it both ways to WebChatViewModel. Page script calls
 * postMessage on the object registered as "hcAndroidBridgeEntry", which forwards the text to the
 * view model. The view model answers through two flows: events, which run script in the page or
 * navigate, and uiState, which drives visibility and which URL is loaded. File uploads from the
 * page go through a gallery navigator, whose result completes the WebView's pending chooser
 * callback. The connection is opened in onStart and closed in onStop, and the WebView is torn down
 * when the fragment itself is destroyed.
 */
package com.taltedex.selfServiceChat.ui

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.delivery.AuthTokenStore
import chat.ImageSelectionNavigator as BundleService
import app.delivery.ChatAuthStore
import app.delivery.ChatBackHandler
import app.delivery.ChatEventListener
import app.delivery.FragmentWebChatBinding
import app.delivery.KoinStarter
import app.delivery.PermissionRequest2
import app.delivery.UIEvent
import app.delivery.UiState
import app.delivery.WebChatViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.Koin
import org.koin.core.parameter.parametersOf

internal class WebChatFragment : Fragment(), ChatEventListener, ChatBackHandler {

    /**
     * Supplies the Koin container from KoinStarter for this component.
     */
    override fun getKoin(): Koin = KoinStarter.getKoin()

    private var binding: FragmentWebChatBinding? = null
    private var webView: WebView? = null
    /**
     * Pending file chooser callback from the page. At most one is kept, and it is cleared once a
     * result is delivered.
     */
    private var fileCallback: ValueCallback<Array<Uri>>? = null

    private val viewModel by viewModel<WebChatViewModel>()
    private val chatAuthStore by inject<ChatAuthStore>()
    private val authTokenStore by inject<AuthTokenStore>()
    private val imageSelectionNavigator by inject<BundleService> {
        // Resolved lazily on first use, which is in onCreateView, so requireActivity() runs only
        // after the fragment is attached.
        parametersOf(requireActivity().activityResultRegistry)
    }

    // Tears down the WebView once the fragment itself is destroyed
    private val destroyObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            webView?.run {
                clearCache(true)
                // Must use the same name passed to addJavascriptInterface, or the bridge stays
                // registered until destroy.
                removeJavascriptInterface("hcAndroidBridgeEntry")
                viewModel.mutableState.update { it.copy(isLoading = false) }
                destroy()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, state: Bundle?): View {
        val binding = FragmentWebChatBinding.inflate(layoutInflater, group).apply {
            this@WebChatFragment.binding = this
        }

        val webView = binding.webView.apply {
            this@WebChatFragment.webView = this
        }

        // Remote WebView debugging only for debuggable builds
        val isDebuggable = 0 != requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE
        if (isDebuggable) {
            WebView.setWebContentsDebuggingEnabled(true)
        }

        webView.settings.run {
            javaScriptEnabled = true
            builtInZoomControls = false
            domStorageEnabled = true
            // The page is always fetched from the network, never from the WebView cache.
            cacheMode = WebSettings.LOAD_NO_CACHE
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                view: WebView,
                callback: ValueCallback<Array<Uri>>,
                params: FileChooserParams,
            ): Boolean {
                // A chooser left open is completed with null before being replaced, so the page is
                // not left waiting on a callback nobody will answer.
                fileCallback?.onReceiveValue(null)
                fileCallback = callback
                requestFilePermission()
                // Returning true tells the WebView the app takes responsibility for invoking the
                // callback.
                return true
            }

            override fun onConsoleMessage(message: ConsoleMessage?): Boolean {
                // Marks every console message as handled, so the WebView does not log it itself.
                return true
            }
        }
        webView.webViewClient = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                if (!url.startsWith("tel:")) {
                    // An outside page opens in the browser, away from the chat's bridge.
                    if (Uri.parse(url).host == Uri.parse(view?.url ?: "").host) {
                        view?.loadUrl(url)
                    } else {
                        // runCatching drops the failure when no activity can handle the intent.
                        runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
                    }
                }

                // Returning true for every URL means the WebView never navigates by itself; only
                // the explicit loadUrl above moves it.
                return true
            }
        }

        webView.addJavascriptInterface(
            JavaScriptBridge(),
            "hcAndroidBridgeEntry"
        )

        viewLifecycleOwner.lifecycleScope.launch {
            // CREATED keeps collecting while the view exists, even when stopped, and collection is
            // cancelled when the view is destroyed.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.events.collect(::handleEvent)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.uiState.collect(::handleState)
            }
        }

        // The same observer instance is added on every onCreateView, and LifecycleRegistry ignores
        // repeat additions of one instance.
        lifecycle.addObserver(destroyObserver)

        // A result without a URI cancels the upload. Either way the callback is cleared, so each
        // chooser gets exactly one answer.
        imageSelectionNavigator.results().observe(viewLifecycleOwner) { uri ->
            if (uri.uri != null) {
                fileCallback?.onReceiveValue(arrayOf(uri.uri!!))
            } else {
                fileCallback?.onReceiveValue(null)
            }
            fileCallback = null
        }
        viewModel.setLoading(false)
        // Tapping the logo puts the view model back into the loading state.
        binding.logo.setOnClickListener { viewModel.setLoading(true) }
        binding.toolbar.backButton.setOnClickListener { requireActivity().onBackPressed() }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Paired with disconnect in onStop, so the connection is open only while the fragment is
        // started.
        viewModel.connection.connect()
    }

    override fun onStop() {
        viewModel.connection.disconnect()
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        fileCallback = null
    }

    private fun handleEvent(event: UIEvent) {
        when (event) {
            is UIEvent.SendBridgeMessage ->
                webView?.evaluateJavascript("window.sendBridgeMessageFromAndroid(${event.message})", null)
            is UIEvent.NavigateBack -> requireActivity().onBackPressedDispatcher.onBackPressed()
            is UIEvent.Close -> requireActivity().finish()
        }
    }

    private fun handleState(state: UiState) {
        val currentBinding = binding
        if (currentBinding != null) {
            currentBinding.toolbar.infoBanner.visibility =
                if (state.notice != null) View.VISIBLE else View.GONE
            currentBinding.loadingLayout.progressContainer.visibility =
                if (state.isLoading) View.VISIBLE else View.GONE
            // The page is only shown once a URL is known and loading has finished
            val showWebView = !state.url.isNullOrBlank() && !state.isLoading
            currentBinding.logo.visibility = if (!showWebView) View.VISIBLE else View.GONE
            currentBinding.webView.visibility = if (showWebView) View.VISIBLE else View.GONE
        }

        // lazyOf holds an already-computed value, so the WebView's URL is read right here.
        val currentUrl by lazyOf(webView?.url)
        // Loads only when the URL changes, so re-emitting the same state does not reload the page.
        if (state.url != null && currentUrl != state.url) {
            val view = webView
            if (view != null) {
                view.loadUrl(state.url)
            } else {
                chatAuthStore.eventTracker?.let { tracker ->
                    val chatId = authTokenStore.chatConfiguration()?.chatId ?: ""
                    tracker.track("WEB_VIEW_INSTANCE_UNINITIALISED_EVENT", mapOf("CHAT_ID" to chatId))
                }
            }
        }
    }

    private fun requestFilePermission() {
        imageSelectionNavigator.navigate(requireContext(), PermissionRequest2.Gallery)
    }

    override fun onBackPressed(): Boolean {
        viewModel.handleBackPressed()
        // Always consumes the back press. The view model decides what happens, for example by
        // emitting NavigateBack or Close.
        return true
    }

    inner class JavaScriptBridge {
        @JavascriptInterface
        fun postMessage(message: String) {
            viewModel.handleBridgeMessage(message)
        }
    }

    companion object
}
