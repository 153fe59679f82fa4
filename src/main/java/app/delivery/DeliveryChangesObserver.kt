/*
 * Turns the delivery repository's stream into a Flowable of Booleans for the state-holder base
 * class. Each emitted list becomes a Single, and these are handled in order. Unregistered users
 * and empty lists give false at once; otherwise the result is the first Boolean the ChatHandle
 * delivers. buildFlowable and changes both build this flowable through the companion dispatch.
 */
package app.delivery

import javax.inject.Inject
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import io.reactivex.internal.functions.ObjectHelper
import io.reactivex.internal.operators.mixed.FlowableConcatMapSingle
import io.reactivex.internal.util.ErrorMode
import io.reactivex.plugins.RxJavaPlugins
import kotlin.coroutines.EmptyCoroutineContext
import timber.log.Timber
import kotlinx.coroutines.reactive.asPublisher

class DeliveryChangesObserver @Inject constructor(
    scheduler: SchedulerSource,
    private val config: AppConfig,
    private val repository: DeliveryRepository7,
    private val service: ChatHandle,
) : StateHolder6<Unit, Boolean>(scheduler.get()) {

    companion object {
        // Every selector value leads to the same flowable.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            return buildChanges(os)
        }

        private fun buildChanges(os: Array<Any?>): Flowable<Boolean> {
            val observer = os[0] as DeliveryChangesObserver
            // Adapts the repository flow into a Flowable via a publisher with an empty coroutine
            // context.
            val flowable = Flowable.fromPublisher(
                observer.repository.flow().asPublisher(EmptyCoroutineContext)
            )
            // Registration is checked for each emitted list, so a change takes effect on the next
            // emission.
            val toSingle: (List<*>) -> SingleSource<Boolean> = { list ->
                Timber.Forest.d("[Legacy] Customer Chat observe delivery changes for register user.")
                if (!observer.config.isRegisteredUser()) {
                    Single.just(false)
                } else {
                    // The block runs on subscription, so the ChatHandle is subscribed only when
                    // concatMap reaches this list.
                    Single.create<Boolean> { emitter ->
                        if (list.isEmpty()) {
                            emitter.onSuccess(false)
                        } else {
                            observer.observeDelivery(emitter)
                        }
                    }
                }
            }
            val mapper = Function<List<*>, SingleSource<Boolean>> { toSingle(it) }
            ObjectHelper.requireNonNull(mapper, "mapper is null")
            // Mirrors the argument checks of Flowable.concatMapSingle; a prefetch of 2 passes
            // because it is positive.
            ObjectHelper.verifyPositive(2, "prefetch")
            // Each Single must succeed before the next list is mapped, so a ChatHandle that never
            // calls back stalls later lists; IMMEDIATE ends the stream on the first error.
            return RxJavaPlugins.onAssembly(FlowableConcatMapSingle(flowable, mapper, ErrorMode.IMMEDIATE, 2))
        }
    }

    override fun buildFlowable(params: Unit): Flowable<Boolean> {
        return dispatch(arrayOf<Any?>(this, params), 558542637, -558542637, System.identityHashCode(this)) as
                Flowable<Boolean>
    }

    private fun changes(params: Unit): Flowable<Boolean> {
        return dispatch(arrayOf<Any?>(this, params), 558542637, -558542637, System.identityHashCode(this)) as
                Flowable<Boolean>
    }

    private fun observeDelivery(emitter: SingleEmitter<Boolean>) {
        // A SingleEmitter delivers only its first success, so later ChatHandle callbacks are
        // dropped for this Single.
        service.subscribe(emitter::onSuccess)
    }
}
