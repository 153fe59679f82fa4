/*
 * Supplies a new OneClickRepository on each read(): createRepository reads the config and
 * dispatcher providers, and newRepository passes both values to the constructor. Instances come
 * from create, which stores the providers without reading them.
 */
package app.delivery;

public final class EquipmentSummaryFactory implements InstanceSupplier {
    private static int branchCounter;
    private static int branchSeed = 1;
    private final Provider3<ConfigStore3> configProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = branchCounter + 61;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Each call builds a separate repository, and the factory keeps no reference to earlier
        // ones.
        OneClickRepository createRepository = createRepository();
        int i4 = branchCounter + 71;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createRepository;
    }

    private EquipmentSummaryFactory(Provider3<ConfigStore3> configProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        this.configProvider = configProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    private OneClickRepository createRepository() {
        int i = 2 % 2;
        int i2 = branchSeed + 117;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The config provider is read before the dispatcher provider because Java evaluates
        // arguments left to right; a failure in the first read skips the second.
        OneClickRepository newRepository = newRepository(this.configProvider.read(), this.dispatcherProvider.read());
        int i4 = branchCounter + 95;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 72 / 0;
        }
        return newRepository;
    }

    public static EquipmentSummaryFactory create(Provider3<ConfigStore3> configProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        int i = 2 % 2;
        EquipmentSummaryFactory equipmentSummaryFactory = new EquipmentSummaryFactory(configProvider, dispatcherProvider);
        int i2 = branchSeed + 21;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return equipmentSummaryFactory;
    }

    /**
     * Argument order matches the OneClickRepository constructor: config store first, then
     * dispatcher.
     */
    private static OneClickRepository newRepository(ConfigStore3 configStore3, DispatcherProvider3 dispatcherProvider3) {
        int i = 2 % 2;
        OneClickRepository oneClickRepository = new OneClickRepository(configStore3, dispatcherProvider3);
        int i2 = branchSeed + 9;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return oneClickRepository;
    }
}
