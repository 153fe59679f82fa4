/*
 * Supplies CertificatePinProvider instances from a Provider of ResourceProvider, in the shape of
 * an injection factory. get asks the wrapped provider for a ResourceProvider on every call and
 * hands it to the nested Companion, which builds a fresh CertificatePinProvider; nothing is cached
 * between calls. The static create method goes through Companion as well, so Companion is where
 * both the factory and the provider are actually constructed.
 */
package app.delivery;

public final class CertificatePinProviderFactory implements Supplier {

    // Obfuscation counters: oddCounter always holds an odd value and evenCounter an even one.
    private static int oddCounter = 1;
    private static int evenCounter;
    /**
     * Held as a Provider rather than a resolved ResourceProvider, so the resource source is
     * fetched only when get runs, once per call.
     */
    private final Provider<ResourceProvider> resourceProvider;

    static {
        new Companion((byte) 0);
        int step = oddCounter + 69;
        evenCounter = step % 128;
    }

    public CertificatePinProviderFactory(Provider<ResourceProvider> provider) {
        Preconditions.checkNotNull(provider, "");
        resourceProvider = provider;
    }

    @Override
    public final Object get() {
        int step = oddCounter + 3;
        evenCounter = step % 128;
        CertificatePinProvider pinProvider;
        if (step % 2 != 0) {
            pinProvider = createPinProvider();
            int unused = 58 / 0;
        } else {
            pinProvider = createPinProvider();
        }
        int next = oddCounter + 33;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pinProvider;
    }

    /**
     * Resolves the ResourceProvider at call time, checks it is not null, and passes it to
     * Companion.create(ResourceProvider) to build the provider.
     */
    private CertificatePinProvider createPinProvider() {
        int step = evenCounter + 9;
        oddCounter = step % 128;
        if (step % 2 != 0) {
            Object resources = resourceProvider.get();
            Preconditions.checkExpressionNotNull(resources, "");
            return Companion.create((ResourceProvider) resources);
        }
        Object resources = resourceProvider.get();
        Preconditions.checkExpressionNotNull(resources, "");
        Companion.create((ResourceProvider) resources);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Static entry point that builds a factory around the given provider by delegating to
     * Companion.create(Provider).
     */
    public static final CertificatePinProviderFactory create(Provider<ResourceProvider> provider) {
        int step = evenCounter + 69;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            Companion.create(provider);
            throw null;
        }
        CertificatePinProviderFactory factory = Companion.create(provider);
        int next = oddCounter + 69;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Holds the construction logic for both types, as two create overloads chosen by argument
     * type: a Provider yields a factory, a ResourceProvider yields a pin provider. Its counters
     * are separate static fields from the outer class's fields of the same names.
     */
    public static final class Companion {
        private static int evenCounter;
        private static int oddCounter = 1;

        private Companion() {
        }

        public static CertificatePinProviderFactory create(Provider<ResourceProvider> provider) {
            Preconditions.checkNotNull(provider, "");
            CertificatePinProviderFactory factory = new CertificatePinProviderFactory(provider);
            int step = evenCounter + 19;
            oddCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return factory;
        }

        public static CertificatePinProvider create(ResourceProvider resourceProvider) {
            Preconditions.checkNotNull(resourceProvider, "");
            CertificatePinProvider pinProvider = new CertificatePinProvider(resourceProvider);
            int step = oddCounter + 125;
            evenCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pinProvider;
        }

        /**
         * The byte argument only selects this public constructor, which forwards to the private
         * one; the outer class's static block creates one instance and discards it.
         */
        public Companion(byte b) {
            this();
        }
    }
}
