/*
 * Persists a chosen country, notifying the change listener when it differs, clearing user config
 * when its code changes, then emitting SaveCompleted.
 */
package com.galnerio.login.presentation.countryselection

import o.ConfigPreferences
import o.Country
import o.CountrySelectionViewModel
import o.SaveCompleted

internal suspend fun CountrySelectionViewModel.saveSelectedCountry(country: Country) {
    val previousCountry = selectedCountryProvider.getSelectedCountry()
    if (previousCountry != country) {
        countryChangeListener.onCountryChanged()
    }
    selectedCountryStore.saveCountry(country)
    val currentCountry = userConfigReset.countryProvider.currentCountry()
    // With no previous country, previousCountry?.code is null, so the store is cleared unless the
    // current code is also null.
    if (previousCountry?.code != currentCountry.code) {
        // The country code changed, so the stored user config is cleared
        (userConfigReset.preferencesHolder.preferences as ConfigPreferences).store.clear("CONFIG_SHARED_PREFS_USER")
    }
    sendNavigationEvent(SaveCompleted)
}
