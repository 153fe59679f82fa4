package core

/**
 * Whether a rider is signed in (IsUserSignedInImpl). Written from that caller; the first commit
 * holds no such class.
 */
interface SignedInChecker {
    suspend fun isSignedIn(): Boolean
}
