package app.delivery

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import com.galnerio.face.verification.api.navigation.InvocationSite
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

class IdentityVerifier @Inject constructor(
    private val selfieApi: SelfieApi,
    private val safeCall: SafeCall,
) {

    suspend fun verify(params: IdentityVerificationParams, bar: MultipartBody.Part): Result<Unit> {
        val e = safeCall.safeCall { upload(params, bar) }.exceptionOrNull() ?: return submitSuccess()
        val httpEx = e.asHttpException()
        return if (httpEx != null) {
            // Server errors on the status screen are treated as a successful login
            if (httpEx.code() >= 500 && params.invocationSite == InvocationSite.STATUS_SCREEN) {
                Timber.e(e, "Received error in IAM-login with success: ${e.message}")
                submitSuccess()
            } else {
                submitError(e)
            }
        } else {
            submitError(e)
        }
    }

    private suspend fun upload(params: IdentityVerificationParams, bar: MultipartBody.Part) {
        val f = "application/json".toMediaType()
        val cameraBody = params.country.toRequestBody(f)
        val videoBody = params.userId.toRequestBody(f)
        selfieApi.uploadSelfie(bar, cameraBody, videoBody)
    }

    private fun submitSuccess(): Result<Unit> = Result.success(Unit)

    private fun submitError(e: Throwable): Result<Unit> {
        return Result.failure(e)
    }

}

// The answer behind a failed call: Retrofit's HttpException in the mapped failure's causes
// (HttpExceptionUtils.findHttpException); null for a failure that keeps none (no network, or the
// API's error that ErrorMapper decoded from the answer's body).
private fun Throwable.asHttpException(): retrofit2.HttpException? = HttpExceptionUtils.findHttpException(this)
