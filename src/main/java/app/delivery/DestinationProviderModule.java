/*
 * Supplies a SystemIdleEventUseCase from a ComponentProviders object. get calls provide, which
 * asks componentProviders.request() and rejects a null result with a NullPointerException.
 * Instances are made only through create, because the constructor is private.
 */
package app.delivery;

public final class DestinationProviderModule implements InstanceFactory {
    private static int lastGuard;
    private static int guard = 1;
    /**
     * Held for the module's lifetime; request() is called again on each get, so nothing is cached
     * here.
     */
    private final ComponentProviders componentProviders;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = guard + 53;
        lastGuard = i1 % 128;
        if (i1 % 2 != 0) {
            provide();
            throw null;
        }
        return provide();
    }

    private DestinationProviderModule(ComponentProviders componentProviders) {
        this.componentProviders = componentProviders;
    }

    private SystemIdleEventUseCase<?> provide() {
        int i = 2 % 2;
        int i1 = lastGuard + 19;
        guard = i1 % 128;
        int i2 = i1 % 2;
        SystemIdleEventUseCase<?> useCase = provideChecked(componentProviders);
        int i3 = lastGuard + 1;
        guard = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return useCase;
    }

    public static DestinationProviderModule create(ComponentProviders componentProviders) {
        int i = 2 % 2;
        DestinationProviderModule destinationProviderModule = new DestinationProviderModule(componentProviders);
        int i1 = guard + 103;
        lastGuard = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return destinationProviderModule;
    }

    private static SystemIdleEventUseCase<?> provideChecked(ComponentProviders componentProviders) {
        int i = 2 % 2;
        SystemIdleEventUseCase<?> request = componentProviders.request();
        if (request == null) {
            // A null from request() fails at once with the message used for non-nullable @Provides
            // methods, instead of handing null to the caller.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = guard;
        int i1 = current + 103;
        lastGuard = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        current += 39;
        lastGuard = current % 128;
        int i2 = current % 2;
        return request;
    }
}
