/*
 * Continuation used by `ForgotPasswordViewModelState.invokeForgotPassword`. When resumed, it
 * stores the incoming result value, sets the sign bit of `label`, and calls `invokeForgotPassword`
 * again with itself, so that method can read this object's fields to continue.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.login.presentation.forgotpassword

import kotlin.coroutines.jvm.internal.ContinuationImpl
import o.ForgotPasswordViewModelState

class InvokeForgotPasswordContinuation(
    @JvmField val viewModelState: ForgotPasswordViewModelState,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    @JvmField
    var savedViewModel: ForgotPasswordViewModelState? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return ForgotPasswordViewModelState.invokeForgotPassword(viewModelState, this)
    }
}
