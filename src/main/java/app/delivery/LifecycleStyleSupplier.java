/*
 * Kotlin zero-argument function returning AppTypography.lifecycleStyle() on each call.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class LifecycleStyleSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return AppTypography.lifecycleStyle();
    }
}
