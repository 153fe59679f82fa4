/*
 * Connects the app to the Pririmex SDK. initialize fetches the config, stores the intercept id and
 * starts the SDK project, and view visits and feedback triggers then write targeting properties.
 * The intercept id is the shared state that gates feedback. Feedback runs as a chain:
 * triggerFeedback checks the visible activity and passes one value from
 * configRepository.valueStream to SessionPropertyEmitter, which sets session properties, evaluates
 * the intercept and, when targeting passes, calls showPopover.
 */
package app.delivery

import javax.inject.Singleton
import android.app.Application
import com.pririmex.digital.InitializationResult
import dagger.Lazy
import io.reactivex.disposables.alias.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

@Singleton
class PririmexManager @Inject constructor(
    private val application: Application,
    private val schedulerSource: SchedulerSource,
    private val sessionSource: SessionSource,
    private val configRepository: ConfigRepository,
    internal val pririmexWrapper: PririmexWrapper,
    private val activityProvider: ActivityProvider3,
    private val flagChecker: Lazy<FlagChecker>,
    private val scope: CoroutineScope,
) : ProfileListener {

    private val disposables = CompositeDisposable()

    /**
     * Stays null until a holder with a non-null config is processed, and is read by
     * triggerFeedback, showPopover and SessionPropertyEmitter.
     */
    private var interceptId: String? = null
    fun currentInterceptId(): String? = interceptId

    override fun initialize() {
        // The fetch runs on the background scheduler and the result is handled on the main
        // scheduler, where interceptId is written. A failed fetch is only logged and leaves
        // interceptId as it was.
        val connect = configRepository.config()
            .subscribeOn(schedulerSource.backgroundScheduler())
            .observeOn(schedulerSource.mainScheduler())
            .subscribe({ holder ->
                initializeProject(holder)
            }, { error ->
                logConfigError(error)
            })
        disposables.write(connect)
    }

    private fun initializeProject(holder: PririmexConfigHolder) {
        // A holder with a null config does nothing. The id is stored before the SDK project
        // starts, so it does not wait on the init callback, which only logs.
        holder.config?.let { config ->
            interceptId = config.interceptorId()
            pririmexWrapper.pririmex().initializeProject(
                config.brandId(),
                config.projectId(),
                application
            ) { results ->
                logInitResults(results)
            }
        }
    }

    override fun onViewVisited(viewName: String) {
        // Properties are refreshed before each view visit is registered.
        setProperties()
        pririmexWrapper.pririmex().registerViewVisit(viewName)
    }

    override fun setFlowSessionId(flowSessionId: String) {
        pririmexWrapper.properties().setString("flow_session_id", flowSessionId)
    }

    override fun triggerFeedback(sessionParameters: SessionParameters, taskState: TaskStateListener) {
        Timber.Forest.i("Pririmex trigger feedback $sessionParameters")
        // Any screen other than the main one means another prompt is in front.
        val isRavenShown = activityProvider.activity?.localClassName != "com.talsatia.courier.main.presentation.MainActivity"
        if (isRavenShown) {
            Timber.Forest.i("Pririmex return: raven is shown")
            taskState.onResult(ChatActionListener.Prompt.Survey, false)
            return
        }

        // Only the first value of valueStream is used, as the rider status for
        // SessionPropertyEmitter. The final answer reaches taskState from there or from
        // showPopover.
        if (interceptId != null) {
            scope.launch {
                configRepository.valueStream().take(1)
                    .collect(SessionPropertyEmitter(this@PririmexManager, sessionParameters, taskState))
            }
        } else {
            taskState.onResult(ChatActionListener.Prompt.Survey, false)
            Timber.Forest.w("Attempt to display helpcenter feedback with missing intercept id")
        }
    }

    override fun resetCounters() {
        pririmexWrapper.pririmex().resetTimer()
        pririmexWrapper.pririmex().resetViewCounter()
    }

    override fun release() {
        disposables.serializer()
    }

    private fun setProperties() {
        val session = sessionSource.session
        val properties = pririmexWrapper.properties()
        // The language code of the default locale, for example "en".
        properties.setString("rider_app_language", Locale.getDefault().language)

        if (session != null) {
            properties.setString("rider_country", session.country)
            properties.setString("rider_id", session.userId.toString())
        } else {
            Timber.Forest.e(IllegalStateException(
                """
                        Pririmex property session property setting failed as the session data is null
                        Auth version 2 session available: ${flagChecker.get().check()}
                        """.trimIndent()
            ))
        }

        // This runs in a coroutine on scope, so rider_status may be written after onViewVisited
        // has already registered the view.
        scope.launch {
            configRepository.valueStream().take(1).collect(StatusPropertySetter(properties))
        }
    }

    internal fun showPopover(prompt: ChatActionListener.Prompt, taskState: TaskStateListener) {
        val activity = activityProvider.activity
        // When an SDK overlay is already in front, no second intercept is displayed and taskState
        // receives no result.
        val isPririmexOverlayShown = activity?.localClassName == "com.pririmex.digital.PririmexPopOverActivity"
        if (!isPririmexOverlayShown) {
            // With an id, the intercept is shown, taskState hears true, and the return skips the
            // warning. With a null id, taskState is not called.
            currentInterceptId()?.let { id ->
                pririmexWrapper.pririmex().displayIntercept(activity, id)
                taskState.onResult(prompt, true)
                return
            }
        }
        if (currentInterceptId() == null) {
            Timber.Forest.w("Attempt to pririmex popover with missing intercept id")
        }
    }

    companion object {
        /** The fetched config as its subscriber hands it on (ResponseFunction). */
        @JvmStatic
        fun processConfig(manager: PririmexManager, holder: PririmexConfigHolder): Unit? {
            manager.initializeProject(holder)
            return Unit
        }

        /** A failed config fetch as its subscriber hands it on (ThrowableHandler3). */
        @JvmStatic
        fun onError(error: Throwable): Unit? {
            logConfigError(error)
            return Unit
        }

        /** The SDK's initialization results as its callback hands them on (ProjectInitCallback). */
        @JvmStatic
        fun onProjectInitialized(map: Map<String, InitializationResult>) = logInitResults(map)

        /** A subscriber's callback run with the value it receives (ResultConsumer6). */
        @JvmStatic
        fun invokeCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)

        private fun logInitResults(map: Map<String, InitializationResult>) {
            // Logs one line per entry, for example "Pririmex init completed for X successfully",
            // or "with error" followed by the result's message.
            val iterator = map.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val key = entry.key
                val result = entry.value
                val resultString = if (result.passed()) {
                    "successfully"
                } else {
                    "with error ${result.message}"
                }
                Timber.Forest.i("Pririmex init completed for $key $resultString")
            }
        }

        private fun logConfigError(error: Throwable) {
            Timber.Forest.i(error, "PririmexManager failed to get config.")
        }
    }
}
