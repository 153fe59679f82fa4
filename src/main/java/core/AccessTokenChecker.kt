package core

/**
 * Whether the signed-in rider's access token is stored (DoesAccessTokenExistUseCaseImpl). Written
 * from that caller; the first commit holds no such class.
 */
interface AccessTokenChecker {
    suspend fun exists(): Boolean
}
