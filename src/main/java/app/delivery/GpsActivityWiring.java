/*
 * Member-injection helpers that store view model factories and an observer factory straight into
 * GPSActivity fields.
 */
package app.delivery;

import com.galnerio.permission.location.gps.presentation.GPSActivity;

public final class GpsActivityWiring {

    public static void bindScreenState(GPSActivity activity, ViewModelProviderFactory<GpsViewModel> provider) {
        // Overwrites any factory already set, and nothing here checks for null.
        activity.gpsViewModelFactory = provider;
    }

    public static void bindTileConfig(GPSActivity activity, ViewModelProviderFactory<TileConfig> provider) {
        activity.tileConfigFactory = provider;
    }

    public static void bindObserverFactory(GPSActivity activity, GpsObserverFactory factory) {
        activity.observerFactory = factory;
    }
}
