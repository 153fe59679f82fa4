/*
 * Converts a network CountryConfigsResponse into a list of CountryConfig domain objects, one per
 * entry in its configs, kept in iteration order. The conversion lives in the static
 * toCountryConfigs and uses no instance state. The injectable no-argument constructor only lets a
 * dependency graph create instances.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.country.config.implementation.data.network.CountryConfigResponse;
import com.galnerio.country.config.implementation.data.network.CountryConfigsResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CountryConfigMapper2 {
    private static int flagA = 0;
    private static int flagB = 1;

    @Inject
    public CountryConfigMapper2() {
    }

    /**
     * The response and its configs are passed to Preconditions2.checkNotNullParameter first. An
     * empty configs gives an empty list. When configs is a Collection, its size presizes the
     * ArrayList; otherwise a capacity of 10 is used, which only affects growth, not the result.
     */
    public static List<CountryConfig> toCountryConfigs(CountryConfigsResponse response) {
        int check = 2 % 2;
        Preconditions2.checkNotNullParameter(response, "");
        Iterable<CountryConfigResponse> iterable = (Iterable) response.getConfigs();
        Preconditions2.checkNotNullParameter(iterable, "");
        int size;
        if (iterable instanceof Collection) {
            size = ((Collection) iterable).size();
            int current = flagB + 97;
            flagA = current % 128;
            int parity = current % 2;
        } else {
            size = 10;
        }
        Collection<CountryConfig> collection = new ArrayList<>(size);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            CountryConfigResponse item = (CountryConfigResponse) iterator.next();
            // The endpoint value becomes the CountryConfig name. Brand and registerUrl are read
            // through CountryConfigResponse.readProperty instead of getters.
            String name = item.getEndpoint();
            String countryCode = item.getCountryCode();
            String countryIsoCode = item.getCountryIsoCode();
            String brand = (String) CountryConfigResponse.readProperty(new Object[]{item}, 1186646439, -1186646439, System.identityHashCode(item));
            String currency = item.getCurrency();
            String privacyPolicyUrl = item.getPrivacyPolicyUrl();
            String url = item.getUrl();
            String registerUrl = (String) CountryConfigResponse.readProperty(new Object[]{item}, -282953553, 282953554, System.identityHashCode(item));
            String globalEntityId = item.getGlobalEntityId();
            // Argument order must match CountryConfig's constructor. For example, url comes before
            // globalEntityId and registerUrl, and privacyPolicyUrl is last, unlike the order of
            // the reads above.
            collection.add(new CountryConfig(
                    name, countryCode, countryIsoCode,
                    brand,
                    currency, url, globalEntityId,
                    registerUrl,
                    privacyPolicyUrl
            ));
            int current = flagA + 27;
            flagB = current % 128;
            int next = current % 2;
        }
        // The ArrayList is returned typed as a List; the raw cast cannot fail because ArrayList
        // implements List.
        return (List) collection;
    }
}
