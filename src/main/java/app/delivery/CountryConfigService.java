/*
 * Declares the fetch of country configurations from api/mobile/country-configs, sending the code
 * as country_code; the Continuation makes it suspending.
 */
package app.delivery;

import com.galnerio.country.config.implementation.data.network.CountryConfigsResponse;
import kotlin.coroutines.Continuation;

public interface CountryConfigService {
   @Marker5
   @GetEndpoint(path = "api/mobile/country-configs")
   Object getCountryConfigs(@QueryParam(name = "country_code") String requestParam, Continuation<? super CountryConfigsResponse> continuation);
}
