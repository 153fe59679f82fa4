/*
 * Supplies Registrar instances for the dependency graph. create stores providers for the
 * DataModelHolder, the ReceiverSpec and the TaskRunner2; get calls createRegistrar, which fetches
 * one of each and passes them to newRegistrar, where the Registrar constructor runs. Nothing is
 * cached, so each successful get returns a new Registrar, and whether it shares its receiver with
 * an Unregistrar depends on the providers.
 */
package app.delivery;

public final class RegistrarFactory implements Supplier {
    // Rolling counters; the branches below depend on their parity.
    private static int sequence = 1;
    private static int savedSequence = 0;
    /**
     * Should hand out the same holder that the Unregistrar gets, since unregistration matches by
     * receiver instance.
     */
    private final Provider3<DataModelHolder> dataModelProvider;
    private final Provider3<ReceiverSpec> receiverSpecProvider;
    private final Provider3<TaskRunner2> taskRunnerProvider;

    /**
     * Private so instances come only from create; the providers are stored, not called.
     */
    private RegistrarFactory(Provider3<DataModelHolder> dataModelProvider, Provider3<ReceiverSpec> receiverSpecProvider, Provider3<TaskRunner2> taskRunnerProvider) {
        this.dataModelProvider = dataModelProvider;
        this.receiverSpecProvider = receiverSpecProvider;
        this.taskRunnerProvider = taskRunnerProvider;
    }

    /**
     * The Registrar constructor called here rejects any null argument through its precondition
     * checks.
     */
    private static Registrar newRegistrar(DataModelHolder dataModel, ReceiverSpec receiverSpec, TaskRunner2 taskRunner) {
        Registrar registrar = new Registrar(dataModel, receiverSpec, taskRunner);
        int i2 = (savedSequence + 27) % 128;
        sequence = i2;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return registrar;
    }

    public static RegistrarFactory create(Provider3<DataModelHolder> dataModelProvider, Provider3<ReceiverSpec> receiverSpecProvider, Provider3<TaskRunner2> taskRunnerProvider) {
        RegistrarFactory registrarFactory = new RegistrarFactory(dataModelProvider, receiverSpecProvider, taskRunnerProvider);
        int i2 = (savedSequence + 119) % 128;
        sequence = i2;
        if (i2 % 2 == 0) {
            int i3 = 16 / 0;
        }
        return registrarFactory;
    }

    private Registrar createRegistrar() {
        int i2 = (sequence + 15) % 128;
        savedSequence = i2;
        int i3 = i2 % 2;
        // Arguments are fetched in constructor order: data model, receiver spec, then task runner.
        Registrar newRegistrar = newRegistrar(this.dataModelProvider.get(), this.receiverSpecProvider.get(), this.taskRunnerProvider.get());
        int i4 = (sequence + 23) % 128;
        savedSequence = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return newRegistrar;
    }

    /**
     * The result is a Registrar typed as Object so that it fits the Supplier contract.
     */
    @Override // app.delivery.Supplier
    public final Object get() {
        int i2 = (sequence + 25) % 128;
        savedSequence = i2;
        int i3 = i2 % 2;
        Registrar createRegistrar = createRegistrar();
        int i4 = (sequence + 29) % 128;
        savedSequence = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return createRegistrar;
    }
}
