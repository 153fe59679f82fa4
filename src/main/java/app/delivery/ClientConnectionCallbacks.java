/*
 * On a sign-out notification, posts a SignOutDisconnectTask to the ApiManager's handler, so the
 * disconnect runs there instead of inside the notifier's call.
 */
package app.delivery;

final class ClientConnectionCallbacks implements SignOutNotifier.Callback {
    final ConnectionManager manager;

    ClientConnectionCallbacks(ConnectionManager connectionManager) {
        this.manager = connectionManager;
    }

    @Override
    public final void onSignedOut() {
        ApiManager.getHandler(this.manager.apiManager).post(new SignOutDisconnectTask(this));
    }
}
