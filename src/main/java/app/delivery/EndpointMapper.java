/*
 * Converts a TalsatiaEndpoint into a CountryConfig. Nine fields are copied, and all but the
 * register and privacy-policy URLs must be non-null.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.login.api.model.TalsatiaEndpoint;

public final class EndpointMapper {
    @Inject
    public EndpointMapper() {
    }

    /**
     * Checks the name and country code through Preconditions2. It then throws
     * IllegalArgumentException for a null ISO code, brand, currency, URL or global entity id, in
     * that order, so the first null field stops the conversion.
     */
    public static CountryConfig fromEndpoint(TalsatiaEndpoint talsatiaEndpoint) {
        Preconditions2.checkNotNull(talsatiaEndpoint, "");
        String nonNullName = talsatiaEndpoint.getName();
        Preconditions2.checkNotNullExpressionValue(nonNullName, "");
        String nonNullCountryFlag = talsatiaEndpoint.getCountryCode();
        Preconditions2.checkNotNullExpressionValue(nonNullCountryFlag, "");
        String nonNullCountryCode = talsatiaEndpoint.getCountryIsoCode();
        // The five explicit checks all use the same message, so the exception text does not say
        // which field was null.
        if (nonNullCountryCode == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String nonNullBrand = talsatiaEndpoint.getBrand();
        if (nonNullBrand == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String nonNullCurrency = talsatiaEndpoint.getCurrency();
        if (nonNullCurrency == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String nonNullUrl = talsatiaEndpoint.getUrl();
        if (nonNullUrl == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String nonNullGlobalEntityId = talsatiaEndpoint.getGlobalEntityId();
        if (nonNullGlobalEntityId == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The register URL and privacy-policy URL are copied without checks, so they may be null
        // in the resulting CountryConfig.
        String registerUrl = talsatiaEndpoint.getRegisterUrl();
        String privacyPolicyUrl = talsatiaEndpoint.getPrivacyPolicyUrl();
        // CountryConfig takes name, country code, ISO code, brand, currency, URL, global entity
        // id, register URL, then privacy URL; this order differs from TalsatiaEndpoint's
        // constructor in EndpointFactory.
        return new CountryConfig(nonNullName, nonNullCountryFlag, nonNullCountryCode, nonNullBrand, nonNullCurrency, nonNullUrl, nonNullGlobalEntityId, registerUrl, privacyPolicyUrl);
    }
}
