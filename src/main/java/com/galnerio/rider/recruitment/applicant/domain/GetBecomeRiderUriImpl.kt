package com.galnerio.rider.recruitment.applicant.domain

import android.net.Uri
import shared.BecomeRiderUriProvider

/**
 * Provides Uri that helps to redirect to Become Rider screen of client app.
 */
class GetBecomeRiderUriImpl(private val provider: BecomeRiderUriProvider) {

    /**
     * Invokes use case that gets the Become Rider Uri.
     * @return [Uri] that redirects to Become Rider screen of client app.
     */
    suspend operator fun invoke(): Uri {
        // The value comes straight from the provider with no changes.
        return provider.uri()
    }
}
