/*
 * Reads the current country from ConfigStore on every call. It returns either its currency code or
 * its write() value. When no current country is set, it logs a Timber warning and returns an empty
 * string, never null.
 */
package app.delivery;

import timber.log.Timber;

public final class LocaleCurrencyProvider implements CurrencyLocaleSource {
    private static int cursorA = 1;
    private static int cursorB;
    /**
     * Looked up fresh on each call, so a country change shows up on the next call.
     */
    private final ConfigStore configStore;

    public LocaleCurrencyProvider(ConfigStore configStore) {
        this.configStore = configStore;
    }

    /**
     * Example: with no current country, the result is "" and "Currency is null" is logged.
     */
    @Override
    public final String getCurrencyCode() {
        int i = 2 % 2;
        cursorA = (cursorB + 13) % 128;
        ConfigEntry currentCountry;
        if ((cursorB + 13) % 2 == 0) {
            currentCountry = this.configStore.getCurrentCountry();
            int i2 = 19 / 0;
            if (currentCountry == null) {
                Timber.w("Currency is null");
                return "";
            }
        } else {
            currentCountry = this.configStore.getCurrentCountry();
            if (currentCountry == null) {
                Timber.w("Currency is null");
                return "";
            }
        }
        String currencyCode = currentCountry.getCurrencyCode();
        cursorA = (cursorB + 103) % 128;
        int i3 = (cursorB + 103) % 2;
        return currencyCode;
    }

    /**
     * Returns the current country's write() value, or "" with a "Country is null" warning when the
     * store has no country.
     */
    @Override
    public final String write() {
        int i = 2 % 2;
        ConfigEntry currentCountry = this.configStore.getCurrentCountry();
        if (currentCountry != null) {
            cursorA = (cursorB + 9) % 128;
            int i2 = (cursorB + 9) % 2;
            String write = currentCountry.write();
            cursorA = (cursorB + 19) % 128;
            if ((cursorB + 19) % 2 == 0) {
                int i4 = 62 / 0;
            }
            return write;
        }
        Timber.w("Country is null");
        cursorB = (cursorA + 121) % 128;
        int i2 = (cursorA + 121) % 2;
        return "";
    }
}
