package app.delivery;

/**
 * Gives the automation tool's current session id, which its analytics events carry; null while no
 * session is known.
 */
public interface ChatTitleProvider {
    String getSessionId();
}
