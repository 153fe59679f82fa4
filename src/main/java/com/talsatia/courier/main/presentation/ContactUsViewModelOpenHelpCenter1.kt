package com.talsatia.courier.main.presentation

import common.ContactUsViewModel
import common.HelpCenterLink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Fetches and delegates the [HelpCenterLink] that should be opened to the View. */
class ContactUsViewModelOpenHelpCenter1 (
    private val flow: Flow<HelpCenterLink>,
    private val viewModel: ContactUsViewModel
) {
    suspend operator fun invoke() {
        // Only the first emitted link is taken and collection then stops, so later emissions are
        // never posted.
        val link =
            flow.first()

        viewModel.helpCenterEvents.post(link)
    }
}
