/*
 * Shows one web page in a fragment. newInstance packs url, title, analytics name and
 * back-navigation name into arguments, and the lifecycle callbacks read them back to set the
 * title, load the page and tag the view model. The view model is built lazily through the injected
 * factory, so injection must be done before onViewCreated first touches webViewModel.
 */
package com.galnerio.web.presentation.simpleWebView

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.delivery.ModeListener
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import app.delivery.WebViewModel
import com.galnerio.web.auth.api.WebInterceptorMode
import com.galnerio.web.presentation.WebViewFragment
import com.galnerio.webview.api.navigation.BackNav
import javax.inject.Inject

class SimpleWebViewFragment : WebViewFragment() {
    private val webViewModel: WebViewModel by viewModels { ratingProvider }
    @Inject
    public lateinit var modeListener: ModeListener
    @Inject
    public lateinit var ratingProvider: ViewModelFactory<WebViewModel>
    override fun getBackNav(): BackNav {
        // A missing argument falls back to "CLOSE". valueOf throws if the stored name matches no
        // BackNav constant.
        val back_nav = arguments?.getString("back_nav") ?: "CLOSE"
        return BackNav.valueOf(back_nav)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning to the screen sets the mode back to SKIP.
        modeListener.onModeChanged(WebInterceptorMode.SKIP)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val string = arguments?.getString("title") ?: ""
        showTitle(string)
        // A missing url fails fast here instead of loading nothing.
        val string2 = arguments?.getString("url") ?: throw IllegalStateException("No url was provided")
        loadUrl(string2)
        webViewModel.setAnalyticsName(arguments?.getString("analytics_name"))
    }

    override fun onPageLoaded() {
        // No extra setup for a plain web page.
    }

    companion object {
        public fun newInstance(
            url: String,
            title: String,
            map: String?,
            BackNav: BackNav
        ): SimpleWebViewFragment {
            val fragment = SimpleWebViewFragment()
            val bundle = bundleOf(
                "url" to url,
                "title" to title,
                "analytics_name" to map,
                "back_nav" to BackNav.name
            )
            fragment.setArguments(bundle)
            return fragment
        }
    }
}
