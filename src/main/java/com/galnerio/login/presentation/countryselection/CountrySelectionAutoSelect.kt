/*
 * Sets the flag and stores country preferences through the context, once, as soon as the view
 * state lists any selectable country.
 */
package com.galnerio.login.presentation.countryselection

import android.content.Context
import shared.CountryPrefs
import shared.CountrySelectionUiState
import shared.ValueState

class CountrySelectionAutoSelect(
    val viewState: CountrySelectionUiState,
    val context: Context,
    val flag: ValueState
) {
    // Runs only once: the flag is set before the context call.
    suspend operator fun invoke() {
        val isCountrySelected = flag.value as Boolean
        // An empty country list leaves the flag false, so a later call can still act.
        if (!isCountrySelected && (viewState.content.selectableCountries as Collection<*>).isNotEmpty()) {
            flag.update(true)
            CountryPrefs.store(context)
        }
    }
}
