package signin

/**
 * Checks that a rider is signed in and otherwise sends them to the router screen
 * (AuthLifecycleObserverImpl runs it when its owner is created). Written from that caller; the first
 * commit holds no such class.
 */
fun interface UserSignInChecker {
    suspend operator fun invoke()
}
