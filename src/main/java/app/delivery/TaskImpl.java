/*
 * Holds a task's completion state and the listeners waiting for it, all guarded by one lock
 * object. Listeners added before completion are queued. trySetCompleted marks the task done once,
 * wakes threads waiting on lock, notifies the queue and then drops it. Listeners added after
 * completion are called at once on the adding thread. The add methods without an executor argument
 * wrap their listener with the executor from UiExecutors.
 */
package app.delivery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaskImpl<TResult> extends Task2<TResult> {
    public boolean completed;

    /**
     * volatile so isDelivered can read it without taking lock.
     */
    private volatile boolean delivered;

    public TResult result;

    public Exception exception;

    public final Object lock;

    /**
     * Pending listeners; set to null once notified, after which enqueue no longer adds to it
     * because the task reads as completed.
     */
    private List<TaskListener2<TResult>> listeners;

    @Override
    public Task2<TResult> addOnCompleteListener(OnCompleteListener<TResult> onCompleteListener) {
        java.util.concurrent.Executor executor = UiExecutors.getMainThreadExecutor();
        return this.enqueue(new ExecutorOnCompleteListener(executor, onCompleteListener));
    }

    @Override
    public Task2<TResult> addOnFailureListener(ExceptionListener onFailureListener) {
        java.util.concurrent.Executor executor = UiExecutors.getMainThreadExecutor();
        return this.enqueue(new ExecutorFailureListener(executor, onFailureListener));
    }

    @Override
    public Task2<TResult> addOnSuccessListener(OnSuccessListener<TResult> onSuccessListener) {
        java.util.concurrent.Executor executor = UiExecutors.getMainThreadExecutor();
        return this.enqueue(new ExecutorOnSuccessListener(executor, onSuccessListener));
    }

    @Override
    public boolean isSuccessPending() {
        synchronized (this.lock) {
            return this.completed && !this.delivered && this.exception == null;
        }
    }

    @Override
    public boolean isCompleted() {
        synchronized (this.lock) {
            return this.completed;
        }
    }

    @Override
    public boolean isDelivered() {
        return this.delivered;
    }

    @Override
    public TResult getResult() {
        synchronized (this.lock) {
            // A recorded exception is rethrown wrapped in RuntimeException; otherwise result is
            // returned as stored, even before completion.
            if (this.exception != null) {
                throw new RuntimeException(this.exception);
            } else {
                return this.result;
            }
        }
    }

    @Override
    public Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    @Override
    public Task2<TResult> addOnCompleteListener(java.util.concurrent.Executor executor, OnCompleteListener<TResult> onCompleteListener) {
        return this.enqueue(new ExecutorOnCompleteListener(executor, onCompleteListener));
    }

    public final boolean trySetCompleted() {
        synchronized (this.lock) {
            // A second call returns false and notifies nobody, so the queued listeners run at most
            // once.
            if (this.completed) {
                return false;
            } else {
                this.completed = true;
                this.delivered = true;
                this.lock.notifyAll();
                // Listeners run while lock is held, so a listener that blocks delays every other
                // caller waiting on lock.
                this.notifyListeners();
                return true;
            }
        }
    }

    public final void notifyListeners() {
        synchronized (this.lock) {
            Iterator<TaskListener2<TResult>> iterator = this.listeners.iterator();

            while (iterator.hasNext()) {
                TaskListener2<TResult> listener = iterator.next();

                try {
                    // A throwing listener ends the loop: later listeners are not called and the
                    // list is not cleared.
                    listener.onComplete(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            this.listeners = null;
        }
    }

    // Queues the listener while pending; otherwise notifies it right away.
    private Task2<TResult> enqueue(TaskListener2<TResult> listener) {
        boolean alreadyCompleted;
        synchronized (this.lock) {
            // Checking and adding under the same lock as trySetCompleted means a listener is
            // either queued before notification or sees completed as true.
            alreadyCompleted = this.isCompleted();
            if (!alreadyCompleted) {
                this.listeners.add(listener);
            }
        }
        if (alreadyCompleted) {
            // Called outside lock.
            listener.onComplete(this);
        }
        return this;
    }

    public TaskImpl() {
        this.lock = new Object();
        this.listeners = new ArrayList<>();
    }

}
