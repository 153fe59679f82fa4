/*
 * Runs each submitted runnable asynchronously on the main thread by posting it to a Handler bound
 * to the main Looper.
 */
package app.delivery;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
    private final Handler handler;

    @Override
    public final void execute(final Runnable runnable) {
        handler.post(runnable);
    }

    public MainThreadExecutor() {
        this.handler = new Handler(Looper.getMainLooper());
    }
}
