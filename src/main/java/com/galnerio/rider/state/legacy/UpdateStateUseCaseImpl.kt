package com.galnerio.rider.state.legacy

import app.delivery.Result5
import app.delivery.SchedulerSource
import app.delivery.StateApiParams
import app.delivery.StateObservable
import app.delivery.StateTransitioner
import app.delivery.UpdateStateCallable
import app.delivery.UpdateStateErrorHandler
import app.delivery.UpdateStateSubscriber
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.subjects.BehaviorSubject

/**
 * A state request as the screens observe it (StateObservable, through StateConverter): each
 * observe runs one request for the params' trigger through the state transitioner, and its subject
 * gives Loading, then Success when the request has ended well, or the request's failure.
 * UseCaseProvider2 builds it from the transitioner and the app's schedulers.
 */
class UpdateStateUseCaseImpl(
    private val transitioner: StateTransitioner,
    private val schedulerSource: SchedulerSource,
) : StateObservable<Result5<Unit>> {

    override fun observe(params: StateApiParams): BehaviorSubject<Result5<Unit>> {
        val results = BehaviorSubject.createDefault<Result5<Unit>>(Result5.Loading())
        Completable.create(UpdateStateSubscriber(this, params))
            .subscribeOn(schedulerSource.mainScheduler())
            .subscribe(
                { results.onNext(Result5.Success(Unit)) },
                { results.onNext(Result5.Error.Failure(it)) },
            )
        return results
    }

    companion object {
        /** The subscription's start: the request for the params' trigger, its end told to the emitter. */
        @JvmStatic
        fun onUpdateSubscribe(useCase: UpdateStateUseCaseImpl, params: StateApiParams, emitter: CompletableEmitter) {
            useCase.transitioner.transition(
                null,
                params.trigger(),
                params.isStateUpdateFromBackground,
                @Suppress("UNCHECKED_CAST") (UpdateStateCallable(emitter) as Function0<Unit>),
                UpdateStateErrorHandler(emitter, useCase),
            )
        }

        /** The request ended well. Its callers in Java keep the Unit it gives. */
        @JvmStatic
        fun completeEmitter(emitter: CompletableEmitter): Unit? {
            emitter.onComplete()
            return Unit
        }

        /** The request failed (an authentication failure too): the emitter gets the error. */
        @JvmStatic
        fun onUpdateResult(emitter: CompletableEmitter, useCase: UpdateStateUseCaseImpl, error: Throwable, isAuthError: Boolean): Unit? {
            emitter.tryOnError(error)
            return Unit
        }
    }
}
