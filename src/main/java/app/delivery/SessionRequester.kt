package app.delivery

import com.galnerio.custom.password.data.model.CustomPasswordRequest
import javax.inject.Inject

class SessionRequester @Inject constructor(
    private val passwordSubmitter: PasswordSubmitter,
    private val authModelProvider: AuthModelProvider
) {
    suspend operator fun invoke(
        confirmPassword : String,
        newPassword : String,
        isKeepSignedIn : Boolean
    ) : Result<Unit> {
        // Only the session token is read from cached data; isKeepSignedIn is passed through
        // to the request.
        val cachedData = authModelProvider.getModel()
        // The request is sent with isKeepSignedIn as its last flag.
        return passwordSubmitter.submit(
            CustomPasswordRequest(
                cachedData.token,
                newPassword,
                confirmPassword,
                isKeepSignedIn
            )
        )
    }

}
