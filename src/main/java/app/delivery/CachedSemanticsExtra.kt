package app.delivery

import com.galnerio.auth.data.entity.AuthResponse
import com.galnerio.auth.domain.entity.AuthEntity
import javax.inject.Inject

internal class CachedSemanticsExtra @Inject constructor(
    private val authRepository: AuthRepository,
    private val entityStore: EntityStore,
    private val configFetcher: SessionConfigFetcher,
    private val entityMapper: AuthEntityMapper,
    private val infoMapper: AuthInfoMapper,
    private val appConfig: AppConfig,
    private val responseHandler: ResponseHandler,
    private val logger: AuthEventLogger,
) : AuthApi {

    override suspend fun authenticate(id: String, secret: String): LoginResult {
        // A failed login returns its error before the configuration is fetched.
        val response = authRepository.login(id, secret).getOrElse {
            return LoginResult.Error(it)
        }

        // The login only continues once the configuration could be fetched
        if (configFetcher.fetch().isFailure) {
            return LoginResult.ConfigFailed
        }

        return handleResponse(response)
    }

    private suspend fun handleResponse(response: AuthResponse): LoginResult {
        return when (val outcome = responseHandler.handle(response)) {
            is Outcome.Success -> LoginResult.Resolved(outcome.value)
            is Outcome.Notice -> {
                // A notice ends the login without storing anything; its message is logged only
                // when the response has one.
                response.message?.let(logger::log)
                LoginResult.Noticed
            }
            is Outcome.Proceed -> toResult(response)
        }
    }

    private suspend fun toResult(response: AuthResponse): LoginResult {
        val entity = AuthEntityMapper.toEntity(response)
        // The entity is stored before any result is chosen, so it is saved even when verification
        // is still required.
        val user = saveAndMap(entity)
        return when {
            entity.hasSession() -> LoginResult.Session(user)
            // A session takes precedence, so verification is only considered when the entity has
            // no session, and the config flag can turn it off.
            entity.needsVerification() && !appConfig.isVerificationSkipped -> LoginResult.VerificationRequired(user)
            else -> LoginResult.LoggedIn(user)
        }
    }

    private suspend fun saveAndMap(entity: AuthEntity): UserData {
        entityStore.save(entity)
        return infoMapper.map(entity)
    }
}
