/*
 * Forwards a font load result to a callback on the given executor. Result code 0 delivers the
 * typeface, and any other code is delivered as a failure.
 */
package app.delivery;

import android.graphics.Typeface;

import java.util.concurrent.Executor;

final class TypefaceResultDispatcher {
    private final FontRequests.Callback callback;
    private final Executor executor;

    TypefaceResultDispatcher(FontRequests.Callback callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    /**
     * Each call schedules exactly one of the two callback methods, and it runs wherever the
     * executor runs it.
     */
    final void dispatch(FontLoader.TypefaceResult typefaceResult) {
        if (typefaceResult.resultCode == 0) {
            // The typeface and callback go into final locals so that the runnable captures them
            // rather than the result object.
            final Typeface typeface = typefaceResult.typeface;
            final FontRequests.Callback callback = this.callback;
            Runnable notifyRetrieved = new Runnable() {
                @Override
                public final void run() {
                    callback.onTypefaceRetrieved(typeface);
                }
            };
            this.executor.execute(notifyRetrieved);
            return;
        }
        final int resultCode = typefaceResult.resultCode;
        final FontRequests.Callback callback = this.callback;
        Runnable notifyFailed = new Runnable() {
            @Override
            public final void run() {
                callback.onTypefaceRequestFailed(resultCode);
            }
        };
        this.executor.execute(notifyFailed);
    }
}
