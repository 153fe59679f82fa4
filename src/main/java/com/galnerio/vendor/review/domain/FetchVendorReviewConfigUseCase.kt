/*
 * Fetches the vendor review configuration from the holder's repository and maps it into domain
 * models, or returns null when the repository has no configuration.
 */
package com.galnerio.vendor.review.domain

class FetchVendorReviewConfigUseCase(
    private val holder: ReviewConfigHolder
) {
    /**
     * Scores are keyed by their value, so if two scores share a value, the later one wins. Every
     * tag starts with both flags set to false.
     */
    suspend operator fun invoke(request: VendorReviewRequest): ReviewConfig? {
        return holder.repository.fetchConfig(
            request = request
        )?.let { config ->
            ReviewConfig(
                scores = config.scores.associateBy(
                    keySelector = { it.value },
                    valueTransform = {
                        ScoreItem(
                            value = it.value,
                            label = it.label,
                            question = it.question,
                            tags = it.tags.toSet()
                        )
                    }
                ),
                tags = config.tags.map(
                    transform = {
                        TagItem(false, false, it.key, it.text)
                    }
                )
            )
        }
    }
}
