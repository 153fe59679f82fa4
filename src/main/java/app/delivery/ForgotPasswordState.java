package app.delivery;

/**
 * The forgot-password screen's state, as its view state (ForgotPasswordViewState) declares itself.
 */
public interface ForgotPasswordState {
}
