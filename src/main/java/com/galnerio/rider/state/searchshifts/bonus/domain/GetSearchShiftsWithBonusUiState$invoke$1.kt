/*
 * Carries a suspended BonusUiStateParams.map call: on each resume it stores the incoming value in
 * result, flags label and calls map again with this same continuation object.
 */
package com.galnerio.rider.state.searchshifts.bonus.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl
import shared.BonusUiStateParams
import shared.ShiftStateFlow

class `GetSearchShiftsWithBonusUiState$invoke$1`(
    val owner: BonusUiStateParams,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var shiftStates: ShiftStateFlow? = null
    var result: Any? = null
    var params: BonusUiStateParams? = null
    public override fun invokeSuspend(value: Any?): Any? {
        result = value
        // The sign bit marks this continuation as being resumed
        label = label or Int.MIN_VALUE
        // Whatever map returns is passed back unchanged as the result of this resume.
        return owner.map(this)
    }
}
