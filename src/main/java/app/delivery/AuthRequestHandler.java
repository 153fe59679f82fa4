/*
 * Coroutine-style contract that turns an ApplicantRequest into a Result-wrapped ApplicantResponse.
 */
package app.delivery;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface AuthRequestHandler {
    Object handle(ApplicantRequest request, Continuation<? super Result<ApplicantResponse>> continuation);
}
