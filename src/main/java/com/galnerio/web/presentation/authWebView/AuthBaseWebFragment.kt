package com.galnerio.web.presentation.authWebView

import android.os.Bundle
import android.view.View
import app.delivery.BaseSubjectPresenter
import app.delivery.WebData
import com.galnerio.web.presentation.WebViewFragment

/**
 * The web page screen of the pages that carry the courier's sign-in (written from AuthWebFragment,
 * its one subclass; the first commit holds it in no file): over [WebViewFragment], it loads the
 * view model's page (its URL carries the token and the brand) and, each time a page has loaded,
 * runs the page's script, which hands the page the same token and brand.
 */
abstract class AuthBaseWebFragment : WebViewFragment() {

    abstract val viewModel: BaseSubjectPresenter<WebData>

    private var script: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.webDataLive.observe(viewLifecycleOwner) { page ->
            script = page.js()
            loadUrl(page.url())
        }
        viewModel.bindSubject()
    }

    override fun onPageLoaded() {
        script?.let(::loadUrl)
    }
}
