package app.core

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.braze.Braze
import com.braze.coroutine.BrazeCoroutineScope
import com.braze.events.SessionStateChangedEvent
import com.braze.support.BrazeLogger.Priority.E
import com.braze.support.BrazeLogger.Priority.I
import com.braze.support.BrazeLogger.Priority.V
import com.braze.support.BrazeLogger.brazelog
import o.BrazeDateTimeUtils as DateTimeUtils
import com.braze.support.IntentUtils
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.math.max
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Handles session creation, sealing and storage, publishes session events and schedules
 * the session seal alarm and the flush timer.
 */
class SessionManager(
    private val context: Context,
    private val sessionStorage: SessionStorage,
    private val eventManager: IEventPublisher,
    private val analyticsEventBus: IEventPublisher,
    private val alarmManager: AlarmManager,
    private val sessionTimeoutSeconds: Int,
    private val useGracePeriod: Boolean,
) {

    private val lock = ReentrantLock()

    private var flushJob: Job = Job()

    /**
     * The action carries the package name so the broadcast stays specific to this app, and the
     * seal alarm and its cancellation build the same action so they refer to the same
     * PendingIntent.
     */
    private val sealAction = "${context.packageName}.intent.BRAZE_SESSION_SHOULD_SEAL"

    private var currentSession: Session? = null

    init {
        // Receiver that seals the session when the seal alarm fires
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                brazelog(V) { "Session seal logic executing in broadcast" }
                // goAsync keeps the broadcast alive while the seal check runs on a coroutine.
                // finish must always be reached, so every exception from sealing is caught below.
                val asyncResult = goAsync()
                BrazeCoroutineScope.launch {
                    lock.withLock {
                        try {
                            sealIfExpired()
                        } catch (e: Exception) {
                            try {
                                // A failure while sealing is published as a Throwable event rather
                                // than thrown, so the receiver still reaches finish.
                                eventManager.publish(e, Throwable::class.java)
                            } catch (e: Exception) {
                                brazelog(E, e) { "Failed to log throwable during seal session." }
                            }
                        }
                    }
                    asyncResult.finish()
                }
            }
        }

        // Actually register the receiver
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From Android 13 an export flag is required. Not exported means only this app's own
            // alarm can deliver the seal action.
            context.registerReceiver(receiver, IntentFilter(sealAction), Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(
                receiver,
                IntentFilter(sealAction),
            )
        }
    }

    private fun scheduleSealAlarm() {
        currentSession?.also { session ->
            val delayMs = computeSealDelayMillis(session, sessionTimeoutSeconds, useGracePeriod)
            brazelog { "Creating a session seal alarm with a delay of $delayMs ms" }
            try {
                val alarmIntent = Intent(sealAction).apply {
                    // PendingIntent matching ignores extras, so this id does not tell alarms
                    // apart. Request code 0 and the action alone identify the alarm.
                    putExtra("session_id", session.toString())
                }
                val pendingIntent = PendingIntent.getBroadcast(
                    context,
                    0,
                    alarmIntent,
                    IntentUtils.getImmutablePendingIntentFlags() or PendingIntent.FLAG_ONE_SHOT,
                )
                // RTC does not wake the device, so the seal may run late, and sealIfExpired also
                // checks whenever the session id is read.
                alarmManager.set(
                    AlarmManager.RTC,
                    DateTimeUtils.nowInMilliseconds() + delayMs,
                    pendingIntent,
                )
            } catch (e: Exception) {
                brazelog(E, e) { "Failed to create session seal alarm" }
            }
        }
    }

    /**
     * Returns true if:
     * - a new session is started
     * OR
     * - Session is reopened before it was sealed.
     */
    private fun ensureSessionActive(): Boolean = lock.withLock {
        // The stored session is restored and sealed before the state is checked, so an expired
        // closed session is replaced, not reopened.
        sealIfExpired()
        val existingSession = currentSession
        if (existingSession == null || existingSession.isSealed) {
            // Start a new session.
            startNewSession()
            // A sealed session has already been dispatched, so its stored copy is deleted once the
            // new session exists.
            if (existingSession != null && existingSession.isSealed) {
                brazelog { "Clearing completely dispatched sealed session ${existingSession.id}" }
                sessionStorage.deleteSession(existingSession.id.toString())
            }
            return@withLock true
        }
        /**
         * Session was closed, but not sealed yet. Session reopen.
         */
        if (existingSession.sealedAt != null) {
            // Clearing sealedAt reopens a closed but unsealed session, so a pending seal alarm
            // will find nothing to seal.
            existingSession.sealedAt = null
            return@withLock true
        }
        // Session was already active.
        false
    }

    /**
     * Starts a new session without any checks.
     */
    private fun startNewSession() {
        Session().also {
            currentSession = it
            brazelog(I) { "New session created with ID: ${it.id}" }
            eventManager.publish(SessionStartedEvent(it), SessionStartedEvent::class.java)
            analyticsEventBus.publish(
                SessionStateChangedEvent(
                    it.id.toString(),
                    SessionStateChangedEvent.ChangeType.SESSION_STARTED,
                ),
                SessionStateChangedEvent::class.java,
            )
        }
    }

    /**
     * Restores the stored open session if needed and seals it
     * if it was closed and its seal time has passed.
     */
    private fun sealIfExpired() {
        lock.withLock {
            // The first access after a restart restores the stored open session, so a session
            // closed in an earlier process can still be sealed.
            if (currentSession == null) {
                brazelog { "Getting the stored open session" }
                // Restore the session
                currentSession = sessionStorage.getOpenSession()?.toSession()
            }
            currentSession?.also { session ->
                brazelog { "Checking if this session needs to be sealed: ${session.id}" }
                // Check the session is over and done with the grace period.
                // Session can only be sealed to be dispatched once.
                val sealedAt = session.sealedAt
                // Sealing needs a close time and must not have happened yet, so a session is
                // sealed and dispatched at most once.
                if (sealedAt != null && !session.isSealed &&
                    isSealRequired(session.endTime, sealedAt.toDouble(), sessionTimeoutSeconds, useGracePeriod)
                ) {
                    brazelog(I) { "Session [${session.id}] being sealed because its end time is over the grace period. Session: $session" }
                    sealSession()

                    // Storage is keyed by the string form of the id. Clearing currentSession
                    // afterwards makes the next ensureSessionActive start a new session.
                    sessionStorage.deleteSession(currentSession?.id.toString())
                    currentSession = null
                }
            }
        }
    }

    /**
     * Returns [SessionId] of the current active [Session].
     */
    val sessionId: SessionId?
        get() = lock.withLock {
            // Seal session if it's done.
            sealIfExpired()
            currentSession?.id
        }

    /**
     * True if [currentSession] is already sealed, false otherwise
     */
    val isSessionSealed: Boolean
        get() = lock.withLock {
            // This getter does not call sealIfExpired, so an expired but unsealed session still
            // reads as not sealed.
            currentSession?.isSealed == true
        }

    /**
     * Seals the current session, saves it and publishes the session sealed
     * and session ended events.
     */
    fun sealSession() {
        // Without a current session this does nothing and publishes no events.
        currentSession?.also { session ->
            lock.withLock {
                session.markClosed()
                sessionStorage.saveSession(session)
                eventManager.publish(SessionSealedEvent(session), SessionSealedEvent::class.java)
                analyticsEventBus.publish(
                    SessionStateChangedEvent(
                        session.id.toString(),
                        SessionStateChangedEvent.ChangeType.SESSION_ENDED,
                    ),
                    SessionStateChangedEvent::class.java,
                )
            }
        }
    }

    /**
     * Makes sure a session is active, saves it if it was started or reopened,
     * cancels the flush timer and the seal alarm and requests a flush.
     */
    fun closeSession() {
        lock.withLock {
            // Seal an expired session and make sure one is active.
            if (ensureSessionActive()) {
                currentSession?.also { session ->
                    sessionStorage.saveSession(session)
                }
            }
            cancelFlushTimer()
            // Cancel session seal alarm -- we're about to request a flush
            cancelSealAlarm()
            // The flush request comes last, after the timer and alarm are cancelled, so no delayed
            // flush or seal races with it.
            eventManager.publish(SessionFlushRequest, SessionFlushRequest::class.java)
        }
    }

    fun scheduleFlushTimer() {
        // Only one flush timer runs at a time. Scheduling again restarts the 10 second wait.
        flushJob.cancel()

        flushJob = BrazeCoroutineScope.launch {
            // Cancelling the job during this delay stops the flush.
            delay(gracePeriodMillis)

            brazelog { "Requesting data flush on internal session close flush timer." }
            Braze.getInstance(context).requestImmediateDataFlush()
        }
    }

    /**
     * Closes the current session and schedules its flush and seal.
     */
    fun endSession() {
        lock.withLock {
            // Seal an expired session and make sure one is active.
            ensureSessionActive()
            // Mark the current session as closed and schedule its seal.
            currentSession?.also { session ->
                session.sealedAt = DateTimeUtils.nowInSecondsPrecise()
                // The close time is saved before the alarm is scheduled, so a restarted process
                // can still seal this session from storage.
                sessionStorage.saveSession(session)
                scheduleFlushTimer()
                scheduleSealAlarm()
                eventManager.publish(SessionEndedEvent, SessionEndedEvent::class.java)
                brazelog { "Closed session with id ${session.id}" }
            }
        }
    }

    private fun cancelSealAlarm() {
        brazelog { "Cancelling session seal alarm" }
        try {
            val alarmIntent = Intent(sealAction).apply {
                putExtra("session_id", currentSession.toString())
            }
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                0,
                alarmIntent,
                IntentUtils.getImmutablePendingIntentFlags() or PendingIntent.FLAG_ONE_SHOT,
            )
            alarmManager.cancel(pendingIntent)
        } catch (e: Exception) {
            brazelog(E, e) { "Failed to cancel session seal alarm" }
        }
    }

    fun cancelFlushTimer() {
        flushJob.cancel()
    }

    companion object {
        /**
         * This holds the same 10 seconds as getDefaultFlushDelayMillis.
         */
        private val gracePeriodMillis = TimeUnit.SECONDS.toMillis(10)

        /**
         * Determines if the session seal is necessary.
         * If [useGracePeriod] is enabled, the session timeout and an additional flush delay are added
         * to the session's end time before comparing it with the current time.
         * If [useGracePeriod] is not active, the session timeout is added to the time the session was closed.
         *
         * @param sessionEndTimeSeconds The end time of the session in seconds.
         * @param sessionUpdatedAtSeconds The time the session was closed in seconds.
         * @param sessionTimeoutSeconds The configured timeout duration for the session in seconds.
         * @param useGracePeriod Whether to apply an additional flush delay buffer before sealing.
         * @return `true` if the session needs to be sealed based on the current time and conditions, `false` otherwise.
         */
        fun isSealRequired(
            sessionEndTimeSeconds: Double,
            sessionUpdatedAtSeconds: Double,
            sessionTimeoutSeconds: Int,
            useGracePeriod: Boolean,
        ): Boolean {
            val nowMillis = DateTimeUtils.nowInMilliseconds()
            val timeoutMillis = TimeUnit.SECONDS.toMillis(sessionTimeoutSeconds.toLong())
            // For example, with an end time of 1000 s, a timeout of 10 s and a 10 s flush delay,
            // sealing is required from 1020000 ms. Without the grace period, a close time of 1005
            // s gives 1015000 ms.
            return if (useGracePeriod) {
                // Fractional seconds are truncated by toLong before the conversion to
                // milliseconds.
                val sessionEndTimeMillis = TimeUnit.SECONDS.toMillis(sessionEndTimeSeconds.toLong())
                val flushDelay = getDefaultFlushDelayMillis()
                sessionEndTimeMillis + timeoutMillis + flushDelay <= nowMillis
            } else {
                val sessionUpdatedAt = TimeUnit.SECONDS.toMillis(sessionUpdatedAtSeconds.toLong())
                sessionUpdatedAt + timeoutMillis <= nowMillis
            }
        }

        /**
         * Returns the delay in milliseconds after which the seal alarm for [session] fires.
         */
        fun computeSealDelayMillis(session: Session, sessionTimeoutSeconds: Int, useGracePeriod: Boolean): Long {
            val sessionTimeoutMillis = TimeUnit.SECONDS.toMillis(sessionTimeoutSeconds.toLong())
            return if (useGracePeriod) {
                val lastOpenEndTimeMillis = TimeUnit.SECONDS.toMillis(session.endTime.toLong())
                val nowMillis = DateTimeUtils.nowInMilliseconds()
                val sealTimeMillis = lastOpenEndTimeMillis + sessionTimeoutMillis + getDefaultFlushDelayMillis()
                // The delay never falls below the flush delay. For example, if the seal time is
                // 3000 ms away, the alarm still fires after 10000 ms, which gives the flush timer
                // time to run first.
                max(getDefaultFlushDelayMillis(), sealTimeMillis - nowMillis)
            } else {
                sessionTimeoutMillis
            }
        }

        fun getDefaultFlushDelayMillis(): Long {
            return TimeUnit.SECONDS.toMillis(10)
        }
    }

}
