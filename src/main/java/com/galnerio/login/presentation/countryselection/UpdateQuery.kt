/*
 * Saves the query and restarts searching; cancelling the prior job lets only the latest query
 * complete.
 */
package com.galnerio.login.presentation.countryselection

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import o.CountrySelectionViewModel

internal fun CountrySelectionViewModel.updateQuery(query: String) {
    queryStore.save(query)
    searchJob?.cancel()
    searchJob = viewModelScope.launch { searchCountries(query) }
}
