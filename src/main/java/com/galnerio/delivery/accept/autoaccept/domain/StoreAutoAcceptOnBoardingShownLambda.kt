/*
 * Records that the auto-accept onboarding was shown by saving true under a fixed preferences key.
 */
package com.galnerio.delivery.accept.autoaccept.domain

class StoreAutoAcceptOnBoardingShownLambda(
    private val owner: StoreAutoAcceptOnBoardingShown
) {

    suspend operator fun invoke() {
        owner.preferences.save(
            true,
            "AUTO_ACCEPT_ONBOARDING_SHOWN"
        )
    }
}
