package com.galnerio.vendor.review.api.navigation

import androidx.fragment.app.FragmentManager

/**
 * Opens the vendor review for a delivery (the review's launcher, as a delivery's pick-up details
 * call it, `openVendorReview`). Written from its callers: `ReviewDialogLauncher` implements it and
 * the pick-up details call `show`; they name it `DialogLauncher`, a name that in this tree is the
 * dialog models' launcher, so it stands here under the review's own name.
 */
interface VendorReviewLauncher {
    fun show(fragmentManager: FragmentManager, vendorReviewArgs: VendorReviewArgs)
}
