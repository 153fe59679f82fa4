package app.delivery

/**
 * The courier's token refresh that the web pages' token refresh runs once the token has expired
 * (TokenRefresher, RIDER mode): the app's refresher ([AccessTokenRefresher]) for the caller's name.
 * A failed one logs the courier out as the app's failed refresh does (Authenticator): the auth state
 * machine is asked to log out and the logout screen opens (AuthChecker). Written from its callers:
 * the first commit holds no implementation of Command.
 */
class TokenRefreshCommand(
    private val accessTokenRefresher: AccessTokenRefresher,
    private val authStateMachine: AuthStateMachine,
    private val authChecker: AuthChecker,
) : Command {

    override suspend fun execute(name: String): Result<Unit> = accessTokenRefresher.refresh(name)

    override fun handleFailure() {
        authStateMachine.dispatch(AuthAction.RequestLogout("auto logout when failed to refresh token"))
        authChecker.run()
    }
}
