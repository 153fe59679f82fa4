/*
 * Hands out a client id kept in session storage, generating and storing a new UUID the first time
 * none is present.
 */
package app.delivery;

public final class ClientIdHolder implements HttpClientWrapper {
    private final SessionStorage storage;

    public ClientIdHolder(SessionStorage sessionStorage) {
        Preconditions2.checkNotNull(sessionStorage, "");
        this.storage = sessionStorage;
    }

    @Override
    public final String getClientId() {
        String clientId = this.storage.getClientId();
        if (clientId == null) {
            clientId = new IdGenerator.Uuid().toString();
            this.storage.setClientId(clientId);
        }
        return clientId;
    }

    @Override
    public final void setClientId(String clientId) {
        // Null or empty ids are dropped silently, so the stored id stays unchanged.
        if (clientId != null && clientId.length() != 0) {
            this.storage.setClientId(clientId);
        }
    }
}
