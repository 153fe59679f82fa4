/*
 * A Function0 whose invoke returns a string from DeviceIdentityStore.dispatch. Its middle
 * arguments, -600148373 and 600148373, sum to 0, so dispatch takes the randomIdFrom branch. The
 * result is the preference key under which the store keeps its UUID, not an id itself.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class CachedDeviceIdSupplier implements Function0 {
    public CachedDeviceIdSupplier(DeviceIdentityStore deviceIdentityStore) {
        this.identityStore = deviceIdentityStore;
    }

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = stateA + 111;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        String str = (String) DeviceIdentityStore.dispatch(new Object[]{identityStore}, -600148373, 600148373, (int) System.currentTimeMillis());
        int i5 = stateA + 85;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    private DeviceIdentityStore identityStore;
    private static int stateA = 1;
    private static int stateB = 0;;
}
