/*
 * Lets a plain Runnable serve as an RxJava Action: run() hands the runnable to
 * SessionTimer.runSafely instead of calling it directly.
 */
package app.delivery;

import io.reactivex.functions.Action;

public final class RunnableAdapter implements Action {
    private java.lang.Runnable runnable;

    @Override // io.reactivex.functions.Action
    public final void run() {
        SessionTimer.runSafely(this.runnable);
    }

    public RunnableAdapter(java.lang.Runnable runnable) {
        this.runnable = runnable;
    }
}
