package app.delivery

import android.webkit.WebView
import com.galnerio.web.auth.api.WebInterceptorMode
import javax.inject.Inject
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class TokenInjector @Inject constructor(
    private val applicantRef: ApplicantRefSource,
    private val text: TextSource,
    private val readyCheck: ReadyCheck,
    private val activeConfig: dagger.Lazy<ApplicantConfig>,
    private val modeResolver: ModeResolver,
    private val dispatcherProvider: DispatcherProvider3,
) {

    /**
     * Passes a token to the page loaded in the WebView.
     * Where the token comes from depends on the current interceptor mode.
     */
    fun onWebViewReady(view: WebView?) {
        // With no WebView there is nowhere to inject, so nothing is resolved or read.
        if (view == null) return

        // Blocks the calling thread until the token is read and the script is posted.
        runBlocking(EmptyCoroutineContext) {
            when (modeResolver.resolveMode()) {

                WebInterceptorMode.APPLICANT -> {
                    // The lazy config is only created in APPLICANT mode. An inactive config skips
                    // injection entirely.
                    if (!activeConfig.get().isActive()) return@runBlocking
                    val token = applicantRef.getRef()
                    if (token != null) {
                        injectToken(view, token)
                    }
                }

                WebInterceptorMode.RIDER -> {
                    if (!readyCheck.isReady()) return@runBlocking
                    val token = text.text
                    injectToken(view, token)
                }

                else -> {
                    // Other modes pass no token
                }
            }
        }
    }

    /**
     * Calls window.storeToken with the token in the dispatcher provider's main context.
     */
    private suspend fun injectToken(view: WebView, token: String?) {

        // Escape the token so it stays inside the single-quoted JavaScript string
        val escaped = token?.replace("\\", "\\\\")?.replace("'", "\\'")
        // Backslashes are escaped before quotes so the added ones are not doubled. For example,
        // a'b\c becomes a\'b\\c.
        val js = "window.storeToken('$escaped');"

        // WebView methods must be called on its UI thread.
        withContext(dispatcherProvider.main()) {
            view.evaluateJavascript(js, null)
        }
    }

}
