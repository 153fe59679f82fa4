/*
 * Composable body that passes two suppliers, a Modifier, index, count and the Composer it is
 * invoked with to GraphicsLayerRenderer.renderWithSuppliers, and returns the resulting Outcome.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ModifierFillAction implements Function2 {
    // Counters that pick the branch taken on each call; some branches always throw.
    private static int seed = 1;
    private static int state;
    private Function0 writeSupplier;
    private Function0 valueSupplier;
    private Modifier readModifier;
    private int index;
    private int count;

    public ModifierFillAction(Function0 writeSupplier, Function0 valueSupplier, Modifier readModifier, int index,
            int count) {
        this.writeSupplier = writeSupplier;
        this.valueSupplier = valueSupplier;
        this.readModifier = readModifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object callbackArg, Object flagsArg) {
        int zero = 2 % 2;
        // seed starts at 1, and each call turns an odd seed into an even state: on the first call
        // next = 18 and state = 18.
        int next = seed + 17;
        state = next % 128;
        int parity = next % 2;
        Function0 writeSupplier = this.writeSupplier;
        Function0 valueSupplier = this.valueSupplier;
        Modifier readModifier = this.readModifier;
        int index = this.index;
        int count = this.count;
        // callbackArg must be a Composer and flagsArg an Integer, otherwise the casts throw
        // ClassCastException before rendering.
        Composer callback = (Composer) callbackArg;
        Integer flags = (Integer) flagsArg;
        Outcome outcome = GraphicsLayerRenderer.renderWithSuppliers(writeSupplier, valueSupplier, readModifier, index,
                count, callback);
        // after = even state + 73 is odd (18 + 73 = 91, giving seed 91), so seed stays odd and the
        // outcome is returned on every call.
        int after = state + 73;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return outcome;
    }
}
