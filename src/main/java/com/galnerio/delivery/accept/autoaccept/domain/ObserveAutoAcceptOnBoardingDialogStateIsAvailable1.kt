/*
 * Carries the state of DialogState.isAvailable across suspensions. Each resumption stores the
 * result, flags label, and calls the static isAvailable again with userRepository and this
 * continuation, returning its outcome unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.autoaccept.domain

import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.DialogState

class `ObserveAutoAcceptOnBoardingDialogState$isAvailable$1`(
    @JvmField val userRepository: DialogState,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks a resumption so isAvailable continues from its saved state.
        label = label or Int.MIN_VALUE
        return DialogState.isAvailable(userRepository, null, this)
    }
}
