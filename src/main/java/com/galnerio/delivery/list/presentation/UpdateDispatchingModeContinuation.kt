/*
 * Holds the suspended state of DispatchModeViewModel.updateDispatchingMode. Each resume stores the
 * outcome, flags it as a resumption and calls updateDispatchingMode again with this object, so the
 * update can read label and result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.list.presentation

import app.DispatchModeViewModel
import kotlin.coroutines.jvm.internal.ContinuationImpl

class UpdateDispatchingModeContinuation(
    val viewModel: DispatchModeViewModel,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null
    var savedViewModel: DispatchModeViewModel? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks the call as a resumption of the suspended update.
        this.label = this.label or Int.MIN_VALUE
        return DispatchModeViewModel.updateDispatchingMode(viewModel, this)
    }
}
