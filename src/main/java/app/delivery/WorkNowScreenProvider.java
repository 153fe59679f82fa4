/*
 * Produces WorkNowRepository instances from three providers of their inputs. get delegates to the
 * private WorkNowRepository method. That method pulls a mapper, a resource provider and a
 * visibility checker, checks each with NullChecks.checkValue, and passes them to
 * Companion.newRepository, so a repository is built anew on each get. The static invoke and
 * Companion.create build the provider itself from the three providers.
 */
package app.delivery;

public final class WorkNowScreenProvider implements ValueFactory {


    /**
     * Providers are held rather than values, so each repository is built from whatever the
     * providers return at the time of get.
     */
    private final Provider3<GetWorkNowOpportunity> mapperProvider;
    private final Provider3<ResourceProvider> resourceProvider;
    private final Provider3<VisibilityChecker> visibilityProvider;
    // Counters that only feed the inserted parity checks.
    private static int counter = 0;
    private static int seed = 1;

    static {
        new Companion((byte) 0);
        int i = seed + 35;
        counter = i % 128;
        int i2 = i % 2;
    }

    public WorkNowScreenProvider(Provider3<GetWorkNowOpportunity> mapperProvider, Provider3<ResourceProvider> resourceProvider, Provider3<VisibilityChecker> visibilityProvider) {
        NullChecks.checkParameter((Object) mapperProvider, "");
        NullChecks.checkParameter((Object) resourceProvider, "");
        NullChecks.checkParameter((Object) visibilityProvider, "");
        this.mapperProvider = mapperProvider;
        this.resourceProvider = resourceProvider;
        this.visibilityProvider = visibilityProvider;

    }

    /**
     * Returns the repository typed as Object, as the ValueFactory method declares.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 73;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            WorkNowRepository();
            throw null;
        }
        return WorkNowRepository();
    }

    /**
     * Reads the providers in a fixed order (mapper, resources, visibility), which is the argument
     * order of newRepository and of the WorkNowRepository constructor; each value is cast only
     * after its checkValue call.
     */
    private WorkNowRepository WorkNowRepository() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 9;
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object mapperValue = this.mapperProvider.get();
        NullChecks.checkValue(mapperValue, "");
        GetWorkNowOpportunity workNowMapper = (GetWorkNowOpportunity) mapperValue;
        Object resourceValue = this.resourceProvider.get();
        NullChecks.checkValue(resourceValue, "");
        ResourceProvider resources = (ResourceProvider) resourceValue;
        Object visibilityValue = this.visibilityProvider.get();
        NullChecks.checkValue(visibilityValue, "");
        VisibilityChecker visibilityChecker = (VisibilityChecker) visibilityValue;
        WorkNowRepository workNowRepository = Companion.newRepository(workNowMapper, resources, visibilityChecker);
        int i5 = counter;
        int i6 = i5 + 87;
        seed = i6 % 128;
        int i7 = i6 % 2;
        return workNowRepository;
    }

    /**
     * Static factory that forwards to Companion.create and builds a new provider on each call.
     */
    public static final WorkNowScreenProvider invoke(Provider3<GetWorkNowOpportunity> mapperProvider, Provider3<ResourceProvider> resourceProvider, Provider3<VisibilityChecker> visibilityProvider) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 87;
        seed = i3 % 128;
        int i4 = i3 % 2;
        WorkNowScreenProvider provider = Companion.create(mapperProvider, resourceProvider, visibilityProvider);
        int i5 = seed;
        int i6 = i5 + 3;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return provider;
    }

    public static final class Companion {

        // Counters that only feed the inserted parity checks.
        private static int counter = 0;
        private static int seed = 1;

        private Companion() {
        }

        /**
         * Checks the three providers and then constructs the provider, whose constructor checks
         * them again; no repository is built here, only later on each get.
         */
        public static WorkNowScreenProvider create(Provider3<GetWorkNowOpportunity> mapperProvider, Provider3<ResourceProvider> resourceProvider, Provider3<VisibilityChecker> visibilityProvider) {
            int i = 2 % 2;
            NullChecks.checkParameter((Object) mapperProvider, "");
            NullChecks.checkParameter((Object) resourceProvider, "");
            NullChecks.checkParameter((Object) visibilityProvider, "");
            WorkNowScreenProvider workNowScreenProvider = new WorkNowScreenProvider(mapperProvider, resourceProvider, visibilityProvider);
            int i2 = counter;
            int i3 = i2 + 87;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return workNowScreenProvider;
        }

        /**
         * Checks the three inputs and returns a new WorkNowRepository built from them in the order
         * given.
         */
        public static WorkNowRepository newRepository(GetWorkNowOpportunity workNowMapper, ResourceProvider resources, VisibilityChecker visibilityChecker) {
            int i = 2 % 2;
            NullChecks.checkParameter((Object) workNowMapper, "");
            NullChecks.checkParameter((Object) resources, "");
            NullChecks.checkParameter((Object) visibilityChecker, "");
            WorkNowRepository workNowRepository = new WorkNowRepository(workNowMapper, resources, visibilityChecker);
            int i2 = counter;
            int i3 = i2 + 9;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return workNowRepository;
        }

        /**
         * Only forwards to the private constructor; the byte value is not read.
         */
        public Companion(byte b) {
            this();
        }
    }
}
