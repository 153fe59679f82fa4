/*
 * Exposes a suspending item load as an RxJava Completable use case; the base class receives the
 * scheduler taken from SchedulerSource.
 */
package app.delivery

import io.reactivex.Completable
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxCompletable

class RecordSaveUseCase @Inject constructor(
        private val itemLoader: ItemLoader,
        private val dispatchers: DispatcherProvider3,
        scheduler: SchedulerSource

) : CompletableUseCase<Unit>(scheduler.scheduler()) {

    override fun execute(param: Unit): Completable = save()

    /**
     * rxCompletable runs load() in dispatchers.context() on each subscription, completing when it
     * returns and erroring if it throws.
     */
    private fun save(): Completable = rxCompletable(dispatchers.context()) {
        itemLoader.load()
    }
}
