/*
 * Wraps an InterceptingWebClient and a WebView as a no-argument Kotlin function, so that
 * TokenRefresher.handleSeamlessRefresh can later pass that view to the client's token injector.
 */
package app.delivery;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InterceptCallback implements Function0 {
    // Opaque branch counters; their parity picks the path taken.
    private static int branchCounter = 1;
    private static int branchState;
    private InterceptingWebClient interceptor;
    private WebView view;

    public InterceptCallback(InterceptingWebClient interceptor, WebView view) {
        this.interceptor = interceptor;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 89;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Goes through the public static dispatchInterception because the injector call sits in a
        // private method of the client; the value returned is Unit.
        Unit unit = InterceptingWebClient.dispatchInterception(this.interceptor, this.view);
        int i4 = branchCounter + 27;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
