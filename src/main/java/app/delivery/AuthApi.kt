package app.delivery

/**
 * The sign-in call: the (encoded) login id and the password give one [Result3], which
 * [LoginRepository] turns into the [AuthState4] of the same case. CachedSemanticsExtra implements a
 * rival version of this interface (its results are a LoginResult that no file holds).
 */
interface AuthApi {
    suspend fun authenticate(id: String, secret: String): Result3
}
