/*
 * Renders the review screen body for the current state, drawing applicationContent only when the
 * state is an Application and nothing for any other state.
 */
package app.delivery

import androidx.compose.runtime.Composer

internal class VendorReviewScreenContent(
    private val state: ReviewState2,
    private val onValueChange: (String) -> Unit,
    private val onClick: () -> Unit,
    private val onDismiss: () -> Unit,
    private val onAction: (ReviewState2.Application, ReviewTag) -> Unit,
    private val onSelect: (ReviewState2.Application) -> Unit
) : (Composer, Int) -> Unit {
    override operator fun invoke(callback: Composer, i: Int) = render(callback, i)

    private fun render(callback: Composer, i: Int) {
        // When the low two bits equal 2, the body may be skipped if the Composer check passes: i =
        // 2 gives 2 and may skip, while i = 3 gives 3 and always renders.
        if (i and 3 == 2 && callback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            callback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
        } else {
            when {
                ImageTransformation.serializer?.read() == true ->
                    ImageTransformation.serializer?.IconCompatParcelizer(
                        "com.galnerio.vendor.review.presentation.VendorReviewScreen.<anonymous> (VendorReviewScreen.kt:70)"
                    )
                else -> {}
            }
            // Callbacks are forwarded under different parameter names: onValueChange becomes
            // onSelect, onClick becomes onActionSelected, onDismiss becomes onSave, onAction
            // becomes onRejectReview and onSelect becomes onDraftChange.
            when (val current = state) {
                is ReviewState2.Application -> applicationContent(
                    state = current,
                    onSelect = onValueChange,
                    onActionSelected = onClick,
                    onSave = onDismiss,
                    onRejectReview = onAction,
                    onDraftChange = onSelect,
                    callback = callback
                )
                else -> {}
            }
            if (ImageTransformation.serializer?.read() == true) {
                ImageTransformation.serializer?.RemoteActionCompatParcelizer()
            }
        }
    }
}
