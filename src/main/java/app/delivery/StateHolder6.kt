package app.delivery

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

/**
 * RxJava-based state holder that publishes the latest value of the flowable
 * created for the most recently submitted input.
 */
abstract class StateHolder6<P, T : Any>(
        val scheduler: Scheduler
) {
    /**
     * Replays the last value to each new observer.
     */
    private val subject = BehaviorSubject.create<T>()
    private var disposable: Disposable? = null

    /**
     * Calls [create] for the input and subscribes to the result,
     * replacing any previous subscription.
     */
    fun submit(input: P) {
        subscribeTo(create(input))
    }

    /**
     * Publishes data to subscribers.
     */
    private fun onNextOf(data: T) {
        subject.onNext(data)
    }

    /**
     * Creates the flowable whose values are published for the given input.
     */
    protected abstract fun create(input: P): Flowable<T>

    fun observe(): Flowable<T> {
        // LATEST keeps only the newest unrequested value, so a slow downstream sees the current
        // state rather than a backlog. When any observer ends, doFinally disposes the shared
        // upstream subscription, stopping updates for all observers.
        return subject.toFlowable(BackpressureStrategy.LATEST)
                .doFinally { disposeSubscription() }
    }

    private fun subscribeTo(flowable: Flowable<T>) {
        // The old flowable must stop first, or its late values could overwrite those of the new
        // input.
        disposeSubscription()
        disposable = flowable.run {
            observeOn(scheduler)
                    .subscribeOn(scheduler)
        }.subscribe(::onNextOf, subject::onError)
    }

    private fun disposeSubscription() {
        disposable?.dispose()
    }

    companion object {
        /** The observers' end as doFinally calls it (CompletionAction2): the upstream subscription stops. */
        @JvmStatic
        fun complete(holder: StateHolder6<*, *>) = holder.disposeSubscription()

        /** A value published as the subscription's onNext hands it on (DispatcherChatFunction). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handle(holder: StateHolder6<*, *>, data: Any): Unit? {
            (holder as StateHolder6<Any?, Any>).onNextOf(data)
            return Unit
        }

        /** A subscriber's callback run with the value it receives (SuccessConsumer2). */
        @JvmStatic
        fun deliver(handler: (Any?) -> Unit, value: Any?) = handler(value)
    }
}
