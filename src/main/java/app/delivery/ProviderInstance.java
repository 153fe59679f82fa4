/*
 * Adapts a Provider3 of ResourceProvider2 into an InstanceFactory: read calls resolveProfile,
 * which reads the provider and hands its value to the static provide, where
 * AppInfoFactory.INSTANCE.create builds a ReasonDetails. Instances come only from create, since
 * the constructor is private. Two static counters, readCounter and writeCounter, are shared by
 * every instance and by the static methods; each step stores one counter's value plus an odd
 * constant, modulo 128, in the other.
 */
package app.delivery;

public final class ProviderInstance implements InstanceFactory {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private final Provider3<ResourceProvider2> provider;

    @Override
    public final java.lang.Object read() {
        int counter = writeCounter;
        readCounter = (counter + 125) % 128;
        if ((counter + 125) % 2 != 0) {
        }
        ReasonDetails reasonDetails = resolveProfile();
        readCounter = (writeCounter + 61) % 128;
        if ((writeCounter + 61) % 2 != 0) {
        }
        return reasonDetails;
    }

    private ProviderInstance(Provider3<ResourceProvider2> provider3) {
        this.provider = provider3;
    }

    private ReasonDetails resolveProfile() {
        int counter = readCounter;
        writeCounter = (counter + 11) % 128;
        if ((counter + 11) % 2 != 0) {
        }
        // The provider is read on each call rather than once, so each ReasonDetails is built from
        // whatever value it holds at that time.
        ReasonDetails provide = provide(this.provider.read());
        int current = readCounter;
        writeCounter = (current + 73) % 128;
        if ((current + 73) % 2 != 0) {
        }
        return provide;
    }

    public static ProviderInstance create(Provider3<ResourceProvider2> provider3) {
        ProviderInstance providerInstance = new ProviderInstance(provider3);
        int counter = readCounter;
        writeCounter = (counter + 103) % 128;
        if ((counter + 103) % 2 != 0) {
        }
        return providerInstance;
    }

    /**
     * A null from create falls through to the NullPointerException at the end, so a returned value
     * is never null.
     */
    public static ReasonDetails provide(ResourceProvider2 resourceProvider2) {
        int counter = writeCounter;
        readCounter = (counter + 61) % 128;
        if ((counter + 61) % 2 != 0) {
            // On this branch the division by zero throws ArithmeticException once
            // create returns, so the null check is never reached.
            ReasonDetails details = AppInfoFactory.INSTANCE.create(resourceProvider2);
            int ignored = 66 / 0;
            if (details != null) {
                int current = readCounter;
                writeCounter = (current + 65) % 128;
                if ((current + 65) % 2 != 0) {
                }
                return details;
            }
        } else {
            // Example: writeCounter 1 gives readCounter 62, which is even, so this branch runs.
            ReasonDetails details = AppInfoFactory.INSTANCE.create(resourceProvider2);
            if (details != null) {
                int current = readCounter;
                writeCounter = (current + 65) % 128;
                if ((current + 65) % 2 != 0) {
                }
                return details;
            }
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
