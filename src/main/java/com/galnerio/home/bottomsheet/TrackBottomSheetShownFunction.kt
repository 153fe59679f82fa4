/*
 * Same count check as TrackBottomSheetPerformanceFunction, on the same receiver flag, so whichever
 * of the two first sees a positive count makes the single onHostLoaded(HomeHost.BottomSheet) call.
 */
package com.galnerio.home.bottomsheet

import com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector.HomeHost
import kotlin.jvm.internal.FunctionReferenceImpl
import o.BottomSheetContentState
import kotlin.Function1
import kotlin.Unit

class TrackBottomSheetShownFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {

    // Reports the bottom sheet as home host only once, as soon as it has content
    override fun invoke(p1: Any?): Any? {
        val count = (p1 as Number).toInt()
        val contentState = receiver as BottomSheetContentState
        if (!contentState.bottomSheetHostReported && count > 0) {
            // The flag is set before reporting, so from then on both functions skip, even for
            // later counts such as 5 or 10.
            contentState.bottomSheetHostReported = true
            contentState.performanceDataCollector.onHostLoaded(HomeHost.BottomSheet)
        }
        return Unit
    }
}
