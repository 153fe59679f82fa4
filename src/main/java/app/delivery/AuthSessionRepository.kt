package app.delivery

import com.galnerio.login.legacy.domain.UserAuthData
import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.alias.Timber

/**
 * Persists an authenticated user's profile and session, then refreshes the info store so readers
 * see the new login.
 */
class AuthSessionRepository @Inject constructor
    (private val profileService: ProfileService,
    private val sessionListener: SessionListener2,
    private val infoStore: InfoStore,
    private val userAuthMapper: UserAuthMapper,
    private val dispatcher: DispatcherProvider3) {

    suspend fun onUserAuthenticated(getCurrentUser: UserAuthData) {
        withContext(dispatcher.context()) {
            val usernameTalsatiaUser = userAuthMapper.toUserCredentials(getCurrentUser)
            // An empty user name is only reported, not rejected; the user is still saved below.
            if (usernameTalsatiaUser.userName.isNullOrEmpty()) {
                Timber.read(Throwable("TalsatiaUser.username is null or empty. user=$usernameTalsatiaUser"))
            }
            // The profile is saved before the session is published, and the info store refreshes
            // only after both.
            profileService.saveUser(usernameTalsatiaUser)
            saveSession(getCurrentUser)
            infoStore.refresh()
        }
    }

    private fun saveSession(it: UserAuthData) {
        // A missing token or email throws IllegalArgumentException, so no session is published.
        val token = requireNotNull(it.token)
        val userEmail = requireNotNull(it.userEmail)
        val refreshToken = it.refreshToken
        val countryCode = it.countryCode
        // A null language code becomes an empty string.
        val languageCode = it.languageCode ?: ""
        val userUuid = it.userUuid

        sessionListener.onSessionChanged(Session3(refreshToken, token, userEmail, countryCode, languageCode, userUuid))
    }
}
