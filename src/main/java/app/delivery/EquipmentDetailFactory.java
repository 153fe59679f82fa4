/*
 * Supplies a newly built OneClickStartWorkingInteractor on each read(): createInteractor reads one
 * value from each of four providers, and newInteractor passes them to the constructor. The private
 * constructor only stores the providers, so nothing is read until read() runs, and instances come
 * from create. The ActionPolicy and OneClickRepository it needs are the types that
 * EquipmentViewModelFactory and EquipmentSummaryFactory build.
 */
package app.delivery;

public final class EquipmentDetailFactory implements InstanceSupplier {
    private static int branchSeed = 1;
    private static int branchCounter;
    private final Provider3<ActionPolicy> policyProvider;
    private final Provider3<OneClickRepository> repositoryProvider;
    private final Provider3<StartWorkingClient> clientProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = branchCounter + 83;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Nothing is cached: each call constructs another interactor, and whether its dependencies
        // are shared is up to the providers.
        OneClickStartWorkingInteractor createInteractor = createInteractor();
        int i4 = branchCounter + 51;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return createInteractor;
    }

    private EquipmentDetailFactory(Provider3<ActionPolicy> policyProvider, Provider3<OneClickRepository> repositoryProvider, Provider3<StartWorkingClient> clientProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        this.policyProvider = policyProvider;
        this.repositoryProvider = repositoryProvider;
        this.clientProvider = clientProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    private OneClickStartWorkingInteractor createInteractor() {
        int i = 2 % 2;
        int i2 = branchCounter + 75;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Java evaluates arguments left to right, so the providers are read in the order policy,
        // repository, client, dispatcher. If one throws, the later ones are not read and no
        // interactor is built.
        OneClickStartWorkingInteractor newInteractor = newInteractor(this.policyProvider.read(), this.repositoryProvider.read(), this.clientProvider.read(), this.dispatcherProvider.read());
        int i4 = branchSeed + 57;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return newInteractor;
    }

    /**
     * Stores the four providers without reading any of them.
     */
    public static EquipmentDetailFactory create(Provider3<ActionPolicy> policyProvider, Provider3<OneClickRepository> repositoryProvider, Provider3<StartWorkingClient> clientProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        int i = 2 % 2;
        EquipmentDetailFactory equipmentDetailFactory = new EquipmentDetailFactory(policyProvider, repositoryProvider, clientProvider, dispatcherProvider);
        int i2 = branchSeed + 35;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return equipmentDetailFactory;
    }

    private static OneClickStartWorkingInteractor newInteractor(ActionPolicy actionPolicy, OneClickRepository oneClickRepository, StartWorkingClient startWorkingClient, DispatcherProvider3 dispatcherProvider3) {
        int i = 2 % 2;
        OneClickStartWorkingInteractor oneClickStartWorkingInteractor = new OneClickStartWorkingInteractor(actionPolicy, oneClickRepository, startWorkingClient, dispatcherProvider3);
        int i2 = branchSeed + 111;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return oneClickStartWorkingInteractor;
    }
}
