/*
 * Runs three checks in order before a liveness selfie upload: the flag from source, the frame
 * validator, and the multipart part from partProvider. When all pass, it fetches the auth model
 * and hands the part, two auth ids and the caller's flag, reason and site to
 * LivenessEventReporter, returning its Result.
 */
package app.delivery

import com.galnerio.liveness.analytics.LivenessInvocationSite
import com.galnerio.liveness.api.analytics.LivenessFailureReason
import com.galnerio.liveness.domain.LivenessInternalError
import javax.inject.Inject
import timber.log.Timber

class LivenessChecker @Inject constructor(
    private val frameValidator: FrameValidator,
    private val partProvider: ValueProvider,
    private val reporter: LivenessEventReporter,
    private val source: BooleanSuspendSource2,
    private val authProvider: AuthModelProvider,
    private val error: LivenessInternalError
) {
    suspend fun check(
        flag: Boolean = true,
        reason: LivenessFailureReason? = null,
        site: LivenessInvocationSite? = null
    ): Result<Unit> {
        // Every failed check returns the same injected error, so a caller cannot tell which check
        // failed; only the frame check logs.
        if (!source.awaitFlag()) {
            return Result.failure(error)
        } else if (!frameValidator.isValid()) {
            val m = Throwable("Failed image is not available in liveness")
            Timber.e(m)
            return Result.failure(error)
        } else {
            val part = partProvider.provider().getOrElse {
                return Result.failure(error)
            }
            val auth = authProvider.fetchAuth()
            val m2 = auth.secondId()
            // firstId is passed as text1 and secondId as text2; swapping them would swap those two
            // parts in the upload.
            val m3 = auth.firstId()
            return reporter.report(
                part = part,
                text1 = m3,
                text2 = m2,
                flag = flag,
                reason = reason,
                site = site
            )
        }
    }
}
