/*
 * Wraps a StartWorkingViewModel as a no-argument function that, on each invoke, calls its
 * onIdVerificationCancelled and returns Unit, the same call
 * StartWorkingFragmentVerificationCancelled makes.
 */
package com.galnerio.startworking.presentation

import app.delivery.StartWorkingViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to StartWorkingViewModel.onIdentityVerificationCancelled.
internal class StartWorkingFragmentVerificationCancelledAgain(receiver: Any?) : FunctionReferenceImpl(
    0, receiver, StartWorkingViewModel::class.java, "onIdentityVerificationCancelled", "onIdentityVerificationCancelled()V", 0
), () -> Any? {
    override fun invoke(): Any? {
        onCancelled()
        return Unit
    }

    /**
     * The receiver is cast on every call, so a bound object of the wrong type throws only when
     * invoked.
     */
    private fun onCancelled() = (receiver as StartWorkingViewModel).onIdVerificationCancelled()
}
