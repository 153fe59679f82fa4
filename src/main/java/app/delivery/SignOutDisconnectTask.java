/*
 * Runnable posted on sign-out that disconnects the ConnectionManager's client. The reason it gives
 * is the client's class name followed by " disconnecting because it was signed out."
 */
package app.delivery;

final class SignOutDisconnectTask implements Runnable {
    final ClientConnectionCallbacks owner;

    SignOutDisconnectTask(ClientConnectionCallbacks clientConnectionCallbacks) {
        this.owner = clientConnectionCallbacks;
    }

    @Override
    public final void run() {
        ConnectionManager connectionManager = this.owner.manager;
        ConnectionManager connectionManager2 = this.owner.manager;
        ConnectionManager.getClient(connectionManager).disconnect(String.valueOf(ConnectionManager.getClient(connectionManager2).getClass().getName()).concat(" disconnecting because it was signed out."));
    }
}
