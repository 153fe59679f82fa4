/*
 * Builds VariantHolder instances. create captures a provider of ExperimentClient, and each get
 * resolves that provider and wraps the client in a new VariantHolder. No experiment lookup happens
 * at this point; the variant is fetched later, on the holder's first getVariant call.
 */
package app.delivery;

public final class SourceProvider3 implements Provider3 {
    private static int flowToggle = 1;
    private static int flowCounter = 0;
    /**
     * Resolved on every get; this class keeps no reference to the client it obtains.
     */
    private final Provider4<ExperimentClient> experimentClientProvider;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int step = flowToggle + 9;
        flowCounter = step % 128;
        int parity = step % 2;
        VariantHolder holder = createHolder();
        int nextStep = flowCounter + 13;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    private SourceProvider3(Provider4<ExperimentClient> experimentClientProvider) {
        this.experimentClientProvider = experimentClientProvider;
    }

    private VariantHolder createHolder() {
        int unused = 2 % 2;
        int step = flowCounter + 25;
        flowToggle = step % 128;
        int parity = step % 2;
        Object client = experimentClientProvider.get();
        if (parity == 0) {
            newHolder((ExperimentClient) client);
            ((Object) null).hashCode();
            throw null;
        }
        return newHolder((ExperimentClient) client);
    }

    /**
     * Public entry point, since the constructor is private.
     */
    public static SourceProvider3 create(Provider4<ExperimentClient> experimentClientProvider) {
        int unused = 2 % 2;
        SourceProvider3 provider = new SourceProvider3(experimentClientProvider);
        int step = flowCounter + 99;
        flowToggle = step % 128;
        int parity = step % 2;
        return provider;
    }

    /**
     * The VariantHolder constructor checks the client with checkNotNull, so a null client is
     * caught when the holder is created.
     */
    private static VariantHolder newHolder(ExperimentClient client) {
        int unused = 2 % 2;
        VariantHolder holder = new VariantHolder(client);
        int step = flowToggle + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        return holder;
    }
}
