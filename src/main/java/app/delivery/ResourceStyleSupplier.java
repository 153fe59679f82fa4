/*
 * Kotlin zero-argument function returning AppTypography.listSelectionHiddenSource() on each
 * invoke.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ResourceStyleSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return AppTypography.listSelectionHiddenSource();
    }
}
