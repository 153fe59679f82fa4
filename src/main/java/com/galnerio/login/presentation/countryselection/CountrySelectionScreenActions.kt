/*
 * Invokes onLaunch, then afterLaunch, on every call; an exception in onLaunch skips afterLaunch.
 */
package com.galnerio.login.presentation.countryselection

class CountrySelectionScreenActions(
    val onLaunch: () -> Unit,
    val afterLaunch: () -> Unit
) {
    suspend operator fun invoke() {
        onLaunch.invoke()
        afterLaunch.invoke()
    }
}
