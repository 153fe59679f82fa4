/*
 * Asks the API to fetch country configurations from the session's country selection URL and passes
 * back the API's result.
 */
package com.galnerio.country.config.implementation.data

import com.galnerio.customer.session.CustomerSession

class CountryConfigsRepository(
    private val api: CountryConfigsApi,
    private val session: CustomerSession
) {

    /**
     * Fetches country configurations.
     */
    suspend fun fetchCountryConfigs(): Result<Unit> {
        // The URL lookup happens only when this lambda runs, on the return line below.
        val response: suspend () -> Result<Unit> = {
            api.fetch(
                session.urls.getUrl("country_selection_url")
            )
        }
        return response()
    }

}
