/*
 * Produces a SchedulerSource on request: get() reads a DispatcherProvider3 from its provider and
 * passes it to FileStoreModule.provideSchedulerSource, which wraps it in a new SchedulerConfig2. A
 * null result from the module is turned into a NullPointerException. Instances are obtained only
 * through create(), because the constructor is private.
 */
package app.delivery;

public final class RepositoryFactory3 implements Supplier {
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private final FileStoreModule module;

    static {
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    private RepositoryFactory3(FileStoreModule module, Provider3<DispatcherProvider3> provider3) {
        Preconditions2.checkParameterNotNull(module, "");
        Preconditions2.checkParameterNotNull(provider3, "");
        this.module = module;
        this.dispatcherProvider = provider3;
    }

    /**
     * Stores the module and provider without calling either; the dispatcher is first read inside
     * get().
     */
    public static final RepositoryFactory3 create(FileStoreModule module, Provider3<DispatcherProvider3> provider3) {
        Preconditions2.checkParameterNotNull(module, "");
        Preconditions2.checkParameterNotNull(provider3, "");
        return new RepositoryFactory3(module, provider3);
    }

    @Override
    public final Object get() {
        FileStoreModule fileStoreModule = this.module;
        // The provider is queried on each get(), so every call builds a new SchedulerConfig2
        // around the dispatcher current at that time.
        Object obj = this.dispatcherProvider.get();
        Preconditions2.checkValueNotNull(obj, "");
        DispatcherProvider3 dispatcherProvider3 = (DispatcherProvider3) obj;
        Preconditions2.checkParameterNotNull(fileStoreModule, "");
        Preconditions2.checkParameterNotNull(dispatcherProvider3, "");
        // The module call is inlined here rather than routed through a Companion helper as
        // FileStoreFactory does, so the null handling below is repeated locally.
        SchedulerSource schedulerSourceProvideSchedulerSource = fileStoreModule.provideSchedulerSource(dispatcherProvider3);
        // A null from the module is reported with the @Provides contract message before the value
        // is returned to the caller.
        if (schedulerSourceProvideSchedulerSource == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        Preconditions2.checkValueNotNull(schedulerSourceProvideSchedulerSource, "");
        SchedulerSource schedulerSource = schedulerSourceProvideSchedulerSource;
        return schedulerSourceProvideSchedulerSource;
    }
}
