/*
 * Main-thread helpers. runOnMainThread runs the task in place when the caller is already on the
 * main looper's thread, and otherwise posts it there. checkMainThread throws when called from any
 * other thread.
 */
package app.delivery;

import android.os.Handler;
import android.os.Looper;

public final class StatusBarManager {
    public static void runOnMainThread(java.lang.Runnable runnable) {
        if (Looper.getMainLooper().getThread() == java.lang.Thread.currentThread()) {
            runnable.run();
        } else if (!new Handler(Looper.getMainLooper()).post(runnable)) {
            throw new IllegalStateException("Unable to post to main thread");
        }
    }

    public static void checkMainThread() {
        if (!(Looper.getMainLooper().getThread() == java.lang.Thread.currentThread())) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
