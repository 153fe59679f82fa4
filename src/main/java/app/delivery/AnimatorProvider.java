/*
 * Supplies RavenActionApi objects for dependency injection. create() stores a HelpPageApi2 and a
 * provider of Retrofit.Builder. Each get() asks that provider for a builder and hands it, with the
 * stored api, to HelpPageApi2.ravenActions. Nothing is cached here, so every get() repeats both
 * calls, and a null result from ravenActions becomes a NullPointerException instead of being
 * returned.
 */
package app.delivery;

/**
 * Factory that builds a RavenActionApi from the stored HelpPageApi2 and a Retrofit.Builder taken
 * from the provider on each get().
 */
public final class AnimatorProvider implements InstanceFactory {
    // Call counters, updated on every call; their values never affect the results.
    private static int readCounter;
    private static int writeCounter = 1;
    /**
     * Held for the life of the factory; only its ravenActions method is called, once per get().
     */
    private final HelpPageApi2 helpPageApi;
    /**
     * Queried on each get() rather than at construction, so the builder passed on is whatever this
     * provider returns at call time.
     */
    private final Provider3<Retrofit.Builder> retrofitProvider;

    @Override // app.delivery.InstanceFactory
    public final Object get() {
        int parity = (2 % 2);
        int subCounter = writeCounter;
        int findSecondMajor = subCounter + 35;
        readCounter = findSecondMajor % 128;
        int firstResult = findSecondMajor % 2;
        RavenActionApi retval = createRavenAction();
        int i = readCounter + 35;
        writeCounter = i % 128;
        int result = i % 2;
        return retval;
    }

    private AnimatorProvider(HelpPageApi2 helpPageApi2, Provider3<Retrofit.Builder> provider3) {
        this.helpPageApi = helpPageApi2;
        this.retrofitProvider = provider3;
    }

    /**
     * Instance bridge to the static provideRavenAction: it reads both stored fields and calls the
     * provider's get() here, so the provider is first touched only when get() is invoked.
     */
    private RavenActionApi createRavenAction() {
        int parity = (2 % 2);
        int subCounter = writeCounter;
        int findSecondMajor = subCounter + 5;
        readCounter = findSecondMajor % 128;
        int firstResult = findSecondMajor % 2;
        RavenActionApi retval = provideRavenAction(this.helpPageApi, this.retrofitProvider.get());
        int i = readCounter + 69;
        writeCounter = i % 128;
        int result = i % 2;
        return retval;
    }

    /**
     * Public entry point, since the constructor is private; it only stores both arguments and does
     * not call the provider yet.
     */
    public static AnimatorProvider create(HelpPageApi2 helpPageApi2, Provider3<Retrofit.Builder> provider3) {
        int parity = (2 % 2);
        AnimatorProvider retval = new AnimatorProvider(helpPageApi2, provider3);
        int i = writeCounter;
        int findSecondMajor = i + 77;
        readCounter = findSecondMajor % 128;
        int result = findSecondMajor % 2;
        return retval;
    }

    private static RavenActionApi provideRavenAction(HelpPageApi2 helpPageApi2, Retrofit.Builder retrofit) {
        int parity = (2 % 2);
        int subCounter = readCounter;
        int findSecondMajor = subCounter + 91;
        writeCounter = findSecondMajor % 128;
        int result = findSecondMajor % 2;
        // The builder goes straight to ravenActions, and a null result is rejected below with the
        // standard non-null provides message.
        RavenActionApi api = helpPageApi2.ravenActions(retrofit);
        if (result == 0) {
            int owner = 56 / 0;
            if (api == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
        } else if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int newDepth = writeCounter;
        int findSecondMajor2 = newDepth + 81;
        readCounter = findSecondMajor2 % 128;
        if (findSecondMajor2 % 2 != 0) {
            throw null;
        }
        return api;
    }
}
