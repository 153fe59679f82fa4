/*
 * Listener hooks: onComplete receives a finished task, and cancel is the detach hook that
 * TaskOnStopCallback calls.
 */
package app.delivery;

interface TaskListener<TResult> {
    void cancel();

    void onComplete(GmsTask task);
}
