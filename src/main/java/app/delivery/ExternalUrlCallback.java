/*
 * Zero-argument click action that the checkbox composable creates and remembers. invoke hands the
 * stored URL to the stored handler through CheckboxWithExternalUrlKt.invokeCallbackSafe and
 * returns Unit. The composable replaces the remembered instance whenever the URL or the handler is
 * reported changed.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExternalUrlCallback implements Function0 {
    private Function1 onUrl;
    private String url;
    private static int stateA;
    private static int stateB = 1;

    public ExternalUrlCallback(Function1 onUrl, String url) {
        this.onUrl = onUrl;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateA + 29;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = CheckboxWithExternalUrlKt.invokeCallbackSafe(onUrl, url);
        int i3 = stateB + 95;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
