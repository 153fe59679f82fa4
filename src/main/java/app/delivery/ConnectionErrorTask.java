/*
 * Runnable that carries a reason code and, when run, passes it together with its ConnectionManager
 * to ConnectionManager.access$5100, deferring that call until the runnable executes.
 */
package app.delivery;

final class ConnectionErrorTask implements Runnable {
    final ConnectionManager manager;
    final int reason;

    ConnectionErrorTask(ConnectionManager connectionManager, int reason) {
        this.manager = connectionManager;
        this.reason = reason;
    }

    @Override
    public final void run() {
        ConnectionManager.access$5100(this.manager, this.reason);
    }
}
