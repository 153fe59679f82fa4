package app.delivery;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * RouterNavigator's set-up of the router intent it starts for a result: the router's flags
 * (RouterNavigator.applyRouterFlags). Written from its caller.
 */
public final class RouterIntentFunction implements Function1<Intent, Unit> {
    @Override
    public Unit invoke(Intent intent) {
        return RouterNavigator.applyRouterFlags(intent);
    }
}
