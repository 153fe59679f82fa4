/*
 * Kotlin zero-argument function that returns AppTypography.configurationStyle() on each invoke
 * call.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ConfigurationStyleSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return AppTypography.configurationStyle();
    }
}
