package app.delivery

import com.galnerio.auth.data.entity.AuthRequest
import com.galnerio.auth.data.entity.AuthResponse
import com.galnerio.auth.data.entity.LogoutUserRequest
import com.galnerio.auth.data.entity.RefreshTokenRequest
import com.galnerio.auth.data.entity.RefreshTokenResponse
import com.galnerio.auth.domain.entity.AuthEntity

/**
 * The signed-in rider's auth store: the stored [AuthEntity], or null when no one is signed in.
 * [getAuthEntity] answers from the store at once; [fetchAuth] reads it off the caller's thread.
 */
interface AuthRepository2 {
    fun getAuthEntity(): AuthEntity?

    suspend fun fetchAuth(): AuthEntity?

    /** Stores the signed-in rider's auth (EntityStore, after a sign-in). */
    suspend fun saveEntity(entity: AuthEntity)

    /** Removes the stored auth (LogoutRepository, as the courier logs out). */
    suspend fun clear()

    /** Signs in on the server with the request's credentials (AuthRepository.login). */
    suspend fun signIn(request: AuthRequest): Result<AuthResponse>

    /** Tells the server the session ends (LogoutManager): success, or the failure of the call. */
    suspend fun logout(request: LogoutUserRequest): Result<Unit>

    /** Asks the server for new tokens (RefreshAccessTokenUseCase): its answer, or the failure of the call. */
    suspend fun refreshToken(request: RefreshTokenRequest): Result<RefreshTokenResponse>
}
