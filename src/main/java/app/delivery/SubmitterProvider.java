/*
 * Creates a new ItemSubmitter on every get(), backed by the StateRepository the stored provider
 * returns at that moment. Construction goes through create, which holds the provider but does not
 * resolve it until get is called.
 */
package app.delivery;

public final class SubmitterProvider implements Supplier {
    private final Provider3<StateRepository> stateRepositoryProvider;

    @Override
    public final Object get() {
        return createSubmitter();
    }

    private SubmitterProvider(Provider3<StateRepository> stateRepositoryProvider) {
        this.stateRepositoryProvider = stateRepositoryProvider;
    }

    private ItemSubmitter createSubmitter() {
        return createItemSubmitter(this.stateRepositoryProvider.get());
    }

    public static SubmitterProvider create(Provider3<StateRepository> stateRepositoryProvider) {
        return new SubmitterProvider(stateRepositoryProvider);
    }

    private static ItemSubmitter createItemSubmitter(StateRepository stateRepository) {
        return new ItemSubmitter(stateRepository);
    }
}
