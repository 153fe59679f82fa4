/*
 * Supplies the location PermissionModel to the observer's Lazy field. invoke delegates to
 * LocationPermissionObserver.locationModel, which builds a new model on every call.
 */
package app.delivery;

import com.galnerio.permission.api.model.PermissionModel;

import kotlin.jvm.functions.Function0;

public final class LocationModelSupplier implements Function0 {
    @Override
    public PermissionModel invoke() {
        return LocationPermissionObserver.locationModel();
    }
}
