/*
 * Acts as the single entry point that stores configuration, reports session and device ids, and
 * turns hits into published events. Most calls first check DeviceContext.isInitialized() and only
 * log an error when it is false, so init must run before execute, sessionId, deviceId or
 * updateSessionLastUsedDate do real work. init sets up DeviceContext and then starts background
 * jobs on the IO scheduler to fetch the client id, apply a client id from the request and delete
 * stale events. Hits are merged with the global params before they reach the event publisher.
 */
package com.taltedex.perseus

import android.app.Application
import android.content.Context
import core.ClientIdFallback
import core.Dependencies
import app.delivery.DeviceContext
import core.GlobalParams
import core.LogProvider
import core.PerseusHit
import app.delivery.ProviderSource
import app.delivery.SessionListener
import app.delivery.SessionRequest
import core.StaleEventErrorHandler
import core.StaleEventsTask
import io.reactivex.Flowable
import io.reactivex.Single
import app.delivery.fPb
import java.util.Calendar

object PerseusApp {

    var logger: ((String, Throwable?, Int) -> Unit)? = null

    internal val interceptors = mutableSetOf<fPb>()

    /**
     * Filled only by addSessionListener; as a list it keeps registration order and accepts the
     * same listener more than once.
     */
    internal val sessionListeners: MutableList<SessionListener> = mutableListOf()

    /**
     * Stores the clientId in the config.
     */
    fun setClientId(clientId: String) = Dependencies.config().setClientId(clientId)

    /**
     * Stores the countryCode in the config.
     */
    fun setCountryCode(countryCode: String) = Dependencies.config().setCountryCode(countryCode)

    /**
     * Stores the language in the config.
     */
    fun setLanguage(language: String) = Dependencies.config().setLanguage(language)

    /**
     * Stores the environment in the config.
     */
    fun setEnvironment(environment: String) = Dependencies.config().setEnvironment(environment)

    /**
     * Current Session Id
     */
    fun sessionId(): String {
        // Callers always get a non-null String: before init the result is the four-letter text
        // "null", not a Kotlin null.
        return if (DeviceContext.isInitialized()) {
            DeviceContext.session().sessionId()
        } else {
            LogProvider.logger().error("Application context is missing, PerseusApp should be initialized!", null)
            "null"
        }
    }

    /**
     * Current Device Id
     */
    fun deviceId(): String {
        return if (DeviceContext.isInitialized()) {
            DeviceContext.deviceInfo().id()
        } else {
            LogProvider.logger().error("Application context is missing, PerseusApp should be initialized!", null)
            "null"
        }
    }

    /**
     * Store and send the event
     */
    fun execute(hit: PerseusHit) {
        if (DeviceContext.isInitialized()) {
            storeEventForPublishing(hit)
        } else {
            LogProvider.logger().error("Application context is missing, PerseusApp should be initialized!", null)
        }
    }

    /**
     * it gets the hit from the providerSource and store and sends it
     */
    fun execute(source: ProviderSource) {
        // source.hit() is only called when the context is initialized, so an uninitialized call
        // never asks the provider for a hit.
        if (DeviceContext.isInitialized()) {
            storeEventForPublishing(source.hit())
        } else {
            LogProvider.logger().error("Application context is missing, PerseusApp should be initialized!", null)
        }
    }

    /**
     * Update session last used date
     */
    fun updateSessionLastUsedDate() {
        if (DeviceContext.isInitialized()) {
            DeviceContext.session().updateLastUsedDate()
        } else {
            LogProvider.logger().error("Application context is missing, PerseusApp should be initialized!", null)
        }
    }

    /**
     * Register a session listener
     */
    fun addSessionListener(listener: SessionListener) {
        sessionListeners.add(listener)
    }

    /**
     * Update Global parameters data
     */
    fun setGlobalParams(params: Map<String, String>) {
        GlobalParams.set(params)
    }

    /**
     * Initialize the component
     */
    fun init(context: Context, request: SessionRequest) {

        // The as cast throws ClassCastException if applicationContext is not an Application.
        val app = context.applicationContext as Application
        DeviceContext.init(app)

        // This runs asynchronously, so init returns before the client id is fetched; an error is
        // replaced by the value from handleClientIdError.
        Flowable
                .fromCallable { DeviceContext.fetchClientId(app) }
                .onErrorReturn { DeviceContext.handleClientIdError(ClientIdFallback.handler, it) }
                .subscribeOn(Dependencies.ioScheduler())
                .subscribe()

        val config = Dependencies.config()
        config.saveRequest(request)

        // Runs only when the request carries a clientId; both subscribe callbacks are empty, so a
        // failure surfaces only through the doOnError log.
        request.clientId?.let { clientId ->
            Flowable
                .fromCallable { DeviceContext.deviceInfo().updateClientId(clientId) }
                .doOnError {
                    LogProvider.logger().error("Failed to set the client id: ", it)
                }
                .subscribeOn(Dependencies.ioScheduler())
                .subscribe({}, {})
        }

        // Delete events older than the configured retention period
        Flowable
                .fromCallable {
                    // Calendar.add rolls across month and year boundaries, so with retentionDays 7
                    // the cutoff is exactly seven days before now, and events older than that
                    // cutoff are passed to StaleEventsTask as stale.
                    val cal = Calendar.getInstance().clone() as Calendar
                    val retentionDays = Dependencies.config().retentionDays().toInt()
                    cal.add(Calendar.DAY_OF_MONTH, -retentionDays)
                    val stale = cal.timeInMillis

                    // The inner Single is subscribed from inside the outer callable, so the outer
                    // Flowable finishes without waiting for the deletion. On failure the external
                    // handler runs first, then logBacklogInfo with no count. onErrorReturn then
                    // turns the error into -1, so doOnSuccess also calls logBacklogInfo(-1).
                    Single
                            .fromCallable(StaleEventsTask(DeviceContext.eventRepository(), stale))
                            .doOnError { StaleEventErrorHandler.handler.invoke(it) }
                            .doOnError {
                                logBacklogInfo()
                                LogProvider.logger().error("Delete stale events failed: ", it)
                            }
                            .onErrorReturn {
                                LogProvider.logger().error("Issue happened when deleting stale event: ", it)
                                -1
                            }
                            .doOnSuccess {
                                logBacklogInfo(it)
                            }
                            .subscribeOn(Dependencies.ioScheduler())
                            .subscribe()
                }
                .subscribeOn(Dependencies.ioScheduler())
                .subscribe()
    }

    // Reports the backlog queue status; failures are logged and ignored
    private fun logBacklogInfo(staleCount: Int? = null) {
        // staleCount stays null when called from the error path above.
        val eventStore = DeviceContext.eventStore()

        // onErrorComplete swallows the error after logging, so the bare subscribe() never sends an
        // unhandled error to RxJava's global handler.
        eventStore.logBacklogInfo(staleCount, Calendar.getInstance())
                .doOnError { LogProvider.logger().error("Sending backlog queue status failed: ", it) }
                .onErrorComplete()
                .subscribeOn(Dependencies.ioScheduler())
                .subscribe()
    }

    /**
     * The three fields are written into the hit before extras and global params are read below.
     */
    private fun storeEventForPublishing(hit: PerseusHit) {
        hit.put("perseusHitMatchId", hit.matchId.toString())
        hit.put("eventAction", hit.action)
        hit.put("perseusDataSource", hit.dataSource)

        val params = hit.extras
        val globalParams = GlobalParams.get()

        // Global params go in first and hit extras overwrite them on equal keys: global {a=1} with
        // extras {a=2, b=3} gives {a=2, b=3}.
        val map = LinkedHashMap<String, String>(globalParams)
        map.putAll(params)

        // No scheduler is set here, so the publish runs wherever the publisher's own stream runs;
        // errors are only logged.
        DeviceContext.eventPublisher().publish(map, hit.name, hit.timestamp).subscribe(
            {
                // success
            },
            {
                LogProvider.logger().error("getPerseusSaveHitUseCase failed with error: ", it)
            }
        )
    }
}
