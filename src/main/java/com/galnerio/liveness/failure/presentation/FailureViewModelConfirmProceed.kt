/*
 * Runs the confirm-proceed action of the failure screen as a resumable state machine. It publishes
 * an updated UI state and uploads the liveness selfie with the view model's failure reason and
 * invocation site. If the upload succeeded, it runs the proceed action and then sends
 * FailureEvent.Proceed. If the upload failed, it sends the mapped error as a FailureErrorEvent
 * instead. labelValue chooses where to continue after a suspension, and outerField and
 * savedViewModel carry the upload outcome and view model across the proceed action.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.liveness.failure.presentation

import app.FailureErrorEvent
import app.FailureEvent
import app.FailureUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Coroutine body of FailureViewModel.onConfirmProceedClicked
class FailureViewModelConfirmProceed(
    val viewModel: FailureViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {
    // Upload outcome kept while the proceed action runs
    var outerField: Any? = null

    /**
     * 0 is the start, 1 is after the state emit, 2 is after the upload, and 3 is after the proceed
     * action.
     */
    var labelValue: Int = 0

    /**
     * View model kept so step 3 can send Proceed after resuming.
     */
    var savedViewModel: FailureViewModel? = null

    override fun invokeSuspend(outerFlag: Result<Any?>): Any? {
        val model = viewModel
        var outcome: Any? = null
        var uploadPending = false
        var proceedPending = false
        when (labelValue) {
            0 -> {
                outerFlag.getOrThrow()
                // Copies the current state with the given arguments and publishes it before the
                // upload starts.
                val state = FailureUiState.copyWith(model.currentStateFlow.value, null, null, 191)
                labelValue = 1
                // The result of emit is not checked for suspension
                model.currentStateFlow.emit(state, this)
                uploadPending = true
            }

            1 -> {
                outerFlag.getOrThrow()
                uploadPending = true
            }

            2 -> {
                // The upload resumes with a Result object, so its inner value is unwrapped here.
                outcome = (outerFlag.getOrThrow() as Result<Any?>).value
                proceedPending = true
            }

            // A failure of the proceed action is rethrown here, so Proceed is not sent.
            3 -> {
                val saved = savedViewModel!!
                outcome = outerField
                outerFlag.getOrThrow()
                saved.events.send(FailureEvent.Proceed)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (uploadPending) {
            labelValue = 2
            // Label 2 is set before the call so a suspended upload resumes in step 2.
            outcome = model.uploadLivenessSelfie.invoke(false, model.failureReason, model.invocationSite, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
            proceedPending = true
        }
        // For example, an outcome that is a failure wrapping an IOException fails isSuccess, so
        // the proceed action is skipped and the error branch below runs.
        if (proceedPending && Result<Any?>(outcome).isSuccess) {
            // Saved because locals are lost when the proceed action suspends; step 3 restores
            // them.
            outerField = outcome
            savedViewModel = model
            labelValue = 3
            if (model.proceedAction.execute(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            model.events.send(FailureEvent.Proceed)
        }
        // Only a failed upload yields an error here. In step 3 the restored outcome is a success,
        // so nothing is sent.
        val error = Result<Any?>(outcome).exceptionOrNull()
        if (error != null) {
            model.events.send(FailureErrorEvent(model.errorMapper.map(error)))
        }
        return Unit
    }

    override fun invoke(outerFlags: Continuation<Any?>): Any? {
        // Each call starts a fresh copy at step 0.
        return (create(outerFlags) as FailureViewModelConfirmProceed).invokeSuspend(Result.success<Any?>(Unit))
    }

    override fun create(value: Continuation<*>): Continuation<Unit> {
        return FailureViewModelConfirmProceed(viewModel, value as Continuation<Any?>) as Continuation<Unit>
    }
}
