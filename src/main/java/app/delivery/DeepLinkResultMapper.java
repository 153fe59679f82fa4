/*
 * Function1 that captures a Uri when built and, when invoked with an Intent, returns the Unit from
 * RouterNavigator.applyDeeplink for that pair.
 */
package app.delivery;

import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeepLinkResultMapper implements Function1 {
    private static int counterB = 1;
    private static int counterA = 0;
    /**
     * The constructor accepts null without checking and passes it to applyDeeplink as is.
     */
    private Uri uri;

    public DeepLinkResultMapper(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object value) {
        Unit routeDeeplink;
        counterA = (counterB + 57) % 128;
        if (counterA % 2 != 0) {
            routeDeeplink = RouterNavigator.applyDeeplink(this.uri, (Intent) value);
            int i = 2 / 0;
        } else {
            routeDeeplink = RouterNavigator.applyDeeplink(this.uri, (Intent) value);
        }
        return routeDeeplink;
    }
}
