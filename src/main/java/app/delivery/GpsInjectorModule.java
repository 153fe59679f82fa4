package app.delivery;

import com.galnerio.permission.location.gps.presentation.GPSActivity;

import app.delivery.fpx;

/**
 * Binds the injector builder for GPSActivity.
 */
public abstract class GpsInjectorModule {
    abstract fpx.Application<?> build(Component.Builder builder);

    public interface Component extends fpx<GPSActivity> {

        interface Builder extends fpx.Application<GPSActivity> {
        }
    }
}
