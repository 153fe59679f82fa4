/*
 * Bound no-argument function reference that, when invoked, reads the sheet and layout state from
 * its BottomSheetContentState receiver and may ask the receiver's sheetStateUpdater for a new
 * sheet state.
 */
package com.galnerio.home.bottomsheet

import com.galnerio.home.bottomsheet.api.BottomSheetState
import kotlin.jvm.internal.FunctionReferenceImpl
import o.BottomSheetContentState
import o.BottomSheetLayoutChecker
import kotlin.Function0
import kotlin.Unit

class CollapseBottomSheetFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    // A collapsed sheet is moved to half-expanded when the current layout allows it
    override fun invoke(): Any? {
        // The receiver must be a BottomSheetContentState; anything else fails the cast with a
        // ClassCastException.
        val contentState = receiver as BottomSheetContentState
        if (BottomSheetLayoutChecker.isEnabled(contentState.layoutState.value)
            && contentState.sheetState.value == BottomSheetState.COLLAPSED
        ) {
            contentState.sheetStateUpdater.update(BottomSheetState.HALF_EXPANDED)
        }
        return Unit
    }
}
