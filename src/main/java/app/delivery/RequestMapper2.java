package app.delivery;

/**
 * Adapts TokenRegistrar.mapResponse to the Mapper interface.
 */
public final class RequestMapper2 implements Mapper {
    // Counters that only steer the guard branches below.
    private static int state = 0;
    private static int seed = 1;

    @Override // app.delivery.Mapper
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 71;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException for anything but a DeviceTokenResponse.
        DeviceTokenResponse deviceTokenResponse = (DeviceTokenResponse) obj;
        if (i3 != 0) {
            TokenRegistrar.mapResponse(deviceTokenResponse);
            ((Object) null).hashCode();
            throw null;
        }
        return TokenRegistrar.mapResponse(deviceTokenResponse);
    }
}
