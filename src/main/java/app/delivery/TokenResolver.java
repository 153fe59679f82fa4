/*
 * Supplies the label as the country code from the current country config, or null when there is no
 * config.
 */
package app.delivery;

import javax.inject.Inject;
public final class TokenResolver implements LabelProvider {
    private static int counterA = 0;
    private static int counterB = 1;
    private final CountryConfigSupplier supplier;

    @Inject
    public TokenResolver(CountryConfigSupplier countryConfigSupplier) {
        // A null supplier is rejected at construction, so getLabel can call it without a null
        // check.
        Preconditions2.checkNotNullParameter(countryConfigSupplier, "");
        this.supplier = countryConfigSupplier;
    }

    @Override
    public final String getLabel() {
        int i = 2 % 2;
        int i2 = counterB + 9;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        String code = null;
        if (i3 != 0) {
            this.supplier.getConfig();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The config is read again on every call, so the label follows later changes in the
        // supplier.
        CountryConfig config = this.supplier.getConfig();
        if (config != null) {
            int i4 = counterB + 73;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            // Returns the config's code as is; null is returned only through the branch with no
            // config.
            code = config.getCode();
        } else {
            int i4 = counterB + 109;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        }
        return code;
    }
}
