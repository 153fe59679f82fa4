/*
 * Handles a tap on a payment option as a suspend lambda. When the UI state is a StateListAnimator
 * whose selected id differs from paymentOptionId, it stores a copy with the new id through
 * compare-and-set. It then sends a TOGGLE PaymentOptionEvent to model.events.sink. Label 0 does
 * all of this, and label 1 is the resume after a suspended send. Any other state type, or choosing
 * the option that is already selected, returns Unit and sends no event.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.delivery.accept.payatpickup.implementation.presentation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

import app.delivery.PaymentUiState
import o.PayAtPickupModel
import o.PaymentOptionEvent
import o.PaymentOptionEventType
import o.dJs

class `PayAtPickupUiModelImpl$onPaymentToggle$1`(
    val model: PayAtPickupModel,
    val paymentOptionId: String,
    completion: Continuation<Any?>?) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                dJs.write(result.value)
                val state = model.uiState.value
                // Only a different option than the selected one changes the state
                if (state is PaymentUiState.StateListAnimator && state.selectedPaymentId() != paymentOptionId) {
                    // Retry until the new selection is stored atomically
                    while (true) {
                        // The state is read again on every pass, so a change by a concurrent
                        // writer is seen before the next attempt.
                        val current = model.uiState.value
                        if (current !is PaymentUiState.StateListAnimator) {
                            // If another writer has meanwhile replaced the state with a different
                            // type, the toggle is dropped and no event is sent.
                            return Unit
                        }
                        // compareAndSet fails when uiState no longer holds current; the loop then
                        // retries with the newer state, still applying the same paymentOptionId.
                        if (model.uiState.compareAndSet(current, PaymentUiState.StateListAnimator.withSelectedPaymentId(current as PaymentUiState.StateListAnimator, paymentOptionId))) {
                            break
                        }
                    }
                    val event = PaymentOptionEvent(paymentOptionId, PaymentOptionEventType.TOGGLE)
                    // Set before the send, so a suspended send resumes in branch 1, which only
                    // returns Unit.
                    label = 1
                    if (model.events.sink.send(event) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> dJs.write(result.value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val instance = `PayAtPickupUiModelImpl$onPaymentToggle$1`(model, paymentOptionId, completion as Continuation<Any?>)
        return instance
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as `PayAtPickupUiModelImpl$onPaymentToggle$1`).invokeSuspend(Result.success(Unit))
    }
}
