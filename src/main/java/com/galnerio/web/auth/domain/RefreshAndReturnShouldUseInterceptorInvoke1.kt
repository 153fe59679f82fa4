/*
 * Decides, per the configured interceptor mode, whether a web request should be intercepted, and
 * refreshes an expired token on the way. Only a GET in Alt1 yields true; every other path returns
 * false. After a refresh, success invokes the callback, while failure ends the session: Alt1 logs
 * a logout analytics event and Alt2 fires a view intent.
 */
package com.galnerio.web.auth.domain

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import com.galnerio.web.auth.api.WebInterceptorMode
import app.Callback
import app.InterceptorContext

class RefreshAndReturnShouldUseInterceptorInvoke1(
    private val context: InterceptorContext,
    private val request: WebResourceRequest,
    private val callback: Callback
) {
    suspend fun run(): Boolean {
        with(context) {
            when (settings.webConfig.mode) {
                WebInterceptorMode.Alt1 -> {
                    // In Alt1, GET requests return true before any expiry check, so they never
                    // trigger a refresh.
                    if (request.method == "GET") return true
                    // With no stored expiry, the request is left alone and no refresh happens.
                    val expiry = tokenExpiry.read() ?: return false
                    // Expiry is in seconds; refresh only once it is more than 5 s in the past
                    if (expiry * 1000 + 5000L >= System.currentTimeMillis()) return false
                    val error = refreshSource.read("Seamless Token Refresh").exceptionOrNull()
                    if (error != null) sessionManager.logoutAnalyticsEvent("auto logout when failed to refresh token") else callback.invoke()
                    return false
                }
                WebInterceptorMode.Alt2 -> {
                    val expiry = tokenExpiry2.read() ?: return false
                    // Example: an expiry of 1000 s gives 1,005,000 ms, so at 1,005,001 ms the
                    // check fails and a refresh runs.
                    if (expiry * 1000 + 5000L >= System.currentTimeMillis()) return false
                    val error = tokenRefresh.read().exceptionOrNull()
                    if (error != null) {
                        val intent = Intent("android.intent.action.VIEW")
                        intent.data = Uri.parse("roadrunner://rider_hiring/clear_session")
                        // This flag lets startActivity launch from a context that is not an
                        // activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        navigator.context.startActivity(intent)
                    } else callback.invoke()
                    return false
                }
                WebInterceptorMode.Off -> return false
            }
        }

    }
}
