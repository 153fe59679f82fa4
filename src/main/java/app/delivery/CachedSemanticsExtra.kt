/*
 * Logs the user in, then fetches the configuration with true and stops if that fetch fails, and
 * finally lets the response handler pick the result. The handler yields a hiring error, the
 * applicant flow, or any other outcome, which maps the response into an entity that is stored
 * before the result is chosen.
 */
package app.delivery

import com.galnerio.auth.data.entity.AuthResponse
import com.galnerio.auth.domain.entity.AuthEntity
import javax.inject.Inject

internal class CachedSemanticsExtra @Inject constructor(
    private val authRepository: AuthRepository,
    private val entityStore: EntityStore,
    private val configFetcher: ConfigFetcher2,
    private val entityMapper: AuthEntityMapper,
    private val infoMapper: AuthInfoMapper,
    private val appConfig: AppConfig,
    private val responseHandler: ResponseHandler,
    private val logger: AuthEventLogger,
) : AuthApi {

    override suspend fun authenticate(id: String, secret: String): Result3 {
        val response = authRepository.login(id, secret).getOrElse {
            // A login failure returns at once with its throwable, so the configuration is not
            // fetched.
            return Result3.Failure(it)
        }

        // The login only continues once the configuration could be fetched
        if (configFetcher.fetch(true).isFailure) {
            return Result3.FirebaseError.INSTANCE
        }

        return handleResponse(response)
    }

    private suspend fun handleResponse(response: AuthResponse): Result3 {
        return when (val outcome = responseHandler.handle(response)) {
            is Outcome.Failure -> Result3.RiderHiringError(outcome.error())
            is Outcome.Applicant -> {
                // Only a non-null message is passed to the logger.
                response.message?.let(logger::log)
                Result3.OpenRiderHiring.INSTANCE
            }
            else -> toResult(response)
        }
    }

    private suspend fun toResult(response: AuthResponse): Result3 {
        val entity = AuthEntityMapper.map(response)
        val user = saveAndMap(entity)
        return when {
            // A session takes priority, so an entity with a session that also needs verification
            // still yields Success.
            entity.hasSession() -> Result3.Success(user)
            entity.needsVerification() && !appConfig.isVerificationSkipped -> Result3.OpenIdentityVerification(user)
            else -> Result3.Success(user)
        }
    }

    private suspend fun saveAndMap(entity: AuthEntity): UserData {
        // The entity is saved before mapping, so each result from this path has its entity stored.
        entityStore.saveEntity(entity)
        return infoMapper.toUserData(entity)
    }
}
