package app.delivery;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * RouterNavigator's set-up of a router intent that carries a deep link (startRouterWithDeeplink):
 * the link as the "deeplinkUri" extra (RouterNavigator.applyDeeplink). Written from its caller.
 */
public final class DeeplinkIntentFunction implements Function1<Intent, Unit> {
    private final Uri uri;

    public DeeplinkIntentFunction(Uri uri) {
        this.uri = uri;
    }

    @Override
    public Unit invoke(Intent intent) {
        return RouterNavigator.applyDeeplink(uri, intent);
    }
}
