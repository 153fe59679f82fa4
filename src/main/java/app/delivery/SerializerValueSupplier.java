package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Returns AppTypography.serializerValue unchanged. offset stays 0 on every call.
 */
public final class SerializerValueSupplier implements Function0 {
    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 0;
    private static int seed = 1;

    @Override
    public Object invoke() {
        int i = (offset + 67) % 128;
        seed = i;
        if (i % 2 == 0) {
            AppTypography.serializerValue();
            throw null;
        }
        return AppTypography.serializerValue();
    }
}
