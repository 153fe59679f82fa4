package app.delivery

import com.galnerio.auth.data.entity.AuthResponse
import javax.inject.Inject

/**
 * Tells a rider's sign-in answer from an applicant's (CachedSemanticsExtra): an account that may
 * log in (the answer's actions hold "LOGIN", as AuthEntity's loginAllowed reads them) is a rider,
 * whose session is stored; any other is an applicant, whom the sign-in hands to rider hiring.
 * Written from its callers; the first commit holds no file of it.
 */
class ResponseHandler @Inject constructor() {

    fun handle(response: AuthResponse): Outcome =
        if (response.actions.orEmpty().contains("LOGIN")) Outcome.Rider.INSTANCE else Outcome.Applicant.INSTANCE
}
