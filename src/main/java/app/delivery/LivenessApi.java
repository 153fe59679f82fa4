/*
 * Retrofit declaration of the liveness selfie upload: one multipart POST carrying the image part,
 * with country, user id, success flag, fail reason and stage as named text parts, and the source
 * as a query parameter.
 */
package app.delivery;

import retrofit2.http.Query;
import retrofit2.http.POST;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LivenessApi {
    @Multipart
    @POST("/api/iam-login/selfie")
    java.lang.Object submitSelfie(@Query("source") java.lang.String source, @Part MultipartBody.Part selfie, @Part("country") RequestBody country, @Part("user_id") RequestBody userId, @Part("liveness_success") RequestBody livenessSuccess, @Part("fail_reason") RequestBody failReason, @Part("liveness_stage") RequestBody livenessStage, Continuation<? super Unit> continuation);
}
