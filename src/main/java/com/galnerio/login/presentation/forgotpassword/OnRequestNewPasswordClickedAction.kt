/*
 * Handles the request-new-password click. It picks a reset channel from the customer session,
 * tracks a `forgot_password_submit` event tagged with that channel, and then starts the reset. For
 * email-login users it launches `GenerateMagicLinkAction` through `CoroutineLauncher`, and this
 * lambda then returns `Unit` at once. For other users it calls `invokeForgotPassword` inline,
 * which may suspend and later resume this lambda in state 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.login.presentation.forgotpassword

import com.galnerio.login.api.logger.ResetPasswordType
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.CoroutineLauncher
import o.ForgotPasswordViewModelState
import kotlin.coroutines.Continuation

internal class OnRequestNewPasswordClickedAction(
    @JvmField val viewModelState: ForgotPasswordViewModelState,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    /**
     * Stays 0 on the email path. It becomes 1 only on the SMS path before `invokeForgotPassword`,
     * and on resume `getOrThrow` rethrows any failure from that call.
     */
    @JvmField
    var label = 0

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation<Any?>) as OnRequestNewPasswordClickedAction).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<Any?>): Continuation<Any?> {
        return OnRequestNewPasswordClickedAction(viewModelState, completion)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                if (viewModelState.customerSession.usesEmailLogin()) {
                    val type = ResetPasswordType.EMAIL
                    val params = mapOf(type.paramKey to type.type)
                    viewModelState.tracker.analytics.track("forgot_password_submit", params)
                    // The new action is created with a null completion, so its outcome does not
                    // flow back into this lambda.
                    CoroutineLauncher.launch(viewModelState, GenerateMagicLinkAction(viewModelState, null))
                } else {
                    val type = ResetPasswordType.SMS
                    val params = mapOf(type.paramKey to type.type)
                    viewModelState.tracker.analytics.track("forgot_password_submit", params)
                    label = 1
                    if (ForgotPasswordViewModelState.invokeForgotPassword(viewModelState, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> result.getOrThrow()
            else -> {
                val illegalStateException = IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                throw illegalStateException
            }
        }
        return Unit
    }
}
