/*
 * Supplies Unregistrar instances for the dependency graph. create stores a DataModelHolder
 * provider; get calls createUnregistrar, which fetches a holder and passes it to newUnregistrar,
 * where the Unregistrar constructor runs. No instance is cached, so each successful get returns a
 * new Unregistrar around whatever holder the provider gives.
 */
package app.delivery;

public final class UnregistrarFactory implements Supplier {
    // Rolling counters; the branches below depend on their parity.
    private static int sequence = 1;
    private static int savedSequence = 0;
    /**
     * Should give the same holder the Registrar registers, or unregistration will not find the
     * receiver.
     */
    private final Provider3<DataModelHolder> dataModelProvider;

    /**
     * Private so instances come only from create.
     */
    private UnregistrarFactory(Provider3<DataModelHolder> dataModelProvider) {
        this.dataModelProvider = dataModelProvider;
    }

    /**
     * The Unregistrar constructor called here rejects a null holder.
     */
    private static Unregistrar newUnregistrar(DataModelHolder dataModel) {
        Unregistrar unregistrar = new Unregistrar(dataModel);
        int i2 = (savedSequence + 15) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        return unregistrar;
    }

    public static UnregistrarFactory create(Provider3<DataModelHolder> dataModelProvider) {
        UnregistrarFactory unregistrarFactory = new UnregistrarFactory(dataModelProvider);
        int i2 = (sequence + 87) % 128;
        savedSequence = i2;
        if (i2 % 2 != 0) {
            int i3 = 39 / 0;
        }
        return unregistrarFactory;
    }

    private Unregistrar createUnregistrar() {
        int i2 = (sequence + 51) % 128;
        savedSequence = i2;
        int i3 = i2 % 2;
        // The holder is resolved here, at build time, not when the factory is made.
        Unregistrar newUnregistrar = newUnregistrar(this.dataModelProvider.get());
        if (i3 != 0) {
            int i4 = 96 / 0;
        }
        return newUnregistrar;
    }

    /**
     * The result is an Unregistrar typed as Object so that it fits the Supplier contract.
     */
    @Override // app.delivery.Supplier
    public final Object get() {
        int i2 = (sequence + 93) % 128;
        savedSequence = i2;
        if (i2 % 2 != 0) {
            createUnregistrar();
            throw null;
        }
        return createUnregistrar();
    }
}
