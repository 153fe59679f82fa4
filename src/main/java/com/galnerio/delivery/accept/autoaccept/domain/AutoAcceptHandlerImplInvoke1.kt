/*
 * Runs auto-acceptance of a delivery as a coroutine. It accepts through the repository, saves the
 * outcome with the params, marks the delivery group's ids accepted, and then tracks the event on
 * the IO dispatcher. invokeSuspend is a state machine keyed on label. Before each suspending call
 * it stores the handler, the accept result and the delivery in fields, so a resumption rebuilds
 * its locals and jumps to the matching step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.delivery.accept.autoaccept.domain

import com.galnerio.delivery.accept.autoaccept.api.AutoAcceptSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import o.AcceptedDeliveryParams
import o.AutoAcceptDelivery
import o.AutoAcceptHandler
import o.DeliveryAutoAcceptParams
import o.DispatcherProvider
import timber.log.Timber

// Lets the state machine below call withContext with this lambda as its continuation.
private val withContextCall: suspend (CoroutineContext, suspend CoroutineScope.() -> Any?) -> Any? = ::withContext

/**
 * Captures the params, the handler and the source once, and create copies them into a new instance
 * for every run.
 */
class `AutoAcceptHandlerImpl$invoke$1`(
    @JvmField val acceptedDeliveryParams: AcceptedDeliveryParams,
    @JvmField val autoAcceptHandlerImpl: AutoAcceptHandler,
    @JvmField val autoAcceptSource: AutoAcceptSource,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField var label: Int = 0
    @JvmField var savedHandler: Any? = null
    @JvmField var savedValue: Any? = null
    @JvmField var savedDelivery: AutoAcceptDelivery? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val handler: AutoAcceptHandler
        lateinit var params: AcceptedDeliveryParams
        val accepted: Any?
        var autoAcceptedDelivery: AutoAcceptDelivery? = null
        var autoAcceptedDeliveryIds: Any? = null
        // Where to continue: 1 after accepting, 2 after reading the ids, 3 after marking them accepted.
        val step: Int
        when (label) {
            0 -> {
                result.throwOnFailure()
                params = acceptedDeliveryParams
                // Without delivery auto-accept params, or without a config, nothing is accepted
                // and the lambda finishes with Unit.
                val deliveryAutoAcceptParams = params.autoAcceptParams as? DeliveryAutoAcceptParams ?: return Unit
                val autoAcceptConfig = deliveryAutoAcceptParams.autoAcceptConfig ?: return Unit
                handler = autoAcceptHandlerImpl
                val acceptRepository = handler.acceptRepository
                val source = autoAcceptSource.value
                savedHandler = handler
                savedValue = params
                // label is set to 1 before the call, so a suspension resumes in branch 1.
                label = 1
                accepted = acceptRepository.acceptDelivery(autoAcceptConfig, source, this)
                if (accepted === suspended) {
                    return suspended
                }
                step = 1
            }
            1 -> {
                params = savedValue as AcceptedDeliveryParams
                handler = savedHandler as AutoAcceptHandler
                result.throwOnFailure()
                // The resumed value is a Result, and its inner value, which may encode a failure,
                // becomes accepted just as a direct return would.
                accepted = (result.value as Result<*>).value
                step = 1
            }
            2 -> {
                autoAcceptedDelivery = savedDelivery
                accepted = savedValue
                handler = savedHandler as AutoAcceptHandler
                result.throwOnFailure()
                autoAcceptedDeliveryIds = result.value
                step = 2
            }
            3 -> {
                autoAcceptedDelivery = savedDelivery
                accepted = savedValue
                handler = savedHandler as AutoAcceptHandler
                result.throwOnFailure()
                step = 3
            }
            4 -> {
                result.throwOnFailure()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (step == 1) {
            // Rewrapping accepted in a Result lets exceptionOrNull and isFailure tell a failed
            // accept from a successful one.
            val acceptResult = Result<Any?>(accepted)
            val failure = acceptResult.exceptionOrNull()

            // On failure the params are still saved, paired with a null delivery, and the run
            // returns without marking or tracking anything.
            if (failure != null) {
                Timber.Forest.w(failure, "Failed to auto accept delivery")
                handler.source.save(params, null)
            }

            if (acceptResult.isFailure) {
                return Unit
            }

            // A successful accept may still yield null, and the params are saved with whatever
            // delivery came back.
            autoAcceptedDelivery = accepted as AutoAcceptDelivery?
            handler.source.save(params, autoAcceptedDelivery)
            savedHandler = handler
            savedValue = accepted
            savedDelivery = autoAcceptedDelivery
            label = 2
            // Reading the ids never suspends, and a null delivery or group gives an empty list, so
            // execution falls through to the marking step at once.
            autoAcceptedDeliveryIds =
                autoAcceptedDelivery
                    ?.deliveryGroup()
                    ?.deliveryIds
                    ?: emptyList<Any?>()
            if (autoAcceptedDeliveryIds === suspended) {
                return suspended
            }
        }

        // This step is reached both straight from step 1 and on resumption in branch 2.
        if (step <= 2) {
            val ids = autoAcceptedDeliveryIds as List<*>
            val acceptedDeliveries = handler.acceptedDeliveries
            savedHandler = handler
            savedValue = accepted
            savedDelivery = autoAcceptedDelivery
            label = 3
            // An empty id list skips markAccepted; for example, a null delivery gives no ids and
            // goes straight to tracking.
            val marked = if (ids.isEmpty()) Unit else acceptedDeliveries.repository.markAccepted(ids, this)
            if (marked === suspended) {
                return suspended
            }
        }

        // Tracking runs for every accept that did not fail, even one with a null delivery.
        val trackAutoAccept = handler.trackAutoAccept
        savedHandler = accepted
        savedValue = null
        savedDelivery = null
        label = 4
        // withContext is called through the function reference with this object as the
        // continuation, so TrackAutoAccept$invoke$2 runs on the io context and this lambda resumes
        // in branch 4.
        val track = withContextCall as (CoroutineContext, Any?, Continuation<Any?>) -> Any?
        if (track(
                (trackAutoAccept.dispatchers as DispatcherProvider).io,
                `TrackAutoAccept$invoke$2`(autoAcceptedDelivery, trackAutoAccept, null),
                this,
            ) === suspended
        ) {
            return suspended
        }
        return Unit
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as `AutoAcceptHandlerImpl$invoke$1`).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        `AutoAcceptHandlerImpl$invoke$1`(
            acceptedDeliveryParams,
            autoAcceptHandlerImpl,
            autoAcceptSource,
            completion as Continuation<Any?>,
        )
}
