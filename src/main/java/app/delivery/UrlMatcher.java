/*
 * Decides whether a WebView request belongs to the tracked set. It joins the selected country's
 * URL with each tracked prefix from AppConfig and checks whether the request URL contains any of
 * the joined strings. The check is case-sensitive. Both the country config and the prefixes are
 * read fresh on each call, so changes to either apply to the next request. InterceptingWebClient
 * loads a request itself only when this check returns true.
 */
package app.delivery;

import javax.inject.Inject;
import android.webkit.WebResourceRequest;

import java.util.Collection;
import java.util.Iterator;

import kotlin.text.StringsKt;

public final class UrlMatcher {
    private final AppConfig appConfig;
    private final CountryConfigSupplier countryConfigSupplier;
    // Opaque branch counters; their parity picks the path taken.
    private static int branchState = 0;
    private static int branchCounter = 1;

    @Inject
    public UrlMatcher(CountryConfigSupplier countryConfigSupplier, AppConfig appConfig) {
        Preconditions2.checkNotNull(countryConfigSupplier, "");
        Preconditions2.checkNotNull(appConfig, "");
        this.countryConfigSupplier = countryConfigSupplier;
        this.appConfig = appConfig;
    }

    /**
     * With no country config or no URL prefix, no request is tracked. The prefix is the selected
     * country's URL (CountryConfig.url).
     */
    public final boolean isTrackedRequest(WebResourceRequest request) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(request, "");
        String url = request.getUrl().toString();
        Preconditions2.checkNotNullExpressionValue(url, "");
        // The supplier may return null, for example before a country is selected; that case and a
        // null URL both fall through to false.
        CountryConfig countryConfig = this.countryConfigSupplier.config();
        String urlPrefix;
        if (countryConfig != null) {
            int i2 = branchCounter + 41;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            urlPrefix = countryConfig.getUrl();
        } else {
            urlPrefix = null;
        }
        if (urlPrefix == null) {
            int i4 = branchCounter + 1;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        // The request URL and the country URL are passed separately; the prefixes are joined with
        // the country URL inside the helper.
        boolean matchesTrackedPrefix = matchesTrackedPrefix(urlPrefix, url);
        return matchesTrackedPrefix;
    }

    /**
     * Builds the string s + prefix for each tracked prefix and returns true on the first one that
     * occurs anywhere in str. With s equal to "base" and the prefixes "/v1" and "/v2", it looks
     * for "base/v1" and then "base/v2". Because contains is used rather than startsWith, a match
     * in the middle of the URL also counts, and ignoreCase is false.
     */
    private final boolean matchesTrackedPrefix(String s, String str) {
        int i = 2 % 2;
        Iterable<String> trackedPrefixes = (Iterable<String>) this.appConfig.getTrackedPrefixes();
        boolean z = trackedPrefixes instanceof Collection;
        if (z) {
            int i2 = branchCounter + 101;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            // An empty collection returns false without building an iterator; this gives the same
            // result as the loop would.
            if (((Collection) trackedPrefixes).isEmpty()) {
                int i4 = branchCounter + 1;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
        }
        // Non-collection iterables go straight to the loop; an empty one also ends at false.
        Iterator<String> it = trackedPrefixes.iterator();
        while (it.hasNext()) {
            if (StringsKt.contains((CharSequence) str, (CharSequence) (s + it.next()), false)) {
                int i6 = branchCounter + 97;
                branchState = i6 % 128;
                int i7 = i6 % 2;
                return true;
            }
        }
        return false;
    }
}
