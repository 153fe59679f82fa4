/*
 * Starts a Perseus session only when the app config enables it. It initializes Perseus with a
 * request built from app details and the resolved environment, then routes Perseus error messages
 * to Timber. Finally it registers a session-id callback that saves the id in the info store, sends
 * an event map and logs a start event to analytics. Nothing happens until start() is called, and
 * when the feature is disabled no Perseus setup runs at all.
 */
package app.delivery

import android.app.Application
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class PerseusSessionManager @Inject constructor(
    private val application: Application,
    private val reasonDetails: ReasonDetails,
    private val scope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider3,
    private val appLabelProvider: AppLabelProvider,
    private val infoStore: InfoStore,
    private val perseus: Perseus,
    private val environmentResolver: PerseusEnvironmentResolver,
    private val analytics: Analytics5,
    private val appConfig: AppConfig,
) : SessionLifecycle {

    override fun start() {
        // The early return skips init, the error mapper and the callback registration together.
        if (!appConfig.isPerseusEnabled()) return
        Perseus.init(application, buildRequest())
        setErrorMapper()
        notifyPerseusReady()
    }

    private fun buildRequest(): SessionRequest {
        val environment = environmentResolver.environment()
        return SessionRequest(
            projectKey = "",
            appVersion = reasonDetails.appVersion(),
            appName = appLabelProvider.label(),
            platform = reasonDetails.platform(),
            moduleName = "rider-app",
            isDebug = reasonDetails.isDebug(),
            environment = environment
        )
    }

    private fun setErrorMapper() {
        // A message that comes with a throwable is logged with it; otherwise only the message is
        // logged.
        Perseus.setErrorMapper { message, error ->
            if (error != null) {
                Timber.i(error, "Failed to execute Perseus event print callback. $message")
            } else {
                Timber.i(message)
            }
        }
    }

    private fun notifyPerseusReady() {
        // Once Perseus reports its session id: store it, send the event map and track the start.
        perseus.setCallback { sessionId ->
            scope.launch(dispatcherProvider.dispatcher()) {
                infoStore.save(PERSEUS_SESSION_ID_KEY, sessionId)
                perseus.sendEvent(perseus.createEventMap())
                trackSessionStart()
            }
        }
    }

    private fun trackSessionStart() {
        analytics.logEvent("perseus_session_start")
    }

    companion object {
        private const val PERSEUS_SESSION_ID_KEY = "perseusSessionId"
    }
}
