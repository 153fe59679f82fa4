/*
 * Contract for storing the client id, current session id, activity touches and a session offset.
 */
package app.delivery;

public interface SessionStorage {

    String getSessionId();

    void setClientId(String clientId);

    void touch();

    String getClientId();

    void setSessionOffset(long offset);

    void startSession(String sessionId);

    long getSessionOffset();
}
