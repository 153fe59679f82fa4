/*
 * Captures an enabled flag, a color supplier and an int flags value at construction. When invoked
 * with a Composer, it passes all three plus that composer to
 * NavigationButtonContent.composeContent.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ContentLambdaAdapter implements Function2 {
    private static int counter = 1;
    private static int savedCounter;
    /**
     * Captured values, set once in the constructor and read on every invoke.
     */
    private boolean enabled;
    private Function0 colorSupplier;
    private int flags;

    public ContentLambdaAdapter(boolean enabled, Function0 colorSupplier, int flags) {
        this.enabled = enabled;
        this.colorSupplier = colorSupplier;
        this.flags = flags;
    }

    /**
     * Expects exactly a Composer and an Integer; any other types fail the casts below.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int i1 = savedCounter + 53;
        counter = i1 % 128;
        int i2 = i1 % 2;
        boolean enabled = this.enabled;
        if (i2 != 0) {
            Function0 colorSupplier = this.colorSupplier;
            int flags = this.flags;
            // The composer argument must be a Composer; the changed argument is cast to
            // Integer but is not passed on.
            Composer fillCallback = (Composer) composer;
            Integer changedFlags = (Integer) changed;
            // Whatever composeContent returns is handed back unchanged as the result of invoke.
            return NavigationButtonContent.composeContent(enabled, colorSupplier, flags, fillCallback);
        }
        Function0 colorSupplier = this.colorSupplier;
        int flags = this.flags;
        Composer fillCallback = (Composer) composer;
        Integer changedFlags = (Integer) changed;
        NavigationButtonContent.composeContent(enabled, colorSupplier, flags, fillCallback);
        throw null;
    }
}
