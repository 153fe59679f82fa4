/*
 * Declares the injector types for GPSActivity: build exposes a Component.Builder as an
 * AndroidInjector.Factory, which holds because Builder extends that factory type.
 */
package app.delivery;

import com.galnerio.permission.location.gps.presentation.GPSActivity;

import dagger.android.AndroidInjector;

public abstract class GpsInjectorModule {
    abstract AndroidInjector.Factory<?> build(Component.Builder builder);

    public interface Component extends AndroidInjector<GPSActivity> {

        interface Builder extends AndroidInjector.Factory<GPSActivity> {
        }
    }
}
