/*
 * Kotlin zero-argument function that returns AppTypography.trimMemoryStyle() on each call.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class TrimMemoryStyleSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return AppTypography.trimMemoryStyle();
    }
}
