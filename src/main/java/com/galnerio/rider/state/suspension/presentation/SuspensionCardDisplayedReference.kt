/*
 * A no-argument bound function reference: calling it resets the suspension UI model it is bound
 * to.
 */
package com.galnerio.rider.state.suspension.presentation

import com.galnerio.rider.state.suspension.api.SuspensionUiModel
import kotlin.jvm.internal.FunctionReferenceImpl

class `SuspensionScreenKt$SuspensionScreen$1$1`(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function0<Any?> {

    /**
     * The bound receiver must be a SuspensionUiModelImpl. Any other SuspensionUiModel makes the
     * second cast throw, and a null receiver fails the first cast.
     */
    override fun invoke() {
        val zero = 2 % 2
        val step = branchSeed + 119
        branchState = step % 128
        val parity = step % 2
        ((receiver as SuspensionUiModel) as SuspensionUiModelImpl).reset()
        val next = branchSeed + 23
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that drive the parity checks in each member.
        private var branchSeed = 1
        private var branchState = 0
    }
}
