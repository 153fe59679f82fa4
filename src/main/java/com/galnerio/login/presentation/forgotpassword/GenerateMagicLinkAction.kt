/*
 * Checks the email typed into the forgot-password form, asks the repository for a magic link, and
 * reports the outcome as events. It runs as a one-argument suspend lambda that resumes at `label`.
 * State 0 reads and checks the email, sets the form to loading and calls `requestMagicLink`. If
 * that call suspends, the lambda later resumes in state 1 with the saved email. Both states then
 * reach shared handling: success sends `EmailHolder` and failure sends a snackbar, each after
 * hiding the loading state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.login.presentation.forgotpassword

import androidx.compose.material3.SnackbarDuration
import com.logistics.rider.glovo.R
import kotlin.Result
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.text.Regex
import o.EmailHolder
import o.ForgotPasswordViewModelState
import o.ShowSnackbarEvent
import o.SnackbarMessage
import kotlin.coroutines.Continuation

internal class GenerateMagicLinkAction(
    @JvmField val viewModelState: ForgotPasswordViewModelState,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    /**
     * Keeps the email across the suspension so that state 1 can still send it in `EmailHolder`.
     */
    @JvmField
    var email: String? = null

    /**
     * Resume point: 0 before the repository call and 1 after it; any other value throws.
     */
    @JvmField
    var label = 0

    override fun invoke(p1: Any?): Any? {
        // Builds a new copy bound to the given continuation and starts it in state 0 with a `Unit`
        // result.
        return (create(p1 as Continuation<Any?>) as GenerateMagicLinkAction).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<Any?>): Continuation<Any?> {
        return GenerateMagicLinkAction(viewModelState, completion)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val emailValue: String
        val outcome: Result<Any?>
        when (label) {
            0 -> {
                result.getOrThrow()
                emailValue = viewModelState.eventChannel.current().form.email.value
                // The pattern must match the whole string: 1 to 256 allowed characters, then `@`,
                // then a label that starts with a letter or digit, then at least one dot-label.
                // Text with no dot after the `@` therefore fails and shows the error snackbar
                // without ever entering the loading state.
                if (!Regex("[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+").matches(
                    emailValue
                )) {
                    viewModelState.events.send(
                        ShowSnackbarEvent(
                            SnackbarMessage(
                                viewModelState.resourceProvider.getString(R.string.COURIER_AND_SIGNIN_VALIDATION_EMAIL_ERROR), SnackbarDuration.Long
                            )
                        )
                    )
                    return Unit
                }
                // Loading is set, and any earlier error cleared, only after validation passes.
                viewModelState.eventChannel.stateFlow.set(
                    viewModelState.eventChannel.current().copy(
                        isLoading = true,
                        errorMessage = null
                    )
                )
                // The email and the next label are stored before the call because a suspended call
                // re-enters through state 1, where the local values are gone.
                email = emailValue
                label = 1
                val requestMagicLink = viewModelState.repository.requestMagicLink(emailValue, this)
                if (requestMagicLink === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // The repository hands back its Result, so success and failure are both handled below
                outcome = requestMagicLink as Result<Any?>
            }
            1 -> {
                emailValue = email as String
                outcome = result.getOrThrow() as Result<Any?>
            }
            else -> {
                val illegalStateException = IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                throw illegalStateException
            }
        }
        // The success check and the failure check are separate `if`s, but a `Result` is exactly
        // one of the two, so exactly one event is sent.
        if (outcome.isSuccess) {
            viewModelState.hideLoading()
            viewModelState.events.send(EmailHolder(emailValue))
        }
        val exceptionOrNull = outcome.exceptionOrNull()
        if (exceptionOrNull != null) {
            viewModelState.hideLoading()
            var message = exceptionOrNull.message
            // Falls back to generic error text when the exception carries no message.
            if (message == null) {
                message = viewModelState.resourceProvider.getString(R.string.all_error_message)
            }
            viewModelState.events.send(ShowSnackbarEvent(SnackbarMessage(message, SnackbarDuration.Long)))
        }
        return Unit
    }
}
