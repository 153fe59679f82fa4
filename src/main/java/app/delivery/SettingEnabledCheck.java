/*
 * Implements a readiness check that passes only when the store's current process state equals
 * ProcessState.Enabled.INSTANCE, compared through Checks.areEqual.
 */
package app.delivery;

import javax.inject.Inject;
public final class SettingEnabledCheck implements ReadinessCheck {
    private static int stateA = 1;
    private static int stateC;
    private final DeliveryListStore store;

    @Inject
    public SettingEnabledCheck(DeliveryListStore store) {
        Checks.checkNotNull(store, "");
        this.store = store;
    }

    @Override
    public final boolean check() {
        int i = 2 % 2;
        int i1 = stateC + 93;
        stateA = i1 % 128;
        boolean enabled;
        if (i1 % 2 == 0) {
            enabled = Checks.areEqual(store.currentState(),
                    ProcessState.Enabled.INSTANCE);
            int i2 = 27 / 0;
        } else {
            enabled = Checks.areEqual(store.currentState(),
                    ProcessState.Enabled.INSTANCE);
        }
        int i2 = stateC + 81;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return enabled;
    }
}
