package app.delivery;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * This is the disposable returned by the item-count effect. Its dispose() does no cleanup.
 */
public final class BottomSheetContentKt$NoopChooserTargetService implements DisposableEffectResult {
    // Counters that drive the opaque branch checks in this class.
    private static int flowState = 1;
    private static int read;

    @Override
    public final void dispose() {
        int flowBase = 2 % 2;
        int step = read + 9;
        flowState = step % 128;
        int parity = step % 2;
    }
}
