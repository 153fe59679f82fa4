/*
 * Wraps a StartWorkingViewModel as a no-argument function that, on each invoke, calls its
 * onIdVerificationCancelled and then returns Unit.
 */
package com.galnerio.startworking.presentation

import app.delivery.StartWorkingViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to StartWorkingViewModel.onIdentityVerificationCancelled.
internal class StartWorkingFragmentVerificationCancelled(receiver: Any?) : FunctionReferenceImpl(
    0, receiver, StartWorkingViewModel::class.java, "onIdentityVerificationCancelled", "onIdentityVerificationCancelled()V", 0
), () -> Any? {
    override fun invoke(): Any? {
        onCancelled()
        return Unit
    }

    /**
     * The receiver is cast on every call, so a bound object that is not a StartWorkingViewModel
     * throws only when invoked.
     */
    private fun onCancelled() = (receiver as StartWorkingViewModel).onIdVerificationCancelled()
}
