/*
 * Wraps a StartWorkingViewModel as a no-argument function that calls its onStartWorkingClicked on
 * each invoke and then returns Unit.
 */
package com.galnerio.startworking.presentation

import app.delivery.StartWorkingViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to StartWorkingViewModel.onStartWorkingClicked.
internal class StartWorkingFragmentStartClicked(receiver: Any?) : FunctionReferenceImpl(
    0, receiver, StartWorkingViewModel::class.java, "onStartWorkingClicked", "onStartWorkingClicked()V", 0
), () -> Any? {
    override fun invoke(): Any? {
        onClicked()
        return Unit
    }

    /**
     * The receiver is cast on every call, so binding an object that is not a StartWorkingViewModel
     * throws only once the function is invoked.
     */
    private fun onClicked() = (receiver as StartWorkingViewModel).onStartWorkingClicked()
}
