/*
 * Effect result whose dispose() only advances its two parity counters, so disposing the effect
 * that returned it undoes nothing.
 */
package app.delivery;

import androidx.compose.runtime.DisposableEffectResult;

/* compiled from: FloatingContent.kt */
public final class ComposeDispatcherTarget implements DisposableEffectResult {

    private static int sequenceIndex;

    private static int sequenceBase = 1;

    @Override
    public final void dispose() {
        int i = 2 % 2;
        int i1 = sequenceBase + 23;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
    }
}
