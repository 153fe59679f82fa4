/*
 * Exposes refreshing the selected country config as a callable use case that hands the work to the
 * source.
 */
package com.galnerio.country.config.implementation.domain

import com.galnerio.country.config.implementation.data.CountryConfigSource

class RefreshSelectedCountryConfigImpl(private val source: CountryConfigSource) {
    suspend operator fun invoke() {
        source.refresh()
    }
}
