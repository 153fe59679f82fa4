/*
 * Turns the coroutine Flow of rider statuses from ShiftSupplier into an RxJava Observable,
 * collecting it on a dispatcher built from the injected scheduler.
 */
package app.delivery

import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.rx2.asCoroutineDispatcher
import kotlinx.coroutines.rx2.rxObservable

class FlowObservable @Inject constructor(
    private val source: ShiftSupplier,
    private val schedulerSource: SchedulerSource
) : ShiftObservableSource {

    override fun observeStatus(): Observable<RiderStatus2> {
        return rxObservable(
            schedulerSource.scheduler()
                .asCoroutineDispatcher()
        ) {
            source.riderStatuses().collect {
                // trySend does not suspend, and its result is ignored, so a status it fails to
                // deliver is not retried.
                trySend(it)
            }
        }
    }
}
