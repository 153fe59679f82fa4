/*
 * Supplies a ViewModelProvider.Factory for the held GPSActivity through GPSActivity.dispatch. The
 * activity is passed in an argument array, alongside two fixed integers and the current time
 * truncated to an int.
 */
package app.delivery;

import com.galnerio.permission.location.gps.presentation.GPSActivity;

import kotlin.jvm.functions.Function0;

public final class GpsActionBarSupplier implements Function0 {
    private GPSActivity activity;

    public GpsActionBarSupplier(GPSActivity gpsActivity) {
        this.activity = gpsActivity;
    }

    @Override
    public final Object invoke() {
        // Resolved through the activity's static dispatcher.
        androidx.lifecycle.ViewModelProvider.Factory bar = (androidx.lifecycle.ViewModelProvider.Factory) GPSActivity.dispatch(new Object[]{this.activity}, -147441825, 147441826,
                (int) System.currentTimeMillis());
        // The dispatch result has already been cast, so a result of any other type fails before
        // this return with a ClassCastException.
        return bar;
    }
}
