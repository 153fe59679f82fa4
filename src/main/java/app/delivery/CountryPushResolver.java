/*
 * Turns the currently selected country configuration into a SelectionViewEntity. It fetches the
 * config from the supplier, converts it to an endpoint with EndpointFactory's static toEndpoint,
 * and passes that endpoint to the mapper. When no config is available it returns null without
 * calling the mapper.
 */
package app.delivery;

import javax.inject.Inject;
public final class CountryPushResolver {

    private final EndpointMapper2 endpointMapper;
    private final EndpointFactory endpointFactory;
    private final CountryConfigSupplier countryConfigSupplier;

    private static int counterA = 1;
    private static int counterB = 0;

    @Inject
    public CountryPushResolver(EndpointMapper2 endpointMapper, EndpointFactory endpointFactory, CountryConfigSupplier countryConfigSupplier) {
        // Each dependency is checked at construction, so a missing one fails when this object is
        // built rather than later in resolve.
        Preconditions2.checkNotNullParameter(endpointMapper, "");
        Preconditions2.checkNotNullParameter(endpointFactory, "");
        Preconditions2.checkNotNullParameter(countryConfigSupplier, "");

        this.endpointMapper = endpointMapper;
        this.endpointFactory = endpointFactory;
        this.countryConfigSupplier = countryConfigSupplier;
    }

    public final SelectionViewEntity resolve() {

        int track1 = 2 % 2;

        int alpha = counterA + 31;
        counterB = alpha % 128;
        int alphaNum = alpha % 2;

        CountryConfig config = countryConfigSupplier.config();
        // A null config ends the lookup here. Callers of resolve must therefore handle a null
        // result.
        if (config == null) {
            int beta = counterA + 61;
            counterB = beta % 128;
            int betaNum = beta % 2;

            return null;
        }

        return endpointMapper.map(
            EndpointFactory.toEndpoint(config)
        );
    }
}
