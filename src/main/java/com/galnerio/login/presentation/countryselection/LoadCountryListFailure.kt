/*
 * Handles a failed country list load by stopping the loading state and then emitting a
 * CountryLoadError navigation event.
 */
package com.galnerio.login.presentation.countryselection

import o.CountryLoadError
import o.CountrySelectionViewModel

internal fun CountrySelectionViewModel.loadCountryListFailure(throwable: Throwable) {
    viewStateChannel.updateState(
        viewStateChannel.currentState.copy(
            isLoading = false,
        )
    )
    sendNavigationEvent(CountryLoadError(throwable))
}
