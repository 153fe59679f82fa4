/*
 * Forwards a captured PBEKeySpec, an index, a Uri, a function and a flag word, together with the
 * Composer from the call site, to QuantityFormatter.renderUriSpec, returning the Unit it produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda capturing the arguments to renderUriSpec; the call site supplies the
 * Composer.
 */
public final class UriSpecAction implements Function2 {
    private static int step = 1;
    private static int state = 0;
    private PBEKeySpec spec;
    /**
     * index is passed unchanged as the renderer's second argument.
     */
    private int index;
    private android.net.Uri uri;
    private Function0 action;
    private int changedFlags;

    public UriSpecAction(PBEKeySpec pBEKeySpec, int i, android.net.Uri uri, Function0 colorSupplier, int i2) {
        this.spec = pBEKeySpec;
        this.index = i;
        this.uri = uri;
        this.action = colorSupplier;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starting from state 0, i is 17 and i2 is 1, so the first call passes the i2 == 0 branch.
        // step becomes 17. Then i5 is 17 + 125 = 142, which is even, so the result is returned.
        int i = state + 17;
        step = i % 128;
        int i2 = i % 2;
        PBEKeySpec pBEKeySpec = this.spec;
        int i3 = this.index;
        android.net.Uri uri = this.uri;
        Function0 colorSupplier = this.action;
        int i4 = this.changedFlags;
        Composer fillCallback = (Composer) obj;
        Integer integer = (Integer) obj2;
        if (i2 == 0) {
            QuantityFormatter.renderUriSpec(pBEKeySpec, i3, uri, colorSupplier, i4, fillCallback);
            throw null;
        }
        Unit result = QuantityFormatter.renderUriSpec(pBEKeySpec, i3, uri, colorSupplier, i4, fillCallback);
        int i5 = step + 125;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
