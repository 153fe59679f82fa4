/*
 * Adapts a refresh-indicator restart into a two-argument function. It captures an enabled flag, a
 * supplier, a modifier and two ints. invoke casts its first argument to UiComposer, passes it with
 * the captured values to RefreshComposables.restartRefreshIndicator, and returns that call's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposableWrapper implements Function2 {
    private static int counter = 1;
    private static int sequence;
    private boolean enabled;
    /**
     * This Function0 is passed through unchanged and is not invoked here.
     */
    private Function0 colorSupplier;
    private Modifier modifier;
    private int index;
    private int count;

    public ComposableWrapper(boolean z, Function0 colorSupplier, Modifier modifier, int i, int i2) {
        this.enabled = z;
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int m = 2 % 2;
        int i = counter + 103;
        sequence = i % 128;
        int i1 = i % 2;
        // Only the first argument is used; p2 is ignored, so the restart always works from the
        // values captured at construction.
        Unit read = RefreshComposables.restartRefreshIndicator(this.enabled, this.colorSupplier, this.modifier, this.index, this.count, (UiComposer) p1);
        int i2 = sequence + 51;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return read;
    }
}
