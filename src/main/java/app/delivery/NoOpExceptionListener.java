/*
 * ExceptionListener whose onException ignores every exception it receives.
 */
package app.delivery;

public final class NoOpExceptionListener implements ExceptionListener {
    @Override
    public final void onException(Exception exc) {
    }
}
