/*
 * Builds a localized URL from the selected country and the device language, then passes it to
 * CountryUrlFetcher as a suspending call. The region base URL comes from handing the config to
 * CountryConfig's static dispatch. If there is no base URL, load returns null. If there is no
 * country config at all, it throws IllegalArgumentException.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Locale;
import kotlin.coroutines.Continuation;

public final class LocalizedPushLoader {

    private final CountryConfigSupplier countryConfigSupplier;
    private final UrlBuilder2 urlBuilder;
    private final CountryUrlFetcher countryUrlFetcher;

    private static int counterA = 1;
    private static int counterB = 0;

    @Inject
    public LocalizedPushLoader(CountryConfigSupplier countryConfigSupplier, UrlBuilder2 urlBuilder, CountryUrlFetcher countryUrlFetcher) {
        Preconditions2.checkNotNullParameter(countryConfigSupplier, "");
        Preconditions2.checkNotNullParameter(urlBuilder, "");
        Preconditions2.checkNotNullParameter(countryUrlFetcher, "");

        this.countryConfigSupplier = countryConfigSupplier;
        this.urlBuilder = urlBuilder;
        this.countryUrlFetcher = countryUrlFetcher;
    }

    /**
     * Returns whatever countryUrlFetcher.buildUrl returns for this continuation, or null when the
     * country has no base URL.
     */
    public final Object load(Continuation<? super String> continuation) {
        int markB = 2 % 2;

        int layer1 = counterB + 27;
        counterA = layer1 % 128;
        int val11 = layer1 % 2;

        CountryConfig countryConfig = countryConfigSupplier.config();
        if (countryConfig == null) {
            // A missing country is treated as a caller error, while a missing base URL only yields
            // null.
            throw new IllegalArgumentException("Selected country should not be null".toString());
        }

        // The config is wrapped in a one-element array, and the result is cast to String, so
        // dispatch must return a String or null for this call.
        String cdnRegionBaseUrl = (String) CountryConfig.dispatch(new Object[]{countryConfig}, 1847144431,
                -1847144430, System.identityHashCode(countryConfig));
        if (cdnRegionBaseUrl == null) {
            int exitPath = counterB + 41;
            counterA = exitPath % 128;
            if (exitPath % 2 == 0) {
                int badMove = 27 / 0;
            }
            return null;
        }

        // The country's code and the device locale's language go to the URL's parameters.
        String sysLang = Locale.getDefault().getLanguage();

        String countryCode = countryConfig.getCountryCode();

        // The language is checked before it reaches the serializer.
        Preconditions2.checkNotNull(sysLang);

        // Arguments go in the order base URL, country code, language.
        String resolvedUrl = UrlBuilder2.serializer(cdnRegionBaseUrl, countryCode, sysLang);

        Object result = countryUrlFetcher.buildUrl(resolvedUrl, continuation);

        int pipeEnd = counterB + 21;
        counterA = pipeEnd % 128;
        int pipeResult = pipeEnd % 2;

        return result;
    }
}
