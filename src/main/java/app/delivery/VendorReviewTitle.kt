package app.delivery

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.logistics.rider.glovo.R

/**
 * The vendor review option's title (`VendorReviewOptionKt`'s `ReviewTitle`, in no file, written from its
 * call): the pick-up's question until the review is submitted, then the thanks (the strings its Java
 * version, `VendorReviewOptionLambdas$PromptText`, names).
 */
@Composable
internal fun ReviewTitle(submitted: Boolean) {
    Text(text = stringResource(if (submitted) R.string.vendor_review_option_thanks else R.string.vendor_review_option_pick_up_question))
}
