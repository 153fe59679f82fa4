// The coroutine runtime's continuation base classes are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.startingarea.domain

import app.StartingAreaRepository
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Suspension frame for closestCoordinate; latitude and longitude are kept across a suspension.
 */
class ClosestCoordinateInvokeContinuation(val repository: StartingAreaRepository, continuation: ContinuationImpl) : ContinuationImpl(continuation) {
    var result: Any? = null

    var label: Int = 0

    var cachedRepository: StartingAreaRepository? = null

    var latitude: Double = 0.0

    var longitude: Double = 0.0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Flags the call as a resumption of this continuation.
        this.label = this.label or (1 shl 31)
        // The zero arguments are placeholders; on resumption the saved fields in this frame are
        // used instead.
        return repository.closestCoordinate(0.0, 0.0, this)
    }
}
