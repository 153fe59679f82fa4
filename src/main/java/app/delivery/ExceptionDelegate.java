/*
 * Ignores the given task description and returns the interface's static serializer result.
 */
package app.delivery;

public final class ExceptionDelegate implements AuthenticatorException {
    @Override
    public final AuthenticatorException.StateListAnimator serializer(AuthenticatorException.TaskDescription taskDescription) {
        return AuthenticatorException.serializer();
    }
}
