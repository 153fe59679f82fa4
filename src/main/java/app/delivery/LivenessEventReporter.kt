package app.delivery

import com.galnerio.liveness.analytics.LivenessInvocationSite
import com.galnerio.liveness.api.analytics.LivenessFailureReason
import javax.inject.Inject

class LivenessEventReporter @Inject constructor(
    private val api: LivenessApi,
    private val analytics: SafeCall
) {
    suspend fun report(
        part: MultipartBody.Part,
        text1: String,
        text2: String,
        flag: Boolean,
        reason: LivenessFailureReason?,
        site: LivenessInvocationSite?
    ): Result<Unit> {
        // Any failure thrown inside the block, including from api.send, comes back as a failed
        // Result instead of escaping to the caller.
        return analytics.runSafely {
            val l = "application/json"
            val s = BodySource.parse(l)
            val m1 = PartValue.create(text1, s)
            val m2 = PartValue.create(text2, s)
            val m3 = PartValue.create(flag.toString(), s)
            // A null reason or site leaves its part null, so optional fields are passed as null
            // rather than as empty text.
            val m4 = reason?.name?.let {
                val value = PartValue.create(it, s)
                value
            }
            val m5 = site?.name?.let { PartValue.create(it, s) }
            api.send("liveness", part, m1, m2, m3, m4, m5)
        }
    }
}
