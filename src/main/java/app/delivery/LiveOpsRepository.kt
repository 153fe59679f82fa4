/*
 * Gathers token registration, expiry and storage plus an application check in one injected
 * singleton, handing each call to a collaborator; the Rx methods pass their streams through, and
 * updateToken wraps saving in safeCall to return a Result.
 */
package app.delivery

import android.app.Application
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LiveOpsRepository
@Inject constructor(
        private val application: Application,
        private val applicationPredicate: ApplicationPredicate,
        private val tokenRegistrar: TokenRegistrar,
        private val tokenSource: TokenSource,
        private val safeCall: SafeCall
) {

  fun matchesApplication(): Single<Boolean> {
    // Single.just evaluates the predicate when this method is called, not when the Single is
    // subscribed.
    return Single.just(applicationPredicate.matches(application))
  }

  fun registerToken(token: String): Single<Boolean> {
    return tokenRegistrar.register(token)
  }

  fun expireToken(
          delayMs: Long,
          token: String
  ): Completable {
    return tokenRegistrar.scheduleExpiry(delayMs, token)
  }

  suspend fun updateToken(key: String, value: String): Result<Unit> =
      safeCall.execute { tokenSource.save(key, value) }
}
