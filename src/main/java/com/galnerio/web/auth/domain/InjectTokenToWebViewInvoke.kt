/*
 * Injects an auth token into the WebView, choosing the source by the configured interceptor mode.
 * Session-token mode reads the stored access token only when a session exists. Fetched-token mode
 * fetches one after the availability check. Both paths end in the injector's JS-inject call, and
 * any other mode does nothing.
 */
package com.galnerio.web.auth.domain

import android.webkit.WebView
import app.InjectTokenToWebView
import com.galnerio.web.auth.api.WebInterceptorMode

class InjectTokenToWebViewInvoke(
    private val injector: InjectTokenToWebView,
    private val webView: WebView
) {
    suspend operator fun invoke() {
        val webInterceptorMode = injector.config.settings.interceptorMode
        when (webInterceptorMode) {
            WebInterceptorMode.SESSION_TOKEN -> {
                val logEntry = injector.sessionManager.sessionStore.session.current()
                if (logEntry != null) {
                    val tokenHolder = injector.authManager.tokenStore.tokens.current()
                    // An existing session without an access token throws instead of skipping
                    // injection.
                    val authToken = tokenHolder?.accessToken
                        ?: throw IllegalArgumentException("Access token is null")
                    injector.proceedWithJsInject(webView, authToken)
                }
            }
            WebInterceptorMode.FETCHED_TOKEN -> {
                // Only fetch a token when the check allows it
                if (!injector.tokenCheck.get().isAvailable()) return
                // A null fetch result returns quietly, unlike the session path.
                val authToken = injector.tokenFetcher.fetchToken() ?: return
                injector.proceedWithJsInject(webView, authToken)
            }
            else -> {}
        }
    }
}
