package com.galnerio.country.config.implementation.data

/**
 * The source of the selected country's configuration, as RefreshSelectedCountryConfigImpl uses it:
 * refresh loads it again. The first commit holds no file of it; written from that one caller.
 */
interface CountryConfigSource {
    suspend fun refresh()
}
