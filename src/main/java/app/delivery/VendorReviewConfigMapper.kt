package app.delivery

import com.galnerio.vendor.review.data.entity.VendorReviewConfigResponse
import javax.inject.Inject

/** The review config as the screen reads it: the scores by value, every tag offered and unselected. */
class VendorReviewConfigMapper @Inject constructor() {

    fun map(response: VendorReviewConfigResponse): VendorReviewConfig =
        VendorReviewConfig(
            response.scores.associate { it.value to ReviewScore(it.value, it.label, it.question, it.tags.toSet()) },
            response.tags.map { ReviewTag(it.key, it.text, true, false) },
        )
}
