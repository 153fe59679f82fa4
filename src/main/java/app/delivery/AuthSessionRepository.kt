/*
 * Handles a finished sign-in on the dispatcher's context: maps the auth data to a user, writes it
 * to the profile service, passes a session to the session listener, then refreshes the info store.
 */
package app.delivery

import com.galnerio.login.legacy.domain.UserAuthData
import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

class AuthSessionRepository @Inject constructor
    (private val profileService: ProfileService,
    private val sessionListener: SessionListener2,
    private val infoStore: InfoStore,
    private val userAuthMapper: UserAuthMapper,
    private val dispatcher: DispatcherProvider3) {

    suspend fun onUserAuthenticated(getCurrentUser: UserAuthData) {
        withContext(dispatcher.context()) {
            val usernameTalsatiaUser = UserAuthMapper.map(getCurrentUser)
            // A missing or empty user name is only logged, and the steps below still run.
            if (usernameTalsatiaUser.userName.isNullOrEmpty()) {
                Timber.e(Throwable("TalsatiaUser.username is null or empty. user=$usernameTalsatiaUser"))
            }
            profileService.write(usernameTalsatiaUser)
            saveSession(getCurrentUser)
            infoStore.refresh()
        }
    }

    private fun saveSession(it: UserAuthData) {
        // A null field here throws IllegalArgumentException, so the listener and refresh are
        // skipped even though the profile write has already happened.
        val token = requireNotNull(it.countryCode)
        val userEmail = requireNotNull(it.url)
        val refreshToken = it.token
        val countryCode = it.id
        val languageCode = it.contractType ?: ""
        val userUuid = it.cityId

        sessionListener.onSession(Session3(refreshToken, token, userEmail, countryCode, languageCode, userUuid))
    }
}
