/*
 * Builds a PermissionStateResolver on demand from four providers: one each for the camera holder,
 * the location holder, PermissionRequest3 and the activity recognition permission. The static
 * write method stores the four providers in a new assembler. Each later read call has
 * createResolver take one value from every provider and pass them to newResolver, which calls the
 * resolver constructor. Only the providers are kept, so every read builds a new resolver from
 * whatever the providers return at that moment.
 */
package app.delivery;

/**
 * Assembles permission state resolver.
 */
public final class PermissionDataAssembler implements Supplier {
    /**
     * Despite its name, this field supplies the camera permission holder, which becomes the first
     * resolver constructor argument.
     */
    private final Provider3<CameraPermissionHolder> analyticsTracker;
    /**
     * Despite its name, this field supplies the location permission holder, which is passed
     * second.
     */
    private final Provider3<LocationPermissionHolder> dataProvider;
    private final Provider3<PermissionRequest3> permissionRequest;
    private final Provider3<ActivityRecognitionPermission> activityRecognition;
    private static int state = 1;
    private static int offset;

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = state + 19;
        offset = i2 % 128;
        if (i2 % 2 != 0) {
            createResolver();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        PermissionStateResolver createResolver = createResolver();
        int i3 = state + 27;
        offset = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 81 / 0;
        }
        return createResolver;
    }

    /**
     * The constructor is private, so instances come only through write. No provider is checked for
     * null here, so a null provider fails later, on the first read.
     */
    private PermissionDataAssembler(Provider3<CameraPermissionHolder> provider3, Provider3<LocationPermissionHolder> provider32, Provider3<PermissionRequest3> provider33, Provider3<ActivityRecognitionPermission> provider34) {
        this.analyticsTracker = provider3;
        this.dataProvider = provider32;
        this.permissionRequest = provider33;
        this.activityRecognition = provider34;
    }

    private PermissionStateResolver createResolver() {
        int i = 2 % 2;
        int i2 = offset + 109;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The providers are read in argument order, the camera holder first and activity recognition last.
        // Any side effects of a provider therefore happen in that order.
        PermissionStateResolver newResolver = newResolver(this.analyticsTracker.read(), this.dataProvider.read(), this.permissionRequest.read(), this.activityRecognition.read());
        int i4 = offset + 81;
        state = i4 % 128;
        int i5 = i4 % 2;
        return newResolver;
    }

    /**
     * Replaces the constructor for outside callers. It only stores the providers and reads none of
     * them, so no resolver dependency is created until read runs.
     */
    public static PermissionDataAssembler write(Provider3<CameraPermissionHolder> provider3, Provider3<LocationPermissionHolder> provider32, Provider3<PermissionRequest3> provider33, Provider3<ActivityRecognitionPermission> provider34) {
        int i = 2 % 2;
        PermissionDataAssembler permissionDataAssembler = new PermissionDataAssembler(provider3, provider32, provider33, provider34);
        int i2 = offset + 75;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return permissionDataAssembler;
    }

    /**
     * The argument order must match the PermissionStateResolver constructor, which takes
     * the camera, location, notification and activity recognition holders in that sequence.
     */
    private static PermissionStateResolver newResolver(CameraPermissionHolder analyticsTracker, LocationPermissionHolder dataProvider, PermissionRequest3 permissionRequest, ActivityRecognitionPermission activityRecognitionPermission) {
        int i = 2 % 2;
        PermissionStateResolver permissionStateResolver = new PermissionStateResolver(analyticsTracker, dataProvider, permissionRequest, activityRecognitionPermission);
        int i2 = offset + 21;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return permissionStateResolver;
    }
}
