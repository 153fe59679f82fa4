/*
 * Describes the multipart upload of a selfie image together with country and user_id form fields,
 * as a suspending call that completes with Unit.
 */
package app.delivery;

import kotlin.Unit;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import kotlin.coroutines.Continuation;

public interface SelfieApi {
    @MultipartRequest
    @HttpPost(path = "/api/iam-login/selfie")
    Object uploadSelfie(@FormPart MultipartBody.Part selfiePart, @FormPart(name = "country") RequestBody country, @FormPart(name = "user_id") RequestBody userId, Continuation<? super Unit> continuation);
}
