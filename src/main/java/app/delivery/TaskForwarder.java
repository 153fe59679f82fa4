/*
 * When run, sets the source of the given TaskHolder to canceled.
 */
package app.delivery;

final class TaskForwarder implements TaskRunnableCallback {
    final TaskHolder holder;

    TaskForwarder(final TaskHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        TaskHolder.getSource(holder).setCanceled();
    }
}
