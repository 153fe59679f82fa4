package app.delivery;

import retrofit2.http.Query;
import retrofit2.http.POST;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Retrofit-style multipart upload of the selfie with country, user id, liveness outcome, fail
 * reason and stage as separate parts.
 */
public interface LivenessApi {
    @Post
    @POST("/api/iam-login/selfie")
    java.lang.Object submitSelfie(@Query("source") java.lang.String source, @Part MultipartBody.Part selfie, @Part("country") PartValue country, @Part("user_id") PartValue userId, @Part("liveness_success") PartValue livenessSuccess, @Part("fail_reason") PartValue failReason, @Part("liveness_stage") PartValue livenessStage, Continuation<? super Unit> continuation);
}
