/*
 * Wraps a StartWorkingViewModel as a no-argument function that, on each invoke, calls its
 * onIdentityVerificationCompleted and returns Unit, the same call
 * StartWorkingFragmentVerificationCompleted makes.
 */
package com.galnerio.startworking.presentation

import app.delivery.StartWorkingViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to StartWorkingViewModel.onIdentityVerificationCompleted.
internal class StartWorkingFragmentVerificationCompletedAgain(receiver: Any?) : FunctionReferenceImpl(
    0, receiver, StartWorkingViewModel::class.java, "onIdentityVerificationCompleted", "onIdentityVerificationCompleted()V", 0
), () -> Any? {
    override fun invoke(): Any? {
        onCompleted()
        return Unit
    }

    /**
     * The receiver is cast on every call, so a bound object of the wrong type throws only when
     * invoked.
     */
    private fun onCompleted() = (receiver as StartWorkingViewModel).onIdentityVerificationCompleted()
}
