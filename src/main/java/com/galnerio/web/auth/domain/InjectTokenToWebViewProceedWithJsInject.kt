/*
 * Runs the held script in the WebView, passing no callback, so any result is ignored.
 */
package com.galnerio.web.auth.domain

import android.webkit.WebView

class InjectTokenToWebViewProceedWithJsInject(
    private val webView: WebView,
    private val script: String
) {
    suspend operator fun invoke() {
        webView.evaluateJavascript(script, null)
    }
}
