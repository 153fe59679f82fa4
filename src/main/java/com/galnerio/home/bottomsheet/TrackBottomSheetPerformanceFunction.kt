/*
 * Function reference bound to a BottomSheetContentState that takes an item count and reports the
 * bottom sheet to the performance collector on the first positive count, guarded by a flag shared
 * with TrackBottomSheetShownFunction.
 */
package com.galnerio.home.bottomsheet

import com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector.HomeHost
import kotlin.jvm.internal.FunctionReferenceImpl
import o.BottomSheetContentState
import kotlin.Function1
import kotlin.Unit

class TrackBottomSheetPerformanceFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {

    // Reports the bottom sheet as home host only once, as soon as it has content
    override fun invoke(p1: Any?): Any? {
        // Any Number is accepted; toInt truncates, so 0.9 becomes 0 and reports nothing.
        val count = (p1 as Number).toInt()
        val contentState = receiver as BottomSheetContentState
        if (!contentState.bottomSheetHostReported && count > 0) {
            contentState.bottomSheetHostReported = true
            contentState.performanceDataCollector.onHostLoaded(HomeHost.BottomSheet)
        }
        return Unit
    }
}
