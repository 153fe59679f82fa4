/*
 * Reports the "Select Country" screen view to the view model's analytics tracker, with null as the
 * second argument.
 */
package com.galnerio.login.presentation.countryselection

import shared.CountrySelectionViewModel

class CountrySelectionNavigationTitle(
    val navigator: CountrySelectionViewModel
) {
    suspend operator fun invoke() {
        navigator.analytics.tracker.trackScreen("Select Country", null)
    }
}
