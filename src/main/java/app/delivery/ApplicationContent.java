/*
 * Adapts a call to NavigationInformation.serializer into a two-argument Function2. It captures the
 * available state, the modifier, the color supplier and two flag ints when it is built. invoke
 * casts its first argument to a Composer, ignores the second, and returns the Unit that serializer
 * produces.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ApplicationContent implements Function2 {
    // Counters that pick between equivalent branches; their parity never changes.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    private ActionState2.Available state;
    private Modifier modifier;
    private Function0 colorSupplier;
    /**
     * Both flag ints are passed to serializer unchanged on every invoke, so they keep their values
     * from construction time.
     */
    private int changedFlags;
    private int defaultFlags;

    public ApplicationContent(ActionState2.Available state, Modifier modifier, Function0 colorSupplier, int changedFlags, int defaultFlags) {
        this.state = state;
        this.modifier = modifier;
        this.colorSupplier = colorSupplier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object callback, Object flags) {
        int i = branchCounter + 99;
        branchSeed = i % 128;
        if ((i % 2 == 0 ? 22 : '\\') != 22) {
            return NavigationInformation.serializer(this.state, this.modifier, this.colorSupplier, this.changedFlags, this.defaultFlags, (Composer) callback);
        }
        Unit result = NavigationInformation.serializer(this.state, this.modifier, this.colorSupplier, this.changedFlags, this.defaultFlags, (Composer) callback);
        int i2 = 42 / 0;
        return result;
    }
}
