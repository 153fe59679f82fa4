package app.delivery;

import kotlin.jvm.functions.Function0;

/**
 * Returns AppTypography.menuHostValue unchanged. seed stays 0 on every call.
 */
public final class MenuHostValueSupplier implements Function0 {
    // Call counters; the parity of each step picks a branch, some of which throw on purpose.
    private static int offset = 1;
    private static int seed;

    @Override
    public Object invoke() {
        int i = (seed + 71) % 128;
        offset = i;
        if (i % 2 == 0) {
            AppTypography.menuHostValue();
            throw null;
        }
        return AppTypography.menuHostValue();
    }
}
