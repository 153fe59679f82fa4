package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Returns AppTypography.lambda5Value unchanged. Callers cast it themselves.
 */
public final class Lambda5Supplier implements Function0 {
    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 1;
    private static int seed;

    @Override
    public Object invoke() {
        int i = (seed + 111) % 128;
        offset = i;
        if (i % 2 == 0) {
            AppTypography.lambda5Value();
            ((Object) null).hashCode();
            throw null;
        }
        return AppTypography.lambda5Value();
    }
}
