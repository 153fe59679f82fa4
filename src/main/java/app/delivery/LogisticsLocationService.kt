/*
 * Keeps location tracking running as a foreground service with a persistent notification. onCreate
 * injects the fields, promotes the service to the foreground and checks location permission. If
 * tracking is enabled in config, it collects stop/resume updates that change the notification
 * between break and working states and stop or start commandHandler. A background check of
 * credentials and a stored flag can shut the service down after creation. Exits go through
 * stopTracking, which cancels the shared scope, stops the handler and removes the notification.
 */
package app.delivery

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.ServiceCompat
import com.talsatia.courier.push.messages.display.backgroud.Push
import com.logistics.rider.glovo.R
import com.galnerio.location.api.LocationForegroundNotificationProvider
import com.galnerio.location.api.LocationListenerUpdate
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import app.delivery.fFc
import timber.log.Timber

class LogisticsLocationService : Service() {

    @Inject
    lateinit var flagReader: FlagReader

    @Inject
    lateinit var commandHandler: LocationUpdateTaskExecutor

    @Inject
    lateinit var locationDispatcher: LocationDispatcher

    @Inject
    lateinit var userStorageManager: Lazy<DescriptionSource2>

    @Inject
    lateinit var locationForegroundNotificationProvider: LocationForegroundNotificationProvider

    @Inject
    lateinit var pushIntentBuilder: PushIntentBuilder

    @Inject
    lateinit var locationClient: LocationClient

    @Inject
    lateinit var appConfig: AppConfig

    @Inject
    lateinit var phoneDataSource: PhoneDataSource

    @Inject
    lateinit var notificationDisplay: NotificationDisplay

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider3

    @Inject
    lateinit var locationCallback: LocationCallback2

    @Inject
    lateinit var settings: AppConfig

    @Inject
    lateinit var launchAction: BaseIntentTracker

    /**
     * Created on first access, so dispatcherProvider must already be injected. After stopTracking
     * cancels it, later launches on it do not run their bodies.
     */
    private val scope by lazy {
        CoroutineScope(fFc(null) + dispatcherProvider.backgroundContext())
    }

    override fun onCreate() {
        super.onCreate()

        Timber.d("LogisticsLocationService onCreate. $this")

        // Must run before anything else here, because every step below reads an injected field.
        injectEventHandler()
        // Promotion happens before the permission check, so even the path that stops at once has
        // been in the foreground first.
        startForegroundSafely()

        // Without permission the service stops and skips both the update collection and the
        // credentials check.
        if (!commandHandler.hasLocationPermission()) {
            Timber.d("LogisticsLocationService stop called because location permission is not granted.")
            stopTracking()
            return
        }

        startTrackingIfEnabled()
        // The check runs on the background context because the flag read suspends. For example,
        // with credentials present and the flag reading true it returns and the service keeps
        // running. With either one missing, it switches to dispatcherProvider.context() to tear
        // down.
        scope.launch {
            // Keeps running only when phone data is available and the stored flag is set
            if (phoneDataSource.hasCredentials() && !isFlagNotSet()) {
                return@launch
            }

            Timber.e(Throwable("LogisticsLocationService onCreate userStorageManager not exists. $this"))
            withContext(dispatcherProvider.context()) { stopTracking() }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        Timber.d("LogisticsLocationService OnStartCommand. $this")

        // Each start command repeats the promotion before passing the intent to commandHandler.
        // That intent can be null when a sticky service is restarted by the system.
        startForegroundSafely()
        commandHandler.onNewIntent(intent)
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * Removing the app's task ends tracking completely rather than leaving the service running.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        Timber.e("LogisticsLocationService onTaskRemoved. $this")
        stopTracking()
        super.onTaskRemoved(rootIntent)
    }

    override fun onDestroy() {
        stopTracking()
        super.onDestroy()
        Timber.d("LogisticsLocationService OnDestroy")
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
    }

    /**
     * If promotion throws, the service keeps running without foreground status and posts a
     * separate failure notification instead.
     */
    private fun startForegroundSafely() {
        try {
            ServiceCompat.startForeground(
                this,
                LOCATION_SERVICE_NOTIFICATION_ID,
                locationForegroundNotificationProvider.createForegroundNotification(),
                serviceType(),
            )

            Timber.d("LogisticsLocationService ServiceCompat.startForeground called. $this")
        } catch (e: Exception) {
            Timber.i(e, "LogisticsLocationService startForeground is called from background. $this")
            showFailedNotification()
        }
    }

    /**
     * Builds a notification with id 106 and an open-app action on the push channel. setAutoCancel
     * makes a tap dismiss it.
     */
    private fun showFailedNotification() {
        getString(R.string.failed_location_service_notification_title)
            .let { title ->
                getString(R.string.failed_location_service_notification_message)
                    .let { message ->
                        Push(
                            Push.Notification(106, title, message, Push.Notification.Action.OPEN_APP),
                            PushChannels.channel(),
                            null
                        )
                    }
            }
            .also { push ->
                notificationDisplay.showNotification(
                    push,
                    { builder -> builder.setAutoCancel(true) },
                    pushIntentBuilder.createIntent(push, false)
                )
            }
    }
    /**
     * When config disables tracking, nothing here ever calls commandHandler.start.
     */
    private fun startTrackingIfEnabled() {
        if (appConfig.isTrackingEnabled()) {
            scope.launch {
                // buffer(0, SUSPEND) runs the onEach work in a producer coroutine that hands each
                // update over a zero-capacity channel. The producer waits until the empty collect
                // takes the update, so updates are handled one at a time and none queue up.
                userStorageManager.get()
                    .updates()
                    .onEach { update ->
                        applyLocationUpdate(update)
                        // The reaction to each update runs on the dispatcherProvider context,
                        // after its notification has been posted on the background context.
                        withContext(dispatcherProvider.context()) {
                            when (update) {
                                LocationListenerUpdate.RESUME -> commandHandler.start()
                                LocationListenerUpdate.STOP -> commandHandler.stop()
                            }
                        }
                    }.buffer(0, BufferOverflow.SUSPEND)
                    .collect()
            }
        }
    }

    /**
     * STOP maps to BREAK and RESUME maps to WORKING. Posting under id 104 replaces the foreground
     * notification's content instead of adding a second notification.
     */
    private fun applyLocationUpdate(update: LocationListenerUpdate) {
        val notificationType = when (update) {
            LocationListenerUpdate.STOP -> LocationForegroundNotificationProvider.NotificationType.BREAK
            LocationListenerUpdate.RESUME -> LocationForegroundNotificationProvider.NotificationType.WORKING
        }
        val notification = locationForegroundNotificationProvider
            .createNotification(notificationType)

        NotificationManagerCompat.from(this).notify(LOCATION_SERVICE_NOTIFICATION_ID, notification)
    }

    private fun stopTracking() {
        // The scope is cancelled first, so an update still in flight cannot restart the handler
        // after it has been stopped. onDestroy also calls this method, so it can run more than
        // once per instance.
        scope.cancel()
        commandHandler.stop()
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    private fun serviceType(): Int {
        // The location type is passed only on API 30 and later; on older levels 0 passes no type.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
        } else {
            0
        }
    }

    /**
     * Returns true when the stored flag reads false.
     */
    private suspend fun isFlagNotSet(): Boolean {
        return !flagReader.read()
    }

    private fun injectEventHandler() {
        (application as AppComponent)
            .pushParamsSender()
            ?.inject(this)
    }

    companion object {
        /**
         * Shared by the foreground notification and the break/working updates, so each post
         * replaces the previous one.
         */
        private const val LOCATION_SERVICE_NOTIFICATION_ID = 104
    }
}
