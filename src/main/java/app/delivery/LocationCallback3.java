/*
 * Adapts a Location callback to TaskSuccessCallback: onSuccess passes the stored function and the
 * untyped success result, unchanged, to FusedLocationUpdater.handleSuccess.
 */
package app.delivery;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationCallback3 implements TaskSuccessCallback {
    
    private Function1<? super Location, Unit> callback;
    
    public LocationCallback3(Function1<? super Location, Unit> newCallback) {
        
        callback = newCallback;
    }
    
    @Override
    public void onSuccess(Object location) {
        
        Function1<? super Location, Unit> callback2 = callback;
        FusedLocationUpdater.handleSuccess(callback2, location);
    }
}
