/*
 * Kotlin zero-argument function that returns AppTypography.backPressedStyle() on each invoke.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class BackPressedStyleSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return AppTypography.backPressedStyle();
    }
}
