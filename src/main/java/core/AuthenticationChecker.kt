package core

/**
 * Whether the rider is authenticated (IsUserAuthenticatedWrapper). Written from that caller; the
 * first commit holds no such class.
 */
interface AuthenticationChecker {
    suspend fun isAuthenticated(): Boolean
}
