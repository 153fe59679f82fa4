package core

import com.galnerio.auth.domain.entity.AuthEntity

/**
 * The stored auth that tells the rider's token expiry, null when none is stored
 * (GetTokenExpiryUseCaseImpl). Written from that caller; the first commit holds no such class.
 */
interface TokenExpiryProvider {
    suspend fun getTokenExpiry(): AuthEntity?
}
