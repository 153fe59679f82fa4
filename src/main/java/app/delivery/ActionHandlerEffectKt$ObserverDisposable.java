/*
 * Cleanup result that createHandler returns. When dispose runs, it passes the same ActionCallback
 * that was registered through observeWith to ActionStore.unobserve, so the handler stops receiving
 * values.
 */
package app.delivery;

import androidx.compose.runtime.DisposableEffectResult;


public final class ActionHandlerEffectKt$ObserverDisposable implements DisposableEffectResult {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private ActionStore store;
    /**
     * Must be the very instance given to observeWith, because LiveData removes an observer by
     * matching the registered object.
     */
    private ActionCallback callback;

    public ActionHandlerEffectKt$ObserverDisposable(ActionStore store, ActionCallback callback) {
        this.store = store;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        int guard = 2 % 2;
        int next = sequenceB + 117;
        sequenceA = next % 128;
        int parity = next % 2;
        store.unobserve(callback);
        int next2 = sequenceA + 29;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }
}
