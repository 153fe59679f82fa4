/*
 * A Function0 that returns the preference key for DeviceIdentityStore's stored id, via
 * getSessionId. The store wraps it as sessionIdLazy and reads it through sessionKey whenever
 * hasStoredId, getStoredId or storeId runs.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class SessionIdSupplier implements Function0 {
    public SessionIdSupplier(DeviceIdentityStore deviceIdentityStore) {
        this.identityStore = deviceIdentityStore;
    }

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = stateA + 91;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        String sessionId = DeviceIdentityStore.getSessionId(identityStore);
        int i5 = stateB + 61;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return sessionId;
    }

    private DeviceIdentityStore identityStore;
    private static int stateA = 1;
    private static int stateB = 0;
}
