/*
 * Runs a debounced search over the stored country items and publishes the result into the view
 * state.
 */
package com.galnerio.login.presentation.countryselection

import kotlinx.coroutines.delay
import o.CountrySelectionViewModel
import o.filterCountries

internal suspend fun CountrySelectionViewModel.searchCountries(query: String) {
    // Debounce search
    delay(300L)
    // A cancel from updateQuery during the delay stops a stale query before this runs.
    val filtered = countrySearchUseCase.search(query, countryItems)
    val currentState = viewStateChannel.currentState
    // Filtering again uses the view state's query, not the query argument.
    viewStateChannel.updateState(
        currentState.copy(
            countries = filterCountries(currentState.query, filtered)
        )
    )
}
