/*
 * Wraps a PickUpDropOffTasksUiModel as a two-argument function that passes both strings to
 * onAmountChanged in the order received.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel

class AmountChangedReference(
    private val receiver: PickUpDropOffTasksUiModel,
) : Function2<String, String, Unit> {
    override fun invoke(
        p1: String,
        p2: String,
    ) {
        receiver.onAmountChanged(p1, p2)
    }
}
