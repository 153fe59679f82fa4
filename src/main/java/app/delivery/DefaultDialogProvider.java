/*
 * Stateless no-argument callback; of its two static counters, only flowState is written, and
 * neither one changes what invoke returns.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Returns the result of MessagePopUpKt.defaultIgnore() when invoked.
 */
public final class DefaultDialogProvider implements Function0 {
    // Opaque control-flow counters.
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 89;
        flowState = i2 % 128;
        // flowCounter is never assigned, so i2 is always 89; the odd value picks 'A', which
        // differs from 28, so the first branch returns.
        if ((i2 % 2 == 0 ? (char) 28 : 'A') != 28) {
            return MessagePopUpKt.defaultIgnore();
        }
        MessagePopUpKt.defaultIgnore();
        throw null;
    }
}
