package com.galnerio.rider.recruitment.applicant.domain

import android.net.Uri
import shared.AddRiderHiringQueryParams

/**
 * Rider Hiring query parameters for Rider Hiring flow.
 */
class AddRiderHiringQueryParamsImpl(private val params: AddRiderHiringQueryParams) {

    /**
     * Adds Rider Hiring query parameters to [builder] and builds the resulting [Uri].
     */
    suspend operator fun invoke(builder: Uri.Builder): Uri {
        // The builder is changed in place by appendTo, so params must be appended before build()
        // runs.
        params.appendTo(builder)
        return builder.build()
    }
}
