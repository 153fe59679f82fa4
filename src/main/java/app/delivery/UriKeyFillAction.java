/*
 * Composable body that passes its Uri, PBEKeySpec, Modifier, position and index, plus the
 * Composer, to GraphicsLayerRenderer.renderUriKey and returns that result.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class UriKeyFillAction implements Function2 {
    // Counters that pick the branch taken on each call; some branches always throw.
    private static int seed = 1;
    private static int state;
    private Uri uri;
    private PBEKeySpec spec;
    private Modifier modifier;
    private int position;
    private int index;

    public UriKeyFillAction(Uri uri, PBEKeySpec spec, Modifier modifier, int position, int index) {
        this.uri = uri;
        this.spec = spec;
        this.modifier = modifier;
        this.position = position;
        this.index = index;
    }

    @Override
    public final Object invoke(Object callbackArg, Object flagsArg) {
        int zero = 2 % 2;
        // seed is never assigned in this class, so next is always 1 + 47 = 48, even, and the first
        // branch returns renderUriKey's result directly.
        int next = seed + 47;
        state = next % 128;
        if (next % 2 == 0) {
            Uri uri = this.uri;
            PBEKeySpec spec = this.spec;
            Modifier modifier = this.modifier;
            int position = this.position;
            int index = this.index;
            // callbackArg must be a Composer and flagsArg an Integer, otherwise the casts throw
            // ClassCastException before rendering.
            Composer callback = (Composer) callbackArg;
            Integer flags = (Integer) flagsArg;
            // The values go to renderUriKey in constructor order, with the Composer last.
            return GraphicsLayerRenderer.renderUriKey(uri, spec, modifier, position, index, callback);
        }
        Uri uri = this.uri;
        PBEKeySpec spec = this.spec;
        Modifier modifier = this.modifier;
        int position = this.position;
        int index = this.index;
        Composer callback = (Composer) callbackArg;
        Integer flags = (Integer) flagsArg;
        GraphicsLayerRenderer.renderUriKey(uri, spec, modifier, position, index, callback);
        ((Object) null).hashCode();
        throw null;
    }
}
