/*
 * Turns the upload's text fields into request bodies typed application/json and sends them, with
 * the image part, through LivenessApi.submitSelfie inside SafeCall, whose return value is the
 * Result.
 */
package app.delivery

import com.galnerio.liveness.analytics.LivenessInvocationSite
import com.galnerio.liveness.api.analytics.LivenessFailureReason
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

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
        return analytics.safeCall {
            val l = "application/json"
            val s = l.toMediaType()
            val m1 = text1.toRequestBody(s)
            val m2 = text2.toRequestBody(s)
            val m3 = flag.toString().toRequestBody(s)
            // reason and site are optional: when one is null its body stays null and is passed to
            // submitSelfie as null; otherwise the enum constant's name is sent as the text.
            val m4 = reason?.name?.let {
                val value = it.toRequestBody(s)
                value
            }
            val m5 = site?.name?.let { it.toRequestBody(s) }
            api.submitSelfie("liveness", part, m1, m2, m3, m4, m5)
        }
    }
}
