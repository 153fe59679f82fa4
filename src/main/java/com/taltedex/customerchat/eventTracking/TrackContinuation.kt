/*
 * Holds the suspended state of AnalyticsImpl.track and resumes it. invokeSuspend stores the
 * result, marks the label and calls track again with a null request and this continuation. Any
 * state track needs between suspensions therefore lives in these fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.taltedex.customerchat.eventTracking

import com.taltedex.customerchat.analytics.model.EventCreationRequest
import core.AnalyticsImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class TrackContinuation(
    val sender: AnalyticsImpl,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var request: EventCreationRequest? = null
    var analyticsSender: AnalyticsImpl? = null
    var result: Result<Any?>? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells track that it is being resumed rather than called anew.
        label = label or Int.MIN_VALUE
        return this.sender.track(null, this@TrackContinuation)
    }
}
