package app.delivery

import javax.inject.Inject

class LoginRepository @Inject constructor(
    private val encoder: CredentialsEncoder,
    private val authApi: AuthApi,
) {

    suspend fun login(credentials: UserCredentials): AuthState4 {
        // Only the user name is encoded; the password is passed on unchanged.
        val loginObfuscated = encoder.encode(
            credentials.userName ?: throw IllegalArgumentException("user name should not be null")
        )
        // A null user name or password throws before any network call is made.
        val password = credentials.password ?: throw IllegalArgumentException("password should not be null")

        return authenticate(loginObfuscated, password)
    }

    private suspend fun authenticate(loginObfuscated: String, password: String): AuthState4 {
        // Each Result3 case becomes the AuthState4 case of the same meaning, so adding a result type
        // requires a matching AuthState4 branch here (Result3 is a Java class: the when needs an
        // else).
        return when (val response = authApi.authenticate(loginObfuscated, password)) {
            is Result3.OpenIdentityVerification -> AuthState4.IdentityNotVerified(response.userData)
            is Result3.CustomPassword -> AuthState4.CustomPassword(response.userData)
            is Result3.Failure -> AuthState4.AuthenticationFail(response.error)
            is Result3.Success -> AuthState4.LoggedIn(response.userData)
            is Result3.RiderHiringError -> AuthState4.RiderHiringError(response.error)
            is Result3.OpenRiderHiring -> AuthState4.OpenRiderHiring.INSTANCE
            is Result3.FirebaseError -> AuthState4.FirebaseError(Throwable("Firebase error"))
            else -> throw IllegalStateException("Unknown sign-in result $response")
        }
    }
}
