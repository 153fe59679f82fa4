/*
 * Kotlin zero-argument function returning AppTypography.panelMenuStyle() on each call.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class PanelMenuStyleSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return AppTypography.panelMenuStyle();
    }
}
