/*
 * Adds a bearer Authorization header to each outgoing task, first refreshing the token through the
 * workflow when the config is enabled and the stored timestamp is near expiry. The coroutine work
 * runs blocking on the calling thread.
 */
package app.delivery

import dagger.Lazy
import javax.inject.Inject
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import app.delivery.fPb
import app.delivery.fPe
import app.delivery.fPf

class AuthInterceptor2
    @Inject
    constructor(
        private val refSource: ApplicantRefSource,
        private val configSource: Lazy<ApplicantConfig>,
        private val readable: Readable,
        private val workflow: ApplicantWorkflow,
        private val clock: ClockSource2,
    ) : AuthGate {
        override fun intercept(description: fPb.TaskDescription): fPe {
            // runBlocking holds the caller until any refresh finishes, so intercept can stay
            // synchronous.
            return runBlocking(EmptyCoroutineContext) {
                val enabled = configSource.get().isEnabled()
                val timestamp = readable.tokenTimestamp()
                if (enabled) {
                    // A null timestamp skips the refresh; a failed refresh only notifies clock,
                    // and the request still goes out with the current token.
                    if (timestamp != null && isExpired(timestamp)) {
                        val refreshResult = workflow.refresh()
                        if (refreshResult.isFailure) {
                            clock.onRefreshFailed()
                        }
                    }
                }
                val builder = fPf.ActionBar(description.serializer())
                // The token is read after the refresh step rather than before it.
                builder.serializer.write("Authorization", "Bearer ${refSource.accessToken()}")
                return@runBlocking builder.write()
                    .let(description::IconCompatParcelizer)
            }
        }

        // Counts as expired from 5 seconds before the expiry time on.
        private fun isExpired(l: Long): Boolean {
            // Example: a timestamp of 60000 gives 55000, so the token counts as expired once the
            // clock passes 55000.
            val l2 = l - 5000L
            return l2 < System.currentTimeMillis()
        }
    }
