/*
 * Picks how to register a push token from the channel flag and the sign-in state, returning a
 * Result.
 */
package app.delivery

import com.galnerio.push.core.domain.work.InvalidSessionException
import dagger.Lazy
import javax.inject.Inject

class SessionPushRegistrar @Inject constructor(
    private val activeSource: Lazy<ActiveSource>,
    private val store: NotificationChannelStore,
    private val registrar: PushRegistrar,
    private val registerUseCase: RegisterPushUseCase,
) {

    /**
     * The flag is checked first, so the use case runs even when signed in; with neither condition,
     * a failure is returned rather than thrown.
     */
    suspend fun register(token: String) = if (store.isEnabled()) {
        registerUseCase.execute(token)
    } else if (activeSource.get().isSignedIn()) {
        registrar.register(token)
    } else {
        Result.failure(InvalidSessionException("Push registration requires session from either applicant or rider"))
    }
}
