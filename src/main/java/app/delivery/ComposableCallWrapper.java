/*
 * Adapts a floating-refresh restart into a two-argument function. The constructor captures the
 * handler, modifier and two ints. invoke casts its first argument to UiComposer and hands it, with
 * the captured values, to RefreshComposables.restartFloatingRefresh, then returns that call's
 * Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper implements Function2 {
    private static int counter = 1;
    private static int sequence;
    private int flags;
    private int index;
    private RefreshHandler2 handler;
    private Modifier modifier;

    public ComposableCallWrapper(RefreshHandler2 refreshHandler2, Modifier modifier, int i, int i2) {
        this.handler = refreshHandler2;
        this.modifier = modifier;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int m = 2 % 2;
        int i = counter + 55;
        sequence = i % 128;
        int i1 = i % 2;
        // The second argument p2 is never read, and a p1 that is not a UiComposer fails here with
        // ClassCastException.
        Unit result = RefreshComposables.restartFloatingRefresh(this.handler, this.modifier, this.index, this.flags, (UiComposer) p1);
        int i2 = counter + 125;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
