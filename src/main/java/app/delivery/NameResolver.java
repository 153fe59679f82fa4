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
     * Chooses the sign-in's first route from whether a country config is present. When config()
     * returns null (no country chosen yet) the country selection route is used, and otherwise the
     * welcome route. The config's contents are never inspected. (Written against another version
     * of NavRoute2, whose Fallback and Configured routes the held one holds as CountrySelection and
     * Welcome.)
     */
    public final String resolveName() {
        String name;
        int i = 2 % 2;
        int i2 = counterA + 41;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            CountryConfig config = this.supplier.config();
            int i3 = 94 / 0;
            if (config == null) {
                name = NavRoute2.CountrySelection.INSTANCE.route();
                return name;
            }
        } else if (this.supplier.config() == null) {
            name = NavRoute2.CountrySelection.INSTANCE.route();
            return name;
        }
        name = NavRoute2.Welcome.INSTANCE.route();
        int i4 = counterA + 69;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return name;
    }
}
