/*
 * Adapts GPSActivity.onGpsAction to Kotlin's Function1 so the activity can act as a callback;
 * invoke casts its argument to GpsActions and throws ClassCastException for any other type.
 */
package app.delivery;

import com.galnerio.permission.location.gps.presentation.GPSActivity;
import com.galnerio.permission.location.gps.presentation.GpsActions;
import kotlin.jvm.functions.Function1;

public final class GpsActionInvoker implements Function1 {
    private GPSActivity activity;

    public GpsActionInvoker(GPSActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        return GPSActivity.onGpsAction(activity, (GpsActions) obj);
    }
}
