/*
 * Supplies a UserFetcher by taking a ProfileService from an injected provider and letting the
 * DispatchFactory view it as a UserFetcher. No new object is made at this step: asUserFetcher only
 * casts, so the fetcher returned is the same instance the profile service provider returned.
 * Construction runs through create and UserFetcherModule.create, which check both arguments before
 * calling the constructor.
 */
package app.delivery;

public final class UserFetcherProvider implements Supplier {
    private static int counter = 1;
    private static int sequence;
    private final DispatchFactory dispatchFactory;
    /**
     * Queried on every get; because the fetcher is the service itself, whether two gets share a
     * fetcher depends on whether this provider returns the same service.
     */
    private final Provider3<ProfileService> profileServiceProvider;

    static {
        new UserFetcherModule((byte) 0);
        int i = counter + 109;
        sequence = i % 128;
        int i2 = i % 2;
    }

    /**
     * Only stores the collaborators after the parameter null check; no service is fetched until
     * get.
     */
    public UserFetcherProvider(DispatchFactory factory, Provider3<ProfileService> profileService) {
        Preconditions2.checkParameterNotNull(factory, "");
        Preconditions2.checkParameterNotNull(profileService, "");
        this.dispatchFactory = factory;
        this.profileServiceProvider = profileService;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = counter + 121;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            provideUserFetcher();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        UserFetcher fetcher = provideUserFetcher();
        int i3 = sequence + 115;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return fetcher;
    }

    private UserFetcher provideUserFetcher() {
        int i = 2 % 2;
        int i2 = sequence + 71;
        counter = i2 % 128;
        UserFetcher fetcher;
        if (i2 % 2 == 0) {
            DispatchFactory factory = this.dispatchFactory;
            // The service arrives as Object and is cast to ProfileService only after the null
            // check, before the factory narrows it again to UserFetcher.
            java.lang.Object service = this.profileServiceProvider.get();
            Preconditions2.checkNotNull(service, "");
            fetcher = UserFetcherModule.provide(factory, (ProfileService) service);
            int i3 = 77 / 0;
        } else {
            DispatchFactory factory = this.dispatchFactory;
            java.lang.Object service = this.profileServiceProvider.get();
            Preconditions2.checkNotNull(service, "");
            fetcher = UserFetcherModule.provide(factory, (ProfileService) service);
        }
        return fetcher;
    }

    /**
     * Hands off to the module's create, which checks both arguments and calls the constructor.
     */
    public static final UserFetcherProvider create(DispatchFactory factory, Provider3<ProfileService> profileService) {
        int i = 2 % 2;
        int i2 = sequence + 49;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            UserFetcherModule.create(factory, profileService);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        UserFetcherProvider provider = UserFetcherModule.create(factory, profileService);
        int i3 = sequence + 89;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return provider;
    }

    public static final class UserFetcherModule {
        private static int counter = 1;
        private static int sequence;

        private UserFetcherModule() {
        }

        public UserFetcherModule(byte b) {
            this();
        }

        /**
         * Checks the arguments here and again in the constructor, so both entry points apply the
         * same checks.
         */
        public static UserFetcherProvider create(DispatchFactory factory, Provider3<ProfileService> profileService) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(factory, "");
            Preconditions2.checkParameterNotNull(profileService, "");
            UserFetcherProvider provider = new UserFetcherProvider(factory, profileService);
            int i2 = sequence + 13;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return provider;
        }

        public static UserFetcher provide(DispatchFactory factory, ProfileService service) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(factory, "");
            Preconditions2.checkParameterNotNull(service, "");
            // A cast, not a construction: a service that does not implement UserFetcher fails here
            // with ClassCastException.
            UserFetcher fetcher = factory.asUserFetcher(service);
            // Same guard as the other providers: a null fetcher becomes a NullPointerException
            // rather than a return value.
            if (fetcher == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int current = UserFetcherModule.counter;
            int i2 = current + 3;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            int i4 = current + 83;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            Preconditions2.checkNotNull(fetcher, "");
            if (i5 != 0) {
                throw null;
            }
            return fetcher;
        }
    }
}
