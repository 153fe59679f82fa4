/*
 * Runs logout as a fire-and-forget coroutine on the injected scope and dispatcher. It builds the
 * request payload from the auth entity and country code, then passes the outcome to the error
 * reporter: success resets it, failure or timeout is reported.
 */
package app.delivery

import com.galnerio.auth.domain.entity.AuthEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import timber.log.Timber

/** Handles user logout by calling the repository and reporting the outcome. */
@Singleton
class LogoutManager @Inject constructor(
    private val authRepository: AuthRepository2,
    private val payload: Payload,
    private val errorReporter: ErrorReporter2,
    private val scope: CoroutineScope,
    private val dispatchers: DispatcherProvider3,
) {

    /**
     * Returns at once; the logout runs later inside the coroutine, so callers cannot await its
     * outcome.
     */
    fun logout(
        entity: AuthEntity,
        config: CountryConfig,
    ) {
        scope.launch(dispatchers.context()) {
            try {
                // The limit is in milliseconds, giving the repository call 30 seconds.
                withTimeout(30_000L) {
                    val result = authRepository.logout(payload.build(entity, config.countryCode))

                    if (result.isSuccess) {
                        errorReporter.reset()
                        Timber.d("Logout success")
                    }
                    // A failed Result is reported here without throwing, so the catch below does
                    // not report it twice.
                    result.exceptionOrNull()?.let {
                        errorReporter.report(it)
                        Timber.e(it)
                    }
                    result
                }
            } catch (e: Exception) {
                // Covers the timeout as well as any other failure of the logout call
                errorReporter.report(e)
                Timber.w(Throwable("Logout timeout", e))
            }
        }
    }
}
