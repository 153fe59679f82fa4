package app.delivery;

/**
 * Builds a new RecoveryDialogFactory from four providers, resolving each dependency on every get
 * call.
 */
public final class RecoveryDialogFactoryProvider implements Supplier {
    private static int phase;
    private static int step;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<LoginConfig> loginConfig;
    private final Provider3<CountryCodeResolver> codeResolver;
    private final Provider3<PhonePrefixStripper> prefixStripper;

    static {
        step = 0;
        phase = 1;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = phase + 67;
        step = i2 % 128;
        RecoveryDialogFactory factory;
        if (i2 % 2 != 0) {
            factory = buildFactory();
            int i3 = 4 / 0;
        } else {
            factory = buildFactory();
        }
        int i3 = step + 101;
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Only create constructs this provider; the providers are stored unresolved.
     */
    private RecoveryDialogFactoryProvider(Provider3<ResourceProvider2> resourceProvider, Provider3<LoginConfig> loginConfig, Provider3<CountryCodeResolver> codeResolver, Provider3<PhonePrefixStripper> prefixStripper) {
        this.resourceProvider = resourceProvider;
        this.loginConfig = loginConfig;
        this.codeResolver = codeResolver;
        this.prefixStripper = prefixStripper;
    }

    private final RecoveryDialogFactory buildFactory() {
        int i = 2 % 2;
        int i2 = phase + 3;
        step = i2 % 128;
        int i3 = i2 % 2;
        // The four dependencies are fetched at build time in constructor order and passed straight
        // through.
        RecoveryDialogFactory newFactory = newFactory(this.resourceProvider.get(), this.loginConfig.get(), this.codeResolver.get(), this.prefixStripper.get());
        int i4 = step + 33;
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 69 / 0;
        }
        return newFactory;
    }

    public static RecoveryDialogFactoryProvider create(Provider3<ResourceProvider2> resourceProvider, Provider3<LoginConfig> loginConfig, Provider3<CountryCodeResolver> codeResolver, Provider3<PhonePrefixStripper> prefixStripper) {
        int i = 2 % 2;
        RecoveryDialogFactoryProvider loginStateProvider = new RecoveryDialogFactoryProvider(resourceProvider, loginConfig, codeResolver, prefixStripper);
        int i2 = phase + 89;
        step = i2 % 128;
        int i3 = i2 % 2;
        return loginStateProvider;
    }

    private static RecoveryDialogFactory newFactory(ResourceProvider2 resourceProvider2, LoginConfig loginConfig, CountryCodeResolver countryCodeResolver, PhonePrefixStripper phonePrefixStripper) {
        int i = 2 % 2;
        RecoveryDialogFactory recoveryDialogFactory = new RecoveryDialogFactory(resourceProvider2, loginConfig, countryCodeResolver, phonePrefixStripper);
        int i2 = step + 17;
        phase = i2 % 128;
        int i3 = i2 % 2;
        return recoveryDialogFactory;
    }
}
