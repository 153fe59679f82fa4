/*
 * Kotlin zero-argument function returning AppTypography.newIntentStyle() on each call.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class NewIntentStyleSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return AppTypography.newIntentStyle();
    }
}
