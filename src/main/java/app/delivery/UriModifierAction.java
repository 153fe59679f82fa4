/*
 * Captures a Uri, a PBEKeySpec, a Modifier and two flag words as a Compose lambda. invoke casts
 * its first argument to Composer and passes it with the captured values to
 * QuantityFormatter.renderUriModifier, returning the result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class UriModifierAction implements Function2 {
    private static int state = 0;
    private static int step = 1;
    private android.net.Uri uri;
    private Modifier modifier;
    private int changedFlags;
    /**
     * spec is taken from the constructor's second argument but passed as the renderer's second
     * argument as well, right after the Uri.
     */
    private PBEKeySpec spec;
    private int defaultFlags;

    public UriModifierAction(android.net.Uri uri, PBEKeySpec pBEKeySpec, Modifier modifier, int i, int i2) {
        this.uri = uri;
        this.spec = pBEKeySpec;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starting from state 0, i is 71. It is odd, so the first call skips this branch and takes
        // the path below.
        int i = state + 71;
        step = i % 128;
        if (i % 2 == 0) {
            android.net.Uri uri = this.uri;
            PBEKeySpec pBEKeySpec = this.spec;
            Modifier modifier = this.modifier;
            int i2 = this.changedFlags;
            int i3 = this.defaultFlags;
            Composer fillCallback = (Composer) obj;
            Integer integer = (Integer) obj2;
            Unit result = QuantityFormatter.renderUriModifier(uri, pBEKeySpec, modifier, i2, i3, fillCallback);
            int i4 = 24 / 0;
            return result;
        }
        android.net.Uri uri2 = this.uri;
        PBEKeySpec pBEKeySpec2 = this.spec;
        Modifier modifier2 = this.modifier;
        int i5 = this.changedFlags;
        int i6 = this.defaultFlags;
        Composer fillCallback2 = (Composer) obj;
        // The Integer cast result is unused. It still throws ClassCastException for a non-null
        // non-Integer value.
        Integer integer2 = (Integer) obj2;
        return QuantityFormatter.renderUriModifier(uri2, pBEKeySpec2, modifier2, i5, i6, fillCallback2);
    }
}
