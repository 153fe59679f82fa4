package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Multipart upload of the selfie together with the country and user id form fields.
 */
public interface SelfieApi {
    @MultipartRequest
    @HttpPost(path = "/api/iam-login/selfie")
    Object uploadSelfie(@FormPart MultipartPayload.Section selfiePart, @FormPart(name = "country") RequestPayload country, @FormPart(name = "user_id") RequestPayload userId, Continuation<? super Unit> continuation);
}
