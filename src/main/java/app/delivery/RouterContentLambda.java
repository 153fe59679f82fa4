/*
 * Restart callback that RouterContent registers with its ScopeUpdateScope. It keeps the six
 * RouterContent arguments and, when invoked with a Composer, re-runs the composable through
 * RouterScreenKt.routerContentEntry, which forces recomposition and remaps the stored flags.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RouterContentLambda implements Function2 {
    private static int counter = 1;
    private static int sequence;
    private java.lang.String tag;
    private DialogViewState dialogState;
    private Function0 colorSupplier;
    private Modifier modifier;
    /**
     * These hold the caller's original changed and default masks, not RouterContent's computed
     * dirty value, so each restart derives dirty again from scratch.
     */
    private int flags;
    private int defaultFlags;

    public RouterContentLambda(java.lang.String tag, DialogViewState dialogState, Function0 colorSupplier, Modifier modifier, int flags, int defaultFlags) {
        this.tag = tag;
        this.dialogState = dialogState;
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int ignored = 2 % 2;
        int next = counter + 107;
        sequence = next % 128;
        int parity = next % 2;
        // The second argument, changed, is not read; only the composer is cast and forwarded.
        Composer fillCallback = (Composer) composer;
        Unit unitEntry = RouterScreenKt.routerContentEntry(tag, dialogState, colorSupplier, modifier, flags, defaultFlags, fillCallback);
        int after = counter + 75;
        sequence = after % 128;
        int afterParity = after % 2;
        return unitEntry;
    }
}
