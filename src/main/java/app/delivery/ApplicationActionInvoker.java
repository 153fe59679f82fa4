package app.delivery;

import com.galnerio.permission.location.gps.presentation.GPSActivity;
import kotlin.jvm.functions.Function1;

/**
 * Adapts GPSActivity.onApplicationAction to Function1; the argument must be a
 * TileConfig.ButtonAction or the cast throws.
 */
public final class ApplicationActionInvoker implements Function1 {
    private GPSActivity activity;

    public ApplicationActionInvoker(GPSActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        return GPSActivity.onApplicationAction(activity, (TileConfig.ButtonAction) obj);
    }
}
