/*
 * Composable body that packs three suppliers, a Modifier, boxed index and count, and the Composer
 * into a seven-slot array. It passes the array to GraphicsLayerRenderer.dispatch with two fixed
 * int keys and the index, and returns the result cast to Outcome. Static counters shared by all
 * instances choose the branch, though both branches build the same array.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ThreeSupplierFillAction implements Function2 {
    // Counters that pick the branch taken on each call; some branches always throw.
    private static int state;
    private static int seed = 1;
    private Function0 labelSupplier;
    private Function0 writeSupplier;
    private Function0 readSupplier;
    private Modifier modifier;
    private int index;
    private int count;

    public ThreeSupplierFillAction(Function0 labelSupplier, Function0 writeSupplier,
            Function0 readSupplier, Modifier modifier, int index, int count) {
        this.labelSupplier = labelSupplier;
        this.writeSupplier = writeSupplier;
        this.readSupplier = readSupplier;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object callbackArg, Object flagsArg) {
        int zero = 2 % 2;
        // seed is only read in this class, so next is always 1 + 17 = 18, parity is 0 and the else
        // branch runs.
        int next = seed + 17;
        state = next % 128;
        int parity = next % 2;
        Function0 labelSupplier = this.labelSupplier;
        Function0 writeSupplier = this.writeSupplier;
        Function0 readSupplier = this.readSupplier;
        Modifier modifier = this.modifier;
        Outcome outcome;
        if (parity != 0) {
            Object[] args = new Object[7];
            args[0] = labelSupplier;
            args[1] = writeSupplier;
            args[2] = readSupplier;
            args[3] = modifier;
            int index = this.index;
            int count = this.count;
            Composer callback = (Composer) callbackArg;
            Integer flags = (Integer) flagsArg;
            Integer boxedIndex = index;
            Integer boxedCount = count;
            args[4] = boxedIndex;
            args[5] = boxedCount;
            args[6] = callback;
            outcome = (Outcome) GraphicsLayerRenderer.dispatch(args, 1362154727, -1362154720, index);
            int fault = 16 / 0;
        } else {
            // dispatch receives the slots in this order: 0 labelSupplier, 1 writeSupplier, 2
            // readSupplier, 3 the Modifier, 4 index, 5 count, 6 the Composer.
            Object[] args = new Object[7];
            args[0] = labelSupplier;
            args[1] = writeSupplier;
            args[2] = readSupplier;
            args[3] = modifier;
            int index = this.index;
            int count = this.count;
            // callbackArg must be a Composer and flagsArg an Integer, otherwise these casts throw
            // ClassCastException before dispatch.
            Composer callback = (Composer) callbackArg;
            Integer flags = (Integer) flagsArg;
            Integer boxedIndex = index;
            Integer boxedCount = count;
            args[4] = boxedIndex;
            args[5] = boxedCount;
            args[6] = callback;
            // index goes in boxed as slot 4 and again unboxed as dispatch's last argument; a
            // result that is not an Outcome would fail the cast.
            outcome = (Outcome) GraphicsLayerRenderer.dispatch(args, 1362154727, -1362154720, index);
        }
        // after is fixed at 1 + 77 = 78, even, so the outcome is returned.
        int after = seed + 77;
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return outcome;
    }
}
