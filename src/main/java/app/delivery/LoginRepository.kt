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
        // The when is exhaustive over Result3, so adding a result type requires a matching
        // AuthState4 branch here.
        return when (val response = authApi.authenticate(loginObfuscated, password)) {
            is Result3.Token -> AuthState4.Token(response.token())
            is Result3.Payload -> AuthState4.Payload(response.payload())
            is Result3.Code -> AuthState4.Code(response.code())
            is Result3.Success -> AuthState4.Success(response.payload())
            is Result3.Ticket -> AuthState4.Ticket(response.ticket())
            is Result3.Empty -> AuthState4.Empty
            Result3.FirebaseError -> AuthState4.Failure(error = Throwable("Firebase error"))
        }
    }
}
