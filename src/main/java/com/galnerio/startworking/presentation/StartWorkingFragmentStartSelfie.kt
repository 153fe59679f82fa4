/*
 * Adapts StartWorkingFragment.startSelfieFlow into a function taking IdentityVerificationParams,
 * bound to the fragment given as receiver, so the selfie flow starts with whatever params the
 * caller supplies.
 */
package com.galnerio.startworking.presentation

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to StartWorkingFragment.startSelfieFlow.
internal class StartWorkingFragmentStartSelfie(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, StartWorkingFragment::class.java, "startSelfieFlow",
    "startSelfieFlow(Lcom/galnerio/face/verification/api/navigation/IdentityVerificationParams;)V", 0
), (IdentityVerificationParams) -> Any? {
    override fun invoke(p1: IdentityVerificationParams): Any? {
        startSelfie(p1)
        return Unit
    }

    /**
     * The params are forwarded as given, and invoke returns Unit. A receiver that is not a
     * StartWorkingFragment makes this cast throw at call time, not at construction.
     */
    private fun startSelfie(params: IdentityVerificationParams) = StartWorkingFragment.startSelfieFlow(receiver as StartWorkingFragment, params)
}
