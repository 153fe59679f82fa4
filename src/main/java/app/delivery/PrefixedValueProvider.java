/*
 * Supplies a new PhonePrefixStripper on each get(), built from the CountryCodeResolver the wrapped
 * provider returns at that moment.
 */
package app.delivery;

public final class PrefixedValueProvider implements Supplier {
    private final Provider3<CountryCodeResolver> countryCodeResolverProvider;

    private PrefixedValueProvider(Provider3<CountryCodeResolver> countryCodeResolverProvider) {
        this.countryCodeResolverProvider = countryCodeResolverProvider;
    }

    @Override
    public final Object get() {
        return createStripper();
    }

    /**
     * Every call asks the provider again, so each stripper is bound to the resolver current when
     * it was built.
     */
    private PhonePrefixStripper createStripper() {
        return createStripper(countryCodeResolverProvider.get());
    }

    public static PrefixedValueProvider of(Provider3<CountryCodeResolver> countryCodeResolverProvider) {
        return new PrefixedValueProvider(countryCodeResolverProvider);
    }

    private static PhonePrefixStripper createStripper(CountryCodeResolver countryCodeResolver) {
        return new PhonePrefixStripper(countryCodeResolver);
    }
}
