/*
 * Filters a country list on the default dispatcher, keeping entries whose name or code contains
 * the query, ignoring case.
 */
package com.galnerio.login.domain.countryselection

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shared.CountryEntry

class FilterCountrySelectionUseCase {

    suspend operator fun invoke(query: String, countries: List<CountryEntry>): List<CountryEntry> =
        withContext(Dispatchers.Default) {
            // An empty query keeps every entry, because every string contains the empty string.
            countries.filter { it.name.contains(query, ignoreCase = true) || it.code.contains(query, ignoreCase = true) }
        }

}
