/*
 * Runnable that calls startConnection on its ConnectionManager when run, so connecting can be
 * scheduled as a task.
 */
package app.delivery;

final class ConnectionStartTask implements Runnable {
    final ConnectionManager manager;

    ConnectionStartTask(ConnectionManager connectionManager) {
        this.manager = connectionManager;
    }

    @Override
    public final void run() {
        this.manager.startConnection();
    }
}
