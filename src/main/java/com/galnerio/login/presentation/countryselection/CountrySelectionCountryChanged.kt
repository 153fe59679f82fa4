/*
 * Handles a country pick through a reference bound to the view model: it maps the entry's code to
 * a country, saves it, then clears the user name.
 */
package com.galnerio.login.presentation.countryselection

import kotlin.jvm.internal.FunctionReferenceImpl
import shared.CountryEntry
import shared.CountryLookup
import shared.CountrySelectionViewModel
import timber.log.Timber

class CountrySelectionCountryChanged(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags),
    (CountryEntry) -> Unit {

    override fun invoke(p1: CountryEntry) {
        // A receiver of any other type makes this cast throw.
        val navigator = receiver as CountrySelectionViewModel
        Timber.d("Selected country is changed")
        val iso = CountryLookup.lookup(p1.code)
        navigator.saveSelectedCountry(iso)
        navigator.clearUserNameAfterCountryChange()
    }
}
