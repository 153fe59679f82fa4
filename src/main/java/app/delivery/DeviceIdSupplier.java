/*
 * A Function0 that returns the device UUID through DeviceIdentityStore.getUuid. getUuid reads the
 * UUID from preferences, or creates and saves one; DeviceIdentityStore wraps this supplier as
 * uuidLazy.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DeviceIdSupplier implements Function0 {
    public DeviceIdSupplier(DeviceIdentityStore deviceIdentityStore) {
        this.identityStore = deviceIdentityStore;
    }

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = stateA + 9;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        String uuid = DeviceIdentityStore.getUuid(identityStore);
        int i5 = stateB + 57;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return uuid;
    }

    private DeviceIdentityStore identityStore;
    private static int stateA = 0;;
    private static int stateB = 1;
}
