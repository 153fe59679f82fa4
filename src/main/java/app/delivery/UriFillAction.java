/*
 * Composable body that passes its PBEKeySpec, index, Uri, mapper and count, plus the Composer it
 * receives, to GraphicsLayerRenderer.uri and returns the Outcome.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import android.net.Uri;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class UriFillAction implements Function2 {
    // Counters that pick the branch taken on each call; some branches always throw.
    private static int seed = 1;
    private static int state;
    private PBEKeySpec spec;
    private int index;
    private Uri uri;
    private Function1 mapper;
    private int count;

    public UriFillAction(PBEKeySpec spec, int index, Uri uri, Function1 mapper, int count) {
        this.spec = spec;
        this.index = index;
        this.uri = uri;
        this.mapper = mapper;
        this.count = count;
    }

    @Override
    public final Object invoke(Object callbackArg, Object flagsArg) {
        int zero = 2 % 2;
        // state starts at 0 and only gets even values, so next = even + 125 is odd, seed is odd
        // and the first branch runs; on the first call next = 125 and seed = 125.
        int next = state + 125;
        seed = next % 128;
        int parity = next % 2;
        PBEKeySpec spec = this.spec;
        int index = this.index;
        if (parity != 0) {
            Uri uri = this.uri;
            Function1 mapper = this.mapper;
            int count = this.count;
            // callbackArg must be a Composer and flagsArg an Integer, otherwise the casts throw
            // ClassCastException.
            Composer callback = (Composer) callbackArg;
            Integer flags = (Integer) flagsArg;
            Outcome outcome = GraphicsLayerRenderer.uri(spec, index, uri, mapper, count, callback);
            // after = odd seed + 107 is even (125 + 107 = 232, giving state 104), so the outcome
            // is returned and state stays even for the next call.
            int after = seed + 107;
            state = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return outcome;
        }
        Uri uri = this.uri;
        Function1 mapper = this.mapper;
        int count = this.count;
        Composer callback = (Composer) callbackArg;
        Integer flags = (Integer) flagsArg;
        GraphicsLayerRenderer.uri(spec, index, uri, mapper, count, callback);
        throw null;
    }
}
