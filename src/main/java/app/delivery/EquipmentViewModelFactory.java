/*
 * Supplies a new ActionPolicy on each read(), built from the same two provider types that
 * EquipmentSummaryFactory takes. createPolicy reads the config store and dispatcher providers, and
 * newPolicy hands both values to the ActionPolicy constructor. create stores the providers, and
 * they are not touched until read() runs.
 */
package app.delivery;

public final class EquipmentViewModelFactory implements InstanceSupplier {
    private static int branchCounter;
    private static int branchSeed = 1;
    private final Provider3<ConfigStore3> configProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    private EquipmentViewModelFactory(Provider3<ConfigStore3> configProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        this.configProvider = configProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static EquipmentViewModelFactory create(Provider3<ConfigStore3> configProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        int i = 2 % 2;
        EquipmentViewModelFactory equipmentViewModelFactory = new EquipmentViewModelFactory(configProvider, dispatcherProvider);
        int i2 = branchCounter + 51;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return equipmentViewModelFactory;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = branchCounter + 37;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // No result is cached, so two reads give two separate ActionPolicy objects.
        ActionPolicy actionPolicy = createPolicy();
        int i4 = branchSeed + 111;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return actionPolicy;
    }

    private ActionPolicy createPolicy() {
        int i = 2 % 2;
        int i2 = branchCounter + 37;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The config store is read before the dispatcher; if the config read throws, the
        // dispatcher provider is never read.
        ActionPolicy newPolicy = newPolicy(this.configProvider.read(), this.dispatcherProvider.read());
        int i4 = branchCounter + 93;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newPolicy;
    }

    /**
     * Construction only: the values reach ActionPolicy in the order they were read.
     */
    private static ActionPolicy newPolicy(ConfigStore3 configStore3, DispatcherProvider3 dispatcherProvider3) {
        int i = 2 % 2;
        ActionPolicy actionPolicy = new ActionPolicy(configStore3, dispatcherProvider3);
        int i2 = branchSeed + 81;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return actionPolicy;
    }
}
