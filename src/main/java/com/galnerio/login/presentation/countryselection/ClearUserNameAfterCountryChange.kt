/*
 * Clears the stored user name by awaiting the clearUserNameUseCase.
 */
package com.galnerio.login.presentation.countryselection

import o.CountrySelectionViewModel

internal suspend fun CountrySelectionViewModel.clearUserNameAfterCountryChange() {
    clearUserNameUseCase.invoke()
}
