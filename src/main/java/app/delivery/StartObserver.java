/*
 * Forwards a lifecycle start to an injected DiagnosticsCallback. The javax.inject constructor
 * stores the callback, and onStart passes its owner to the null-parameter check, then calls
 * callback.onStart() and steps two counters.
 */
package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import javax.inject.Inject;

public final class StartObserver implements LifecycleAwareObserver2 {
    private static int serialCount = 0;
    private static int writeCount = 1;
    /**
     * Set once in the constructor and reused for every onStart.
     */
    private final DiagnosticsCallback callback;

    @Inject
    public StartObserver(DiagnosticsCallback diagnostics) {
        Preconditions2.checkNotNullParameter(diagnostics, "");
        this.callback = diagnostics;
    }

    @Override // app.delivery.LifecycleAwareObserver2
    public final void onStart(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        // serialCount stays even: from 0, writeCount = 109 and serialCount = 228 % 128 = 100; the
        // next call gives writeCount = 81 and serialCount = 72.
        int i2 = serialCount + 109;
        writeCount = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(lifecycleOwner, "");
        this.callback.onStart();
        int i4 = writeCount + 119;
        serialCount = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
