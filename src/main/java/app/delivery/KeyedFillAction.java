/*
 * Composable body that, when invoked with a Composer and an Integer, passes its six stored values
 * and the Composer to GraphicsLayerRenderer.renderKeyed and returns the Outcome.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class KeyedFillAction implements Function2 {
    // Counters that pick the branch taken on each call; some branches always throw.
    private static int state;
    private static int seed = 1;
    private int key;
    private PBEKeySpec spec;
    private Function1 mapper;
    private Modifier modifier;
    private int index;
    private int count;

    public KeyedFillAction(int key, PBEKeySpec spec, Function1 mapper, Modifier modifier, int index, int count) {
        this.key = key;
        this.spec = spec;
        this.mapper = mapper;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object callbackArg, Object flagsArg) {
        int zero = 2 % 2;
        // state is never assigned in this class, so next is always 0 + 41 = 41, odd, and the first
        // branch is the one taken.
        int next = state + 41;
        seed = next % 128;
        if (next % 2 != 0) {
            // The fields are copied to locals, and renderKeyed receives them in constructor order
            // with the Composer last.
            int key = this.key;
            PBEKeySpec spec = this.spec;
            Function1 mapper = this.mapper;
            Modifier modifier = this.modifier;
            int index = this.index;
            int count = this.count;
            // callbackArg must be a Composer and flagsArg an Integer (or null), otherwise these
            // casts throw ClassCastException.
            Composer callback = (Composer) callbackArg;
            Integer flags = (Integer) flagsArg;
            Outcome outcome = GraphicsLayerRenderer.renderKeyed(key, spec, mapper, modifier, index, count, callback);
            // seed is left at 105 after each call; it has no effect on the branch, which only
            // state selects.
            int after = state + 105;
            seed = after % 128;
            int afterParity = after % 2;
            return outcome;
        }
        int key = this.key;
        PBEKeySpec spec = this.spec;
        Function1 mapper = this.mapper;
        Modifier modifier = this.modifier;
        int index = this.index;
        int count = this.count;
        Composer callback = (Composer) callbackArg;
        Integer flags = (Integer) flagsArg;
        GraphicsLayerRenderer.renderKeyed(key, spec, mapper, modifier, index, count, callback);
        ((Object) null).hashCode();
        throw null;
    }
}
