/*
 * Builds a LocationSettings on demand from a GPS state provider and a permission flow, pulling
 * each from its own Provider3 at every get call. Instances come only through create, because the
 * constructor is private.
 */
package app.delivery;

public final class CombinedProvider3 implements Supplier {
    private final Provider3<GpsStateProvider> gpsStateProvider;
    private final Provider3<PermissionFlow> permissionFlowProvider;

    private CombinedProvider3(Provider3<GpsStateProvider> gpsStateProvider, Provider3<PermissionFlow> permissionFlowProvider) {
        this.gpsStateProvider = gpsStateProvider;
        this.permissionFlowProvider = permissionFlowProvider;
    }

    @Override
    public final Object get() {
        // Each call builds a new LocationSettings and nothing is cached here, so whether the two
        // parts are shared depends on what the providers return.
        return createLocationSettings();
    }

    private LocationSettings createLocationSettings() {
        return newLocationSettings(this.gpsStateProvider.get(), this.permissionFlowProvider.get());
    }

    public static CombinedProvider3 create(Provider3<GpsStateProvider> gpsStateProvider, Provider3<PermissionFlow> permissionFlowProvider) {
        return new CombinedProvider3(gpsStateProvider, permissionFlowProvider);
    }

    private static LocationSettings newLocationSettings(GpsStateProvider gpsStateProvider, PermissionFlow permissionFlow) {
        return new LocationSettings(gpsStateProvider, permissionFlow);
    }
}
