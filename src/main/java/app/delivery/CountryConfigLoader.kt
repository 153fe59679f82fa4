/*
 * Requests country configurations for the app's country code through SafeCall and maps the
 * response into a list, returning an empty list when the call does not succeed.
 */
package app.delivery

import com.galnerio.country.config.implementation.data.network.CountryConfigsResponse
import javax.inject.Inject

class CountryConfigLoader @Inject constructor(
    private val countryConfigService: CountryConfigService,
    private val appConfig: AppConfig,
    private val safeCall: SafeCall,
    private val countryConfigMapper: CountryConfigMapper2
) {
    suspend operator fun invoke() : List<CountryConfig> {
        val result = safeCall.safeCall {
            countryConfigService.getCountryConfigs(appConfig.countryCode())
        }
        if (result.isSuccess) {
            // A success that holds no response also returns an empty list rather than throwing.
            val response: CountryConfigsResponse = result.getOrNull() ?: return emptyList()
            return CountryConfigMapper2.toCountryConfigs(response)
        }
        return emptyList()
    }
}
