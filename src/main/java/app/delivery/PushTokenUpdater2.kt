/*
 * Reports each push token refresh to analytics and, when allowed, schedules background work that
 * registers the new token. collect() reads the channel flag and the session state, reports by push
 * service type, then stops unless either one holds. It next fetches the token from the router and
 * hands it to a unique work request.
 */
package app.delivery

import androidx.work.ExistingWorkPolicy
import com.galnerio.push.core.domain.PushServiceException
import com.galnerio.push.core.domain.PushServiceType
import com.galnerio.push.core.domain.work.RegisterPushTokenWorker
import dagger.Lazy
import javax.inject.Inject
import timber.log.Timber

class PushTokenUpdater2 @Inject constructor(
    private val analytics: PushTokenAnalytics,
    private val activeSource: Lazy<ApplicantConfig>,
    private val store: FlagReader,
    private val workScheduler: WorkScheduler,
    private val typeResolver: PushServiceTypeResolver,
    private val router: PushRouter,
) : PushCollector {

    override suspend fun collect() {
        // Registration proceeds if either the channel flag or an active session holds, so a
        // signed-out user with the flag set still proceeds.
        val notificationsAllowed = store.read() || activeSource.get().isActive()
        // Analytics is reported before the gate, so it fires even when no update follows.
        reportRegistration(
            channelEnabled = store.read(),
            signedIn = activeSource.get().isActive(),
            type = typeResolver.resolve(),
        )
        if (!notificationsAllowed) {
            Timber.i("Push Token got updated when user is logout.")
            return
        }
        // A null token logs an error and ends collect() without enqueuing any work.
        val token = router.fetchToken() ?: run {
            Timber.e(PushServiceException("Cannot proceed with push notification registration as the token is null"))
            return
        }
        enqueueTokenUpdate(token)
    }

    private fun reportRegistration(
        channelEnabled: Boolean,
        signedIn: Boolean,
        type: PushServiceType,
    ) = when (type) {
        PushServiceType.GMS -> analytics.newGoogleToken(channelEnabled, signedIn)
        PushServiceType.HMS -> analytics.newHuaweiToken(channelEnabled, signedIn)
        // With no push service available, an error is logged and analytics is not called.
        PushServiceType.None -> Timber.e(IllegalStateException("no push service available"))
    }

    private fun enqueueTokenUpdate(token: String) {
        val request = RegisterPushTokenWorker.Companion.createRequest(token)
        // REPLACE under one fixed name cancels any pending registration, so only the newest token
        // is registered.
        workScheduler.enqueueUniqueWork(
            uniqueName = TOKEN_UPDATE_WORK_NAME,
            policy = ExistingWorkPolicy.REPLACE,
            request = request,
        )
    }

    private companion object {
        const val TOKEN_UPDATE_WORK_NAME = "PushTokenUpdateWorker"
    }
}
