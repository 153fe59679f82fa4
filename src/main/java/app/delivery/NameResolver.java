package app.delivery;

import javax.inject.Inject;
public final class NameResolver {
    private static int counterB = 1;
    private static int counterA = 0;

    private final CountryConfigSupplier supplier;

    @Inject
    public NameResolver(CountryConfigSupplier countryConfigSupplier) {
        Preconditions2.checkNotNullParameter(countryConfigSupplier, "");
        this.supplier = countryConfigSupplier;
    }

    /**
     * Chooses a route from whether a country config is present. When getConfig() returns null the
     * Fallback route is used, and otherwise the Configured route. The config's contents are never
     * inspected.
     */
    public final String resolveName() {
        String name;
        int i = 2 % 2;
        int i2 = counterA + 41;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            CountryConfig config = this.supplier.getConfig();
            int i3 = 94 / 0;
            if (config == null) {
                name = NavRoute2.Fallback.INSTANCE.route();
                return name;
            }
        } else if (this.supplier.getConfig() == null) {
            name = NavRoute2.Fallback.INSTANCE.route();
            return name;
        }
        name = NavRoute2.Configured.INSTANCE.route();
        int i4 = counterA + 69;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return name;
    }
}
