package app.delivery

import com.galnerio.vendor.review.api.navigation.VendorReviewSourceScreen
import javax.inject.Inject

/**
 * The vendor review screen's analytics (ReviewPresenter's screen tracker): the screen shown, the
 * review submitted or dismissed, each with the screen it came from and its delivery.
 */
class VendorReviewTracker @Inject constructor(private val analytics: Analytics5) {

    fun track(source: VendorReviewSourceScreen, deliveryId: Long) {
        analytics.trackScreen("Vendor Review", params(source, deliveryId))
    }

    fun trackSubmitted(source: VendorReviewSourceScreen, deliveryId: Long) {
        analytics.trackEvent("vendor_review_submitted", params(source, deliveryId))
    }

    fun trackDismissed(source: VendorReviewSourceScreen, deliveryId: Long) {
        analytics.trackEvent("vendor_review_dismissed", params(source, deliveryId))
    }

    private fun params(source: VendorReviewSourceScreen, deliveryId: Long): kotlin.collections.Map<String, String> =
        mapOf("sourceScreen" to source.name, "deliveryId" to deliveryId.toString())
}
