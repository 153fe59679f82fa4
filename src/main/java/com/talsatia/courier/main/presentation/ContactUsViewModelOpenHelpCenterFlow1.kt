package com.talsatia.courier.main.presentation

import common.CourierRecord
import common.HelpCenterLink
import common.HelpCenterParams

/**
 * Builds the [HelpCenterLink] from the courier's id (empty without a courier) and the help center parameters.
 */
class ContactUsViewModelOpenHelpCenterFlow1 {

    /**
     * With no courier the id becomes an empty string, so a link is still built from the country
     * and locale.
     */
    suspend operator fun invoke(
        courier: CourierRecord?, params: HelpCenterParams
    ): HelpCenterLink =
        HelpCenterLink(courier?.id?.toString() ?: "", params.countryId, params.locale)
}
