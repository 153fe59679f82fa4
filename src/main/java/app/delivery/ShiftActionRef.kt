package app.delivery

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 reference to onShiftActionClicked; the descriptor names the InstantShiftViewEntity
 * parameter type and must match it.
 */
internal class ShiftActionRef(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    InstantShiftsUiModel::class.java,
    "onShiftActionClicked",
    "onShiftActionClicked(Lcom/galnerio/instant/shifts/presentation/InstantShiftsUiModel\$InstantShiftViewEntity;)V",
    0,
), Function1<InstantShiftsUiModel.InstantShiftViewEntity, Any?> {
    /**
     * Casts the receiver, so it must be an InstantShiftsUiModel or invoke throws
     * ClassCastException.
     */
    override fun invoke(instantShiftViewEntity: InstantShiftsUiModel.InstantShiftViewEntity) {
        (receiver as InstantShiftsUiModel).onShiftActionClicked(instantShiftViewEntity)
    }
}
