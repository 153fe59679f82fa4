package app.delivery;

import javax.inject.Inject;
import com.galnerio.login.api.model.TalsatiaEndpoint;

public final class EndpointFactory {
    @Inject
    public EndpointFactory() {
    }

    /**
     * Inverse of EndpointMapper.fromEndpoint, except the global entity id is obtained through
     * CountryConfig.resolveGlobalEntityId instead of a getter.
     */
    public static TalsatiaEndpoint toEndpoint(CountryConfig countryConfig) {
        Preconditions2.checkNotNull(countryConfig, "");
        return new TalsatiaEndpoint(countryConfig.getName(), countryConfig.getCountryCode(), countryConfig.getCountryIsoCode(), countryConfig.getBrand(), countryConfig.getCurrency(), countryConfig.getUrl(), (String) CountryConfig.resolveGlobalEntityId(new Object[]{countryConfig}, 1847144431, -1847144430, System.identityHashCode(countryConfig)), countryConfig.getRegisterUrl(), countryConfig.getPrivacyPolicyUrl());
    }
}
