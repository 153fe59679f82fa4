/*
 * Holds the suspended state of a ModeCollector's emitFetchedUi call. When resumed, invokeSuspend
 * records the outcome and calls emitFetchedUi again with null and itself, so the collector can
 * read label and result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.list.presentation

import app.ModeCollector
import app.ModeSelection
import app.ModeState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FetchUiEmitContinuation(
    val collector: ModeCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null
    var mode: ModeState? = null
    lateinit var modeSelection: ModeSelection
    var savedCollector: ModeCollector? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw outcome, which may be a failure, for emitFetchedUi to read.
        this.result = result.value
        // Marks the call as a resumption of the suspended emit.
        this.label = this.label or Int.MIN_VALUE
        return collector.emitFetchedUi(null, this)
    }
}
