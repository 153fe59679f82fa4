/*
 * Handles a loaded country response. With exactly one endpoint, it saves that country right away.
 * Otherwise it maps the endpoints to list items and shows them filtered by the current query.
 */
package com.galnerio.login.presentation.countryselection

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import o.CountryResponse
import o.CountrySelectionViewModel
import o.filterCountries

internal fun CountrySelectionViewModel.loadCountryListSuccess(response: CountryResponse) {
    val endpoints = response.endpoints
    when (endpoints.size) {
        // A single endpoint leaves nothing to choose, so it is saved without showing a list; zero
        // endpoints fall to the else branch and give an empty list.
        1 -> {
            val country = countryMapper.toCountry(endpoints.first())
            viewModelScope.launch {
                saveSelectedCountry(country)
            }
        }
        else -> {
            endpoints.map(countryItemMapper::map)
                .also {
                    // Kept unfiltered so later searches run against the full list.
                    countryItems = it
                    // Filter by the current query
                    val currentState = viewStateChannel.currentState
                    viewStateChannel.updateState(
                        currentState.copy(
                            countries = filterCountries(
                                currentState.query,
                                it
                            ),
                            isLoading = false
                        )
                    )
                }
        }
    }
}
