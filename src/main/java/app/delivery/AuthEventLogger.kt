package app.delivery

import javax.inject.Inject
import timber.log.Timber

/**
 * Logs what the server tells about a sign-in that ends without a session (CachedSemanticsExtra:
 * an applicant's answer). Written from its caller; the first commit holds no file of it.
 */
class AuthEventLogger @Inject constructor() {

    fun log(message: String) {
        Timber.i("Sign-in: %s", message)
    }
}
