/*
 * Composable body that packs its stored Uri, five suppliers, Modifier, boxed index and count, and
 * the Composer into a ten-slot array. It hands the array to GraphicsLayerRenderer.dispatch along
 * with two fixed int keys and the index. Both branches build the same array, and the returned
 * Object is cast to Outcome.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class PlaceholderFillAction implements Function2 {
    // Counters that pick the branch taken on each call; some branches always throw.
    private static int state;
    private static int seed = 1;
    private Uri uri;
    private Function0 readSupplier;
    private Function0 writeSupplier;
    private Function0 serializerSupplier;
    private Function0 valueSupplier;
    private Function0 labelSupplier;
    private Modifier modifier;
    private int index;
    private int count;

    public PlaceholderFillAction(Uri uri, Function0 readSupplier, Function0 writeSupplier,
            Function0 serializerSupplier, Function0 valueSupplier, Function0 labelSupplier,
            Modifier modifier, int index, int count) {
        this.uri = uri;
        this.readSupplier = readSupplier;
        this.writeSupplier = writeSupplier;
        this.serializerSupplier = serializerSupplier;
        this.valueSupplier = valueSupplier;
        this.labelSupplier = labelSupplier;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object callbackArg, Object flagsArg) {
        int zero = 2 % 2;
        // state is never written in this class, so next is always 0 + 49 = 49 and parity is 1,
        // which selects the first branch.
        int next = state + 49;
        seed = next % 128;
        int parity = next % 2;
        Uri uri = this.uri;
        Function0 readSupplier = this.readSupplier;
        Function0 writeSupplier = this.writeSupplier;
        Function0 serializerSupplier = this.serializerSupplier;
        Function0 valueSupplier = this.valueSupplier;
        Function0 labelSupplier = this.labelSupplier;
        Modifier modifier = this.modifier;
        if (parity != 0) {
            // dispatch receives the slots in this order: 0 the Uri, 1 to 5 the suppliers in
            // constructor order, 6 the Modifier, 7 index, 8 count, 9 the Composer.
            Object[] args = new Object[10];
            args[0] = uri;
            args[1] = readSupplier;
            args[2] = writeSupplier;
            args[3] = serializerSupplier;
            args[4] = valueSupplier;
            args[5] = labelSupplier;
            args[6] = modifier;
            int index = this.index;
            int count = this.count;
            // callbackArg must be a Composer and flagsArg an Integer, otherwise these casts throw
            // ClassCastException before dispatch is called.
            Composer callback = (Composer) callbackArg;
            Integer flags = (Integer) flagsArg;
            // index and count are boxed because the array holds Objects; index is also passed
            // unboxed as dispatch's last argument.
            Integer boxedIndex = index;
            Integer boxedCount = count;
            args[7] = boxedIndex;
            args[8] = boxedCount;
            args[9] = callback;
            // The cast requires dispatch to return an Outcome (or null) for this key pair; any
            // other type throws ClassCastException.
            return (Outcome) GraphicsLayerRenderer.dispatch(args, -2108926612, 2108926621, index);
        }
        Object[] args = new Object[10];
        args[0] = uri;
        args[1] = readSupplier;
        args[2] = writeSupplier;
        args[3] = serializerSupplier;
        args[4] = valueSupplier;
        args[5] = labelSupplier;
        args[6] = modifier;
        int index = this.index;
        int count = this.count;
        Composer callback = (Composer) callbackArg;
        Integer flags = (Integer) flagsArg;
        Integer boxedIndex = index;
        Integer boxedCount = count;
        args[7] = boxedIndex;
        args[8] = boxedCount;
        args[9] = callback;
        Outcome outcome = (Outcome) GraphicsLayerRenderer.dispatch(args, -2108926612, 2108926621, index);
        throw null;
    }
}
