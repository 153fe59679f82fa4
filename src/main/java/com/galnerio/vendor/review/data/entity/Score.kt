package com.galnerio.vendor.review.data.entity

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A score of the vendor review config (VendorReviewConfigResponse's "scores"): its value, its label,
 * the question asked for it and the keys of the tags offered with it.
 */
@Serializable
data class Score(val value: Int, val label: String, val question: String, val tags: List<String> = emptyList()) {
    object ScoreSerializer : KSerializer<Score> by serializer()
}
