// The coroutine runtime's continuation base classes are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.startingarea.domain

import app.ProximityRepository
import app.Query
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Suspension frame for findProximity; repository and query survive across a suspension here.
 */
class RiderProximityInvokeContinuation : ContinuationImpl {
    var label: Int = 0

    val repository: ProximityRepository
    /**
     * Holds the repository while findProximity is suspended.
     */
    var cachedRepository: ProximityRepository? = null
    var result: Any? = null
    var query: Query? = null

    constructor(repository: ProximityRepository,
                    continuation: ContinuationImpl) : super(continuation) {
        this.repository = repository
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Flags the call as a resumption of this continuation.
        label = label or Int.MIN_VALUE
        // The null query is not read on resumption; the frame carries the saved state.
        return repository.findProximity(null, this)
    }
}
