/*
 * Puts the current country code in front of a value unless the trimmed value already starts with
 * that code.
 */
package app.delivery;

import javax.inject.Inject;
public final class PrefixResolver {
    private static final String EMPTY = "";

    private final CountryCodeResolver countryCodeResolver;

    @Inject
    public PrefixResolver(
            CountryCodeResolver countryCodeResolver) {
        Preconditions2.checkNotNull(countryCodeResolver, "");
        this.countryCodeResolver = countryCodeResolver;
    }

    public String addPrefix(String value) {
        Preconditions2.checkNotNull(value, "");
        // Looks up the code again on every call, so a change in the resolver's result takes effect
        // at once.
        String prefix = countryCodeResolver.resolveCountryCode();

        if (hasPrefix(value, prefix)) {
            return value;
        }

        return (prefix == null ? EMPTY : prefix) + value;
    }

    // A missing prefix is treated as already present, so the value is left unchanged.
    private static boolean hasPrefix(String value, String prefix) {
        // The comparison is case-sensitive and ignores surrounding whitespace, but the value is
        // returned untrimmed. For example, with prefix "+49", " +49123" comes back unchanged and
        // "123" becomes "+49123".
        return prefix == null || kotlin.text.StringsKt.startsWith(kotlin.text.StringsKt.trim((CharSequence) value).toString(), prefix, false);
    }
}
