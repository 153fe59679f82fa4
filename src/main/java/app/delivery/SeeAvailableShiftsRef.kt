/*
 * Wraps an InstantShiftsUiModel receiver as a no-argument function whose call runs the model's
 * onSeeAvailableShiftsClicked.
 */
package app.delivery

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel
import kotlin.jvm.internal.FunctionReferenceImpl

class SeeAvailableShiftsRef(receiver: Any) : FunctionReferenceImpl(
    0, receiver, InstantShiftsUiModel::class.java, "onSeeAvailableShiftsClicked", "onSeeAvailableShiftsClicked()V",
    0
), () -> Any? {
    /**
     * The receiver must be an InstantShiftsUiModel, or the cast fails when this is invoked.
     */
    override fun invoke() {
        (receiver as InstantShiftsUiModel).onSeeAvailableShiftsClicked()
    }
}
