/*
 * On demand, supplies a ViewModelProvider.Factory for the held GPSActivity: each invoke asks
 * GPSActivity.createFactory for it and returns the result as a plain Object.
 */
package app.delivery;

import com.galnerio.permission.location.gps.presentation.GPSActivity;

import kotlin.jvm.functions.Function0;

public final class GpsActionBarProvider implements Function0 {
    private GPSActivity activity;

    public GpsActionBarProvider(GPSActivity gpsActivity) {
        this.activity = gpsActivity;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.ViewModelProvider.Factory bar = GPSActivity.createFactory(this.activity);
        return bar;
    }
}
