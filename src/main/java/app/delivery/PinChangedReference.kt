/*
 * Adapts the model's setPinInput into a function taking an immutable list of characters, which is
 * passed through as the pin.
 */
package app.delivery

import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlinx.collections.immutable.ImmutableList

class PinChangedReference(
    private val receiver: PickUpDropOffTasksUiModel,
) : Function1<ImmutableList<Char>, Unit> {
    override fun invoke(pin: ImmutableList<Char>) {
        receiver.setPinInput(pin)
    }
}
