/*
 * Turns the stored auth entity into a UserState: Missing when none is stored, Invalid when locked,
 * WithMessage when a notice should show, otherwise plain State.
 */
package app.delivery

import com.galnerio.auth.domain.entity.AuthEntity
import javax.inject.Inject

class AuthStateResolver @Inject constructor(
    private val authValidRepositoryImpl: AuthRepository2,
    private val authDescriptionMapper: AuthInfoMapper,
    private val appConfig: AppConfig
) : AuthStateProvider {
    override suspend fun resolveState(): UserState {
        val authEntity: AuthEntity = authValidRepositoryImpl.getAuthEntity() ?: return UserState.Missing
        return toAuthState(authEntity)
    }

    private fun toAuthState(authEntity: AuthEntity): UserState {
        // A notice is shown only when the entity asks for one and the config does not turn it off
        val showNotice = authEntity.hasNotice() && !appConfig.noticeDisabled
        val userData = authDescriptionMapper.toUserData(authEntity)
        // The lock check comes first, so a locked entity yields Invalid even when a notice would
        // otherwise be shown.
        return if (authEntity.isLocked())
            UserState.Invalid
        else if (showNotice)
            // The message title and body come from the mapped UserData, not from the raw entity.
            UserState.WithMessage(
                userData,
                AuthMessage(
                    title = userData.messageTitle(),
                    body = userData.messageBody()
                )
            )
        else
            UserState.State(userData)
    }
}
