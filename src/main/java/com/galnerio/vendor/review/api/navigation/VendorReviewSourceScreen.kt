package com.galnerio.vendor.review.api.navigation

/** The screen a vendor review is opened from (the delivery's pick-up details). */
enum class VendorReviewSourceScreen {
    DF_PICK_UP,
}
