/*
 * Supplies the fetched user's name as a token, or null when no user is fetched.
 */
package app.delivery

import javax.inject.Inject

class UserNameFetcher @Inject constructor(
    private val userFetcher: UserFetcher,
) : TokenSource {

    override suspend fun fetchToken(): String? {
        val userCredentials = userFetcher.fetchUser()

        return userCredentials?.name
    }
}
