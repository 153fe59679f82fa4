package app.delivery;

import javax.inject.Inject;
import com.galnerio.login.api.model.TalsatiaEndpoint;

public final class EndpointFactory {
    @Inject
    public EndpointFactory() {
    }

    /**
     * Inverse of EndpointMapper.fromEndpoint.
     */
    public static TalsatiaEndpoint toEndpoint(CountryConfig countryConfig) {
        Preconditions2.checkNotNull(countryConfig, "");
        // TalsatiaEndpoint's constructor takes the brand first and the register URL before the
        // global entity id.
        return new TalsatiaEndpoint(countryConfig.getBrand(), countryConfig.getCountryCode(), countryConfig.getCountryIsoCode(), countryConfig.getCurrency(), countryConfig.getName(), countryConfig.getUrl(), countryConfig.getRegisterUrl(), countryConfig.getGlobalEntityId(), countryConfig.getPrivacyPolicyUrl());
    }
}
