package shared

/** What the vendor review's presenter asks its screen to do: close. */
sealed class VendorReviewAction {
    object Dismiss : VendorReviewAction()
}
