/*
 * Gets the last known location through callbacks or a suspending call, and starts or stops
 * periodic updates sent to a LocationCallback2 at a given interval and accuracy priority.
 */
package app.delivery;

import android.app.Activity;
import android.location.Location;

import com.galnerio.location.api.model.PriorityLocationAccuracy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface LocationClient {
    void getLastLocation(Function1<? super Location, Unit> onLocation, Function1<? super Exception, Unit> onError);

    void removeUpdates(LocationCallback2 callback);

    void requestUpdates(Activity activity, long interval, PriorityLocationAccuracy priorityLocationAccuracy, LocationCallback2 callback);

    Object getLastLocation(Continuation<? super Location> continuation);
}
