/*
 * Normalizes a phone number by removing the selected country's calling code from its front. It
 * asks CountryCodeResolver for the code, such as "+49", drops plus signs from both strings and
 * compares digits; when the prefix is present the rest is returned trimmed, otherwise the original
 * input is returned trimmed.
 */
package app.delivery;

import javax.inject.Inject;

public final class PhonePrefixStripper {
    private static int counter;
    private static int slot = 1;
    private final CountryCodeResolver countryCodeResolver;

    @Inject
    public PhonePrefixStripper(CountryCodeResolver countryCodeResolver) {
        NullChecks.checkNotNull(countryCodeResolver, "");
        this.countryCodeResolver = countryCodeResolver;
    }

    /**
     * Removes the selected country's calling code from the start of the number, if present.
     */
    public final String stripPrefix(String phoneNumber) {
        int i = 2 % 2;
        int i2 = slot + 51;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkNotNull(phoneNumber, "");
            this.countryCodeResolver.resolveCountryCode();
            throw null;
        }
        NullChecks.checkNotNull(phoneNumber, "");
        String countryCode = this.countryCodeResolver.resolveCountryCode();
        // A null country code, which the resolver returns for unknown regions, turns stripping
        // off.
        String countryDigits = countryCode != null ? kotlin.text.StringsKt.replace(countryCode, "+", "", false) : null;
        // Every plus is removed, not just a leading one, and only outer whitespace is trimmed, so
        // "+49 170" becomes "49 170".
        String digits = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.replace(phoneNumber, "+", "", false)).toString();
        String result;
        if (countryDigits != null) {
            int i3 = slot + 37;
            counter = i3 % 128;
            int i4 = i3 % 2;
            if (kotlin.text.StringsKt.startsWith(digits, countryDigits, false)) {
                // Example: "+49 1701234" with country "+49" gives "1701234"; the remainder is
                // trimmed again.
                result = kotlin.text.StringsKt.trim(digits.substring(countryDigits.length())).toString();
            } else {
                // Without a match the input keeps its plus sign: " +331234 " with country "+49"
                // gives "+331234".
                result = kotlin.text.StringsKt.trim(phoneNumber).toString();
            }
        } else {
            result = kotlin.text.StringsKt.trim(phoneNumber).toString();
        }
        int i5 = counter + 107;
        slot = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
