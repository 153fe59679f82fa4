package app.delivery;

/**
 * The sign-in request that UserCredentials.toLoginRequest() builds: the login identifier (the
 * user name, else the e-mail) and the password.
 */
public final class LoginRequest extends BaseRequest {
    private final String login;
    private final String password;

    public LoginRequest(String login, String password) {
        this.login = login;
        this.password = password;
    }
}
