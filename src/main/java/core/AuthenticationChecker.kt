package core

/**
 * Whether the rider is authenticated (IsUserAuthenticatedWrapper). Written from that caller; it
 * stands for the left-out app.delivery.AuthStateChecker's job (README).
 */
interface AuthenticationChecker {
    suspend fun isAuthenticated(): Boolean
}
