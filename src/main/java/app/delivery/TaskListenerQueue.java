/*
 * Holds listeners until a task finishes, then drain hands that task to each one in FIFO order.
 * Only one drain runs at a time: a second call made while draining returns at once, and listeners
 * enqueued in the meantime are picked up by the loop that is already running.
 */
package app.delivery;

import java.util.ArrayDeque;
import java.util.Queue;

final class TaskListenerQueue {
    private final Object lock;
    private Queue listeners;
    private boolean draining;

    public final void enqueue(final TaskListener listener) {
        synchronized (this.lock) {
            if (this.listeners == null) {
                this.listeners = new ArrayDeque();
            }
            listeners.add(listener);
        }
    }

    public final void drain(final GmsTask task) {
        synchronized (this.lock) {
            if (this.listeners != null && !this.draining) {
                this.draining = true;
            } else {
                return;
            }
        }
        do {
            TaskListener listener;
            synchronized (this.lock) {
                // The lock is held only for each poll, never during onComplete, so a listener can
                // enqueue more listeners; draining is reset only when the queue is found empty
                // under the lock.
                listener = (TaskListener) listeners.poll();
                if (listener == null) {
                    this.draining = false;
                    return;
                }
            }
            listener.onComplete(task);
        } while (true);
    }

    public TaskListenerQueue() {
        this.lock = new Object();
    }
}
