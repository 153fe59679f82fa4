/*
 * Supplier that builds a new ListModeToggleRepository on each get call, around the
 * DeliveryRepository8 currently returned by the injected provider. get goes through newInstance,
 * which reads the provider and passes the result to newRepository, the one place the repository
 * constructor is called. The constructor is private, so instances come only from the static create
 * method.
 */
package app.delivery;

public final class ListModeToggleRepositoryProvider implements Supplier {
    // Counters driving the branch checks below.
    private static int stateA;
    private static int stateB = 1;
    /**
     * Read on every get, never at construction.
     */
    private final Provider3<DeliveryRepository8> repository;

    private ListModeToggleRepositoryProvider(Provider3<DeliveryRepository8> repository) {
        this.repository = repository;
    }

    public static ListModeToggleRepositoryProvider create(Provider3<DeliveryRepository8> repository) {
        int ignored = 2 % 2;
        ListModeToggleRepositoryProvider provider = new ListModeToggleRepositoryProvider(repository);
        int step = stateB + 25;
        stateA = step % 128;
        int parity = step % 2;
        return provider;
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int step = stateB + 117;
        stateA = step % 128;
        ListModeToggleRepository toggleRepository;
        if (step % 2 != 0) {
            toggleRepository = newInstance();
            int fault = 90 / 0;
        } else {
            toggleRepository = newInstance();
        }
        int nextStep = stateA + 73;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 15 / 0;
        }
        return toggleRepository;
    }

    private ListModeToggleRepository newInstance() {
        int ignored = 2 % 2;
        int step = stateB + 21;
        stateA = step % 128;
        if (step % 2 != 0) {
            newRepository(repository.get());
            ((Object) null).hashCode();
            throw null;
        }
        // The delivery repository is fetched here, once per toggle repository built.
        ListModeToggleRepository toggleRepository = newRepository(repository.get());
        int nextStep = stateA + 15;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return toggleRepository;
    }

    private static ListModeToggleRepository newRepository(DeliveryRepository8 deliveryRepository) {
        int ignored = 2 % 2;
        // Wraps the given delivery repository as is, without copying it.
        ListModeToggleRepository toggleRepository = new ListModeToggleRepository(deliveryRepository);
        int step = stateA + 17;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return toggleRepository;
    }
}
