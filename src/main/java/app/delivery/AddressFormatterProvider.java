/*
 * Supplies an AddressFormatterFactory through the BindingFactory interface. get builds the factory
 * through createFactory, which pulls a SessionSource and a ResourceProvider2 from their providers.
 * It then hands both, with the stored module, to Companion.provideFactory, which asks the module
 * to create the factory. Instances come from the constructor or from the static create, which
 * delegates to Companion.create. provideFactory turns a null result from the module into a
 * NullPointerException.
 */
package app.delivery;

import com.galnerio.legacy.address.formatter.AddressFormatterFactory;

public final class AddressFormatterProvider implements BindingFactory {
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Stored once and reused by every get; only the two providers are queried again on each call.
     */
    private final AddressFormatterFactoryModule factoryModule;
    private final Provider3<SessionSource> sessionSourceProvider;
    private final Provider3<ResourceProvider2> resourceProvider;

    static {
        // Builds a Companion through its byte constructor and discards it; the Companion members
        // used in this class are static.
        new Companion((byte) 0);
        int seed = branchSeed + 61;
        branchState = seed % 128;
        int parity = seed % 2;
    }

    public AddressFormatterProvider(AddressFormatterFactoryModule factoryModule,
                                    Provider3<SessionSource> sessionSourceProvider,
                                    Provider3<ResourceProvider2> resourceProvider) {
        NullChecks.checkParameterNotNull(factoryModule, "");
        NullChecks.checkParameterNotNull(sessionSourceProvider, "");
        NullChecks.checkParameterNotNull(resourceProvider, "");
        this.factoryModule = factoryModule;
        this.sessionSourceProvider = sessionSourceProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object get() {
        int currentDepth = 2 % 2;
        int seenSignature = branchSeed + 27;
        branchState = seenSignature % 128;
        int mapIndex = seenSignature % 2;
        // Nothing is cached here: each call goes through createFactory and so queries both
        // providers again.
        AddressFormatterFactory resolved = createFactory();
        int flagState = branchState + 47;
        branchSeed = flagState % 128;
        int resultFlag = flagState % 2;
        return resolved;
    }

    private AddressFormatterFactory createFactory() {
        int openDepth = 2 % 2;
        int seenSignature = branchSeed + 59;
        branchState = seenSignature % 128;
        int mapIndex = seenSignature % 2;
        AddressFormatterFactoryModule factoryModule = this.factoryModule;
        // The session source is fetched before the resource provider, each at call time, and each
        // raw Object result is null-checked before its cast.
        Object resolved = this.sessionSourceProvider.get();
        NullChecks.checkNotNull(resolved, "");
        SessionSource tokenProvider = (SessionSource) resolved;
        Object rawProvider = this.resourceProvider.get();
        NullChecks.checkNotNull(rawProvider, "");
        // provideFactory repeats the parameter null checks and rejects a null from the module.
        AddressFormatterFactory addressFormatterFactory = Companion.provideFactory(factoryModule, tokenProvider, (ResourceProvider2) rawProvider);
        int flagState = branchState + 73;
        branchSeed = flagState % 128;
        if (flagState % 2 == 0) {
            Object object = null;
            object.hashCode();
            throw null;
        }
        return addressFormatterFactory;
    }

    public static final AddressFormatterProvider create(AddressFormatterFactoryModule factoryModule, Provider3<SessionSource> sessionSourceProvider, Provider3<ResourceProvider2> resourceProvider) {
        int openDepth = 2 % 2;
        int seenSignature = branchState + 19;
        branchSeed = seenSignature % 128;
        int mapIndex = seenSignature % 2;
        // Delegates to Companion.create, which checks the three arguments and calls the
        // constructor.
        AddressFormatterProvider create = Companion.create(factoryModule, sessionSourceProvider, resourceProvider);
        if (mapIndex == 0) {
            int divisionCheck = 34 / 0;
        }
        return create;
    }

    public static final class Companion {
        /**
         * These counters are separate from the outer class's fields of the same names; inside
         * Companion these static members shadow the outer ones.
         */
        private static int branchState;
        private static int branchSeed = 1;

        private Companion() {
        }

        /**
         * Returns a new provider on every call; the arguments are checked here and again in the
         * constructor.
         */
        public static AddressFormatterProvider create(AddressFormatterFactoryModule factoryModule, Provider3<SessionSource> sessionSourceProvider, Provider3<ResourceProvider2> resourceProvider) {
            int openDepth = 2 % 2;
            NullChecks.checkParameterNotNull(factoryModule, "");
            NullChecks.checkParameterNotNull(sessionSourceProvider, "");
            NullChecks.checkParameterNotNull(resourceProvider, "");
            AddressFormatterProvider provider = new AddressFormatterProvider(factoryModule, sessionSourceProvider, resourceProvider);
            int seenSignature = branchSeed + 3;
            branchState = seenSignature % 128;
            if (seenSignature % 2 != 0) {
                int divisionCheck = 19 / 0;
            }
            return provider;
        }

        public static AddressFormatterFactory provideFactory(AddressFormatterFactoryModule module, SessionSource sessionSource, ResourceProvider2 resources) {
            int openDepth = 2 % 2;
            int i = branchState + 103;
            branchSeed = i % 128;
            int j = i % 2;
            NullChecks.checkParameterNotNull(module, "");
            NullChecks.checkParameterNotNull(sessionSource, "");
            NullChecks.checkParameterNotNull(resources, "");
            // The module does the actual construction; this method only validates the inputs and
            // the result.
            AddressFormatterFactory addressFormatterFactory = module.createFactory(sessionSource, resources);
            // Fails here rather than handing a null to get's callers, which are typed to receive a
            // factory.
            if (addressFormatterFactory == null)
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            int k = branchSeed + 59;
            branchState = k % 128;
            if (k % 2 != 0) {
                throw null;
            }
            int l = branchSeed + 35;
            branchState = l % 128;
            int i1 = l % 2;
            // Cannot fail at this point, because a null result has already thrown above.
            NullChecks.checkNotNull(addressFormatterFactory, "");
            return addressFormatterFactory;
        }

        /**
         * The byte parameter only selects this overload; it is ignored and the private constructor
         * runs.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
