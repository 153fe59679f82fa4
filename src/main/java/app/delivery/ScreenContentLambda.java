/*
 * Captures the arguments of one InAppNotificationsScreenImpl call so the Compose runtime can rerun
 * that screen. The restart scope receives this object after composition. Its invoke passes the
 * stored state, callbacks, modifier and both flag masks, together with the supplied Composer, to
 * InAppNotificationsScreenKt.InAppNotificationsScreen. That call sets the forced bit again before
 * drawing.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda implements Function2 {
    private static int counter = 1;
    private static int index;
    /**
     * The caller's original change bits, as given to the first call, not the bits computed from
     * the Composer.
     */
    private final int changed;
    /**
     * Default mask; bit 8 makes the rerun substitute Modifier.Companion again.
     */
    private final int defaults;
    private final Function1 onAction;
    private final Function0 onClose;
    private final Modifier modifier;
    private final InstantShiftsState state;

    /**
     * colorSupplier holds the screen's onClose callback and is stored as onClose.
     */
    public ScreenContentLambda(InstantShiftsState state, Function1 function1, Function0 colorSupplier, Modifier modifier2, int i, int i2) {
        this.state = state;
        this.onAction = function1;
        this.onClose = colorSupplier;
        this.modifier = modifier2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 7;
        index = i2 % 128;
        Unit unit;
        if (i2 % 2 != 0) {
            unit = InAppNotificationsScreenKt.InAppNotificationsScreen(this.state, this.onAction, this.onClose, this.modifier, this.changed, this.defaults, (Composer) obj);
            int i3 = 85 / 0;
        } else {
            unit = InAppNotificationsScreenKt.InAppNotificationsScreen(this.state, this.onAction, this.onClose, this.modifier, this.changed, this.defaults, (Composer) obj);
        }
        int i4 = counter + 115;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            return unit;
        }
        throw null;
    }
}
