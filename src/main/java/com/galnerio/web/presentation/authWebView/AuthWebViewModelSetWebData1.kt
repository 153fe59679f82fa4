/*
 * Fetches a token and builds the page URL with manual_run, token and brand query parameters. It
 * then emits that URL to the state's subject, together with a JavaScript call carrying the same
 * token and brand.
 */
package com.galnerio.web.presentation.authWebView

import android.net.Uri
import app.AuthWebState
import app.WebPageData

class AuthWebViewModelSetWebData1(
    private val state: AuthWebState,
    private val url: String
) {
    suspend fun run() {
        val subject = state.subject
        val config = state.config
        val tokenSource = state.tokenSource
        val token = tokenSource.fetchToken()
        val appConfig = config.appConfig
        // appendQueryParameter encodes its values, so the token and brand are URL-escaped in
        // completeUrl but not in jsScript.
        val completeUrl = Uri.parse(url)
            .buildUpon()
            .appendQueryParameter("manual_run", "true")
            .appendQueryParameter("token", token)
            .appendQueryParameter("brand", appConfig.brand)
            .build()
            .toString()
        val pageData = WebPageData(
            url = completeUrl,
            jsScript = "javascript:window.runApp(\"$token\", \"${appConfig.brand}\");"
        )
        subject.onNext(pageData)
    }
}
